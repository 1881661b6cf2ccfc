/*
 * Tests the greeting card reached from the dashboard's first festival row: the message browser,
 * the sender name, the background picker and the shared image. Each test launches the app, taps
 * Greet and takes the GreetingFragment as the nav host's primary fragment, then works its binding
 * through clicks that settle the looper. Longer settles follow steps that load new data, such as a
 * language switch or a new background list. The counts of three messages, eight colours and two
 * pictures are those expected for that first festival.
 */
package com.smart.droidies.tamil.natkati

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.smart.droidies.tamil.natkati.app.databinding.GreetingFragmentBinding
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 15: the greeting card, opened from the dashboard's festival greet button. */
@RunWith(NatkatiTestRunner::class)
class GreetingTest {

    /**
     * Set by openGreeting; greetFirstFestival reads it, so it must run after a launch.
     */
    private lateinit var activity: MainActivity

    /** Starts the app and taps Greet on the dashboard's first festival; returns the card's fragment. */
    private fun openGreeting(): GreetingFragment {
        activity = AppRun.launch().get()
        return greetFirstFestival()
    }

    private fun greetFirstFestival(): GreetingFragment {
        val festivals = activity.findViewById<RecyclerView>(R.id.rv_pandigai)
        // The first attached row, which at launch is the list's first festival.
        festivals.getChildAt(0).findViewById<View>(R.id.btnGreet).performClick()
        AppRun.settle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.natkati_nav_host_fragment)!!
        // The cast fails if the tap did not open the greeting screen.
        return host.childFragmentManager.primaryNavigationFragment as GreetingFragment
    }

    /**
     * Settles 300 ms unless a step needs longer to load.
     */
    private fun click(view: View, millis: Long = 300) {
        view.performClick()
        AppRun.settle(millis)
    }

    private fun text(b: GreetingFragmentBinding) = b.greetMessage.text.toString()

    @Test
    fun cardIsMadeInFourStepsAndSharedAsImage() {
        val fragment = openGreeting()
        val b = fragment.binding
        // Step 1: the festival's messages in the app's language (Tamil), browsed one by one.
        assertEquals("1 / 3", b.greetPosition.text.toString())
        val first = text(b)
        // At least one character from the Tamil Unicode block shows the message is in Tamil.
        assertTrue(first, first.any { it in '\u0B80'..'\u0BFF' })
        click(b.nextMessage)
        assertEquals("2 / 3", b.greetPosition.text.toString())
        assertTrue(text(b) != first)
        // Switching to English reloads the messages and starts again at the first.
        click(b.btnLanguageEn, 2500)
        assertEquals("1 / 3", b.greetPosition.text.toString())
        assertTrue(text(b), text(b).startsWith("Wishing you and your family a very happy"))

        // Step 2: the sender's name.
        click(b.nextStep)
        assertEquals(View.VISIBLE, b.greeterName.visibility)
        b.greeterName.setText("Greet Sender One")
        // The wait lets the background list load before step 3 is checked.
        click(b.nextStep, 2500)

        // Step 3: the first colour (#B71C1C, light text) paints the card.
        assertEquals(8, b.rvBgImages.adapter!!.itemCount)
        // Choosing the first colour paints the card with it and, as its text is light, makes the
        // message white.
        click(b.rvBgImages.getChildAt(0))
        assertEquals(Color.parseColor("#B71C1C"), (b.layoutGreeting.background as ColorDrawable).color)
        assertEquals(Color.WHITE, b.greetMessage.currentTextColor)

        // Step 4: the card with the name is shared as a PNG through the app's FileProvider.
        click(b.nextStep)
        assertTrue(AppRun.screenText(activity).contains("Greet Sender One"))
        assertEquals(View.VISIBLE, b.fabShare.visibility)
        click(b.fabShare)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated from API 33, hence the suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The image must come through the app's FileProvider authority.
        assertEquals("com.smart.droidies.tamil.natkati.fileprovider", uri.authority)
        // Querying the uri gives the file's name and size; a size above zero shows the card was
        // written.
        activity.contentResolver.query(uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("greeting.png", it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertTrue(it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)) > 0)
        }
    }

    @Test
    fun messagesStayWithinFirstAndLast() {
        val b = openGreeting().binding
        // Four clicks on three messages stop at the last, where the next button is disabled.
        repeat(4) { click(b.nextMessage) }
        assertEquals("3 / 3", b.greetPosition.text.toString())
        assertFalse(b.nextMessage.isEnabled)
        val last = text(b)
        repeat(4) { click(b.prevMessage) }
        assertEquals("1 / 3", b.greetPosition.text.toString())
        assertFalse(b.prevMessage.isEnabled)
        assertTrue(text(b) != last)
    }

    @Test
    fun pictureBackgroundsAreTheFestivalsAndColoursTheCommonSet() {
        val fragment = openGreeting()
        val b = fragment.binding
        click(b.nextStep)
        click(b.nextStep, 2500)
        assertEquals(8, b.rvBgImages.adapter!!.itemCount)
        // The picture type lists only this festival's two pictures.
        click(b.bgTypePic, 2500)
        assertEquals(2, b.rvBgImages.adapter!!.itemCount)
        click(b.rvBgImages.getChildAt(0))
        // The chosen picture belongs to the festival whose greeting is open.
        val bg = fragment.greetingViewModel.greetBg.value!!
        assertEquals(fragment.greetingViewModel.code.value, bg.code)
        assertTrue(bg.image!!.endsWith(".png"))
        // Switching back to colours brings the common set of eight again.
        click(b.bgTypeColor, 2500)
        assertEquals(8, b.rvBgImages.adapter!!.itemCount)
    }

    @Test
    fun senderNameIsKeptForTheNextCard() {
        val b = openGreeting().binding
        click(b.nextStep)
        b.greeterName.setText("Greet Sender Two")
        click(b.nextStep)
        // Leaving the greeting and opening a new one shows whether the name outlives the screen.
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.settle()
        val next = greetFirstFestival().binding
        click(next.nextStep)
        assertEquals("Greet Sender Two", next.greeterName.text.toString())
    }
}
