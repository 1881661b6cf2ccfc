/*
 * Walks the knowledge and reference screens as a user would: open them from the drawer, click
 * rows, settle, then check adapter counts and texts found anywhere on screen through
 * AppRun.screenText. The viradham test goes from a category to one item, then switches between its
 * importance, articles and FAQ panes, checking which pane is visible and which is hidden. The
 * other tests use back navigation between steps, so each click starts again from the list screen.
 */
package com.smart.droidies.tamil.natkati

import android.view.View
import android.webkit.WebView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Knowledge (J13) and reference tables (J14), from the drawer, on the replacement data server. */
@RunWith(NatkatiTestRunner::class)
class KnowledgeReferenceTest {
    /**
     * The list is looked up on every call because each new screen brings new views; findViewById
     * gives null when the id is not on the current screen.
     */
    private fun list(activity: MainActivity, id: Int) = activity.findViewById<RecyclerView>(id)

    private fun shows(activity: MainActivity, vararg texts: String) {
        val screen = AppRun.screenText(activity)
        // The whole screen text is passed as the failure message, so a failure shows what was
        // actually on screen.
        assertTrue(screen.toString(), screen.containsAll(texts.toList()))
    }

    private fun back(activity: MainActivity) {
        // Going through the dispatcher runs the back handling registered by fragments and
        // navigation, just as the system back key would.
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.settle(1000)
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
     */
    private fun visible(activity: MainActivity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun viradhamKnowledgeFromCategoryToImportanceArticlesAndFaq() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.knowledgeFragment)
        assertEquals(3, list(activity, R.id.rv_knowledge).adapter!!.itemCount)
        shows(activity, "விரதங்கள்", "பண்டிகைகள்") // the categories of the app's language (Tamil)

        // Child 0 is the first laid-out row, which at the top of the list is adapter position 0.
        list(activity, R.id.rv_knowledge).getChildAt(0).performClick()
        AppRun.settle()
        assertEquals(9, list(activity, R.id.rv_knwl_viradham).adapter!!.itemCount)
        shows(activity, activity.getString(R.string.PRADHOSAM), activity.getString(R.string.EKADASHI))

        list(activity, R.id.rv_knwl_viradham).getChildAt(1).performClick()
        AppRun.settle()
        shows(activity, "Fast on the eleventh tithi of each paksha, dedicated to Lord Vishnu.")
        assertTrue(visible(activity, R.id.cnt_knwl_virad_importance))
        // The item's importance is fetched, then published to the web view (as a placeholder article).
        assertNotNull(shadowOf(activity.findViewById<WebView>(R.id.knwl_virad_importance_detail)).lastLoadData)

        activity.findViewById<View>(R.id.knwl_virth_faq).performClick()
        AppRun.settle(500)
        // Choosing the FAQ tab shows the FAQ list and hides the importance pane.
        assertTrue(visible(activity, R.id.rv_knwl_viradham_faq) && !visible(activity, R.id.cnt_knwl_virad_importance))
        val faq = list(activity, R.id.rv_knwl_viradham_faq)
        assertEquals(3, faq.adapter!!.itemCount)
        // The arrow expands the first question so its answer becomes part of the screen text.
        faq.getChildAt(0).findViewById<View>(R.id.arrow_button).performClick()
        AppRun.settle(500)
        shows(activity, "How often it occurs", "Occures every 2 weeks")

        activity.findViewById<View>(R.id.knwl_virth_items).performClick()
        AppRun.settle(500)
        assertTrue(visible(activity, R.id.cnt_knwl_virad_artcles) && !visible(activity, R.id.rv_knwl_viradham_faq))
        activity.findViewById<View>(R.id.knwl_virth_importance).performClick()
        AppRun.settle(500)
        assertTrue(visible(activity, R.id.cnt_knwl_virad_importance) && !visible(activity, R.id.cnt_knwl_virad_artcles))
    }

    @Test
    fun festivalKnowledgeAndTheEmptyNatkatiKnowledge() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.knowledgeFragment)
        list(activity, R.id.rv_knowledge).getChildAt(1).performClick()
        AppRun.settle()
        assertEquals(19, list(activity, R.id.rv_knwl_viradham).adapter!!.itemCount)
        shows(activity, activity.getString(R.string.PONGAL), "Thai Pongal - தைப்பொங்கல்")

        back(activity)
        val categories = list(activity, R.id.rv_knowledge)
        // Row 2 may be below the visible area, so the list is scrolled and settled first;
        // otherwise findViewHolderForAdapterPosition can return null and the !! throws.
        categories.scrollToPosition(2)
        AppRun.settle(500)
        categories.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppRun.settle()
        // The natkati screen has no view of its own: it opens empty, under its title.
        val navController = activity.findNavController(R.id.natkati_nav_host_fragment)
        assertEquals(R.id.natkatiKnowledgeFragment, navController.currentDestination!!.id)
        // The screen's entire text is a single string, the knowledge title.
        assertEquals(listOf(activity.getString(R.string.title_knowledge)), AppRun.screenText(activity))
    }

    @Test
    fun referenceHubOpensEachTable() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.referenceFragment)
        // The four table names in the order the hub lists them. Index i in names, firstRows and
        // rowCounts always refers to the same table.
        val names = listOf(R.string.manaiadi, R.string.palli_palan, R.string.rasinilai, R.string.nakshatranama)
            .map { activity.getString(it) }
        shows(activity, *names.toTypedArray())

        val firstRows = listOf(
            listOf("6", "Prosperity and peace"),
            listOf("Head", "Quarrels"),
            listOf(activity.getString(R.string.Mesham), "Lord Chevvai, Chara, Fire"),
            listOf(activity.getString(R.string.Ashwini), "Chu, Che, Cho, La", "சு, சே, சோ, லா")
        )
        val rowCounts = listOf(27, 27, 12, 27)
        for (i in names.indices) {
            list(activity, R.id.rv_reference).getChildAt(i).performClick()
            AppRun.settle()
            // Each table opens with its own name as the action bar title.
            assertEquals(names[i], activity.supportActionBar!!.title)
            assertEquals(rowCounts[i], list(activity, R.id.rv_reference_detail).adapter!!.itemCount)
            shows(activity, *firstRows[i].toTypedArray())
            // Going back before the next round makes getChildAt(i) refer to the hub list again.
            back(activity)
        }
    }
}
