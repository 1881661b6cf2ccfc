/*
 * Checks the janma list and editor against a live data server, using a fresh account for each test
 * instance so the tests never see each other's records. The list is opened from the drawer, and
 * the account chooser it starts is answered with that account before anything loads. Alongside the
 * UI, server() calls the janma endpoint directly: it seeds records, reads what was saved, and
 * deletes a record behind the app's back. Toasts and visible rows are then compared with what the
 * server holds.
 */
package com.smart.droidies.tamil.natkati

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Janma list (J11) and editor (J12) on the replacement data server, for a fresh account each test. */
@RunWith(NatkatiTestRunner::class)
class JanmaTest {
    /**
     * A random UUID makes each account new, so the first GET in a test returns an empty list.
     */
    private val account = "janma-${UUID.randomUUID()}@example.com"
    private val http = HttpClient.newHttpClient()

    /** Talks to the data server directly, as another device of the same account would. */
    private fun server(method: String, body: String): String {
        // The server's base address is read from a system property on every call.
        val api = System.getProperty("natkati.api.url")
        // An empty body marks a read: the account goes in the query string and no body is sent.
        // Any other body is sent as given with no query, so POST and DELETE bodies must carry the
        // account as "user".
        val request = HttpRequest.newBuilder(URI("$api/janma" + if (body.isEmpty()) "?account=$account" else ""))
            .method(method, if (body.isEmpty()) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
            .header("Content-Type", "application/json").build()
        // Returns the raw response body and ignores the status code, so callers check content
        // rather than success.
        return http.send(request, HttpResponse.BodyHandlers.ofString()).body()
    }

    /**
     * Creates a record with an empty janmaId and pulls the id the server assigned out of the JSON
     * reply with a regex. If the reply has no janmaId field, the !! throws.
     */
    private fun post(name: String): String = Regex("\"janmaId\":\"([^\"]+)\"").find(
        server("POST", """{"janmaId":"","name":"$name","rasi":"Mesham","nakshatra":"Bharani","user":"$account"}""")
    )!!.groupValues[1]

    /** Opens the list from the drawer and picks the account in the account chooser it starts. */
    private fun openListAndPickAccount(): MainActivity {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.janmaNakshatraFragment)
        // Robolectric records the account chooser started for a result instead of showing it, so
        // the test takes that intent and answers it with the test account.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.google.android.gms.common.account.CHOOSE_ACCOUNT", picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account))
        AppRun.settle()
        return activity
    }

    private fun rows(activity: MainActivity): List<View> {
        val rv = activity.findViewById<RecyclerView>(R.id.rv_Janma)
        // Lists only laid-out children in screen order, not every adapter item.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun name(row: View) = row.findViewById<TextView>(R.id.txt_janma_name).text.toString()

    /**
     * Sends a hand-built gesture: a down near the left edge at mid-row height, ten moves of 8% of
     * the list width each, then an up at 80% of the width 110 ms after the down. The main looper
     * is then advanced a second so the swipe animation and its callback run.
     */
    private fun swipeRight(activity: MainActivity, row: View) {
        val rv = activity.findViewById<RecyclerView>(R.id.rv_Janma)
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
        for (i in 1..10) {
            rv.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 10f + i * rv.width * 0.08f, y, 0))
        }
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 10f + rv.width * 0.8f, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppRun.settle()
    }

    private fun select(spinner: Spinner, value: String) {
        // Picks the first adapter position whose item equals value. first() throws
        // NoSuchElementException when nothing matches.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == value })
        AppRun.settle(300)
    }

    @Test
    fun addChecksTheFormThenSavesToTheAccountsList() {
        val activity = openListAndPickAccount()
        assertTrue(rows(activity).isEmpty())
        activity.findViewById<View>(R.id.floatingActionButton).performClick()
        AppRun.settle()
        val save = activity.findViewById<View>(R.id.floatingActionButtonSave)
        val rasi = activity.findViewById<Spinner>(R.id.janma_rasi)
        assertEquals(13, rasi.adapter.count) // a blank entry, then the 12 rasis of the reference data

        // A save with fields missing is refused with a toast naming the first missing field, in
        // the order name, rasi, nakshatra.
        save.performClick()
        assertEquals(activity.getString(R.string.invalid_enter_name), ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.janma_name).setText("Kumar")
        save.performClick()
        assertEquals(activity.getString(R.string.invalid_enter_rasi), ShadowToast.getTextOfLatestToast())
        select(rasi, "Rishabam")
        val nakshatra = activity.findViewById<Spinner>(R.id.janma_nakshatra)
        // Choosing Rishabam narrows the nakshatra spinner to the three nakshatras listed for it,
        // after a blank entry.
        assertEquals(listOf("", "Krithika", "Rohini", "Mrigashirsha"), (0 until nakshatra.adapter.count).map { nakshatra.adapter.getItem(it) })
        save.performClick()
        assertEquals(activity.getString(R.string.invalid_enter_nakshatra), ShadowToast.getTextOfLatestToast())
        // None of the refused saves reached the server.
        assertEquals("[]", server("GET", ""))

        select(nakshatra, "Rohini")
        save.performClick()
        AppRun.settle()
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(server("GET", "").contains("\"name\":\"Kumar\",\"rasi\":\"Rishabam\",\"nakshatra\":\"Rohini\""))
        val row = rows(activity).single()
        assertEquals("Kumar", name(row))
        val text = AppRun.screenText(activity)
        // Rasi and nakshatra are shown through their localized string resources, not the stored
        // English keys.
        assertTrue(text.toString(), text.containsAll(listOf(activity.getString(R.string.Rishabam), activity.getString(R.string.Rohini))))

        // A second save reports only its own outcome, once the server has answered it.
        activity.findViewById<View>(R.id.floatingActionButton).performClick()
        AppRun.settle()
        activity.findViewById<EditText>(R.id.janma_name).setText("Meena")
        select(activity.findViewById(R.id.janma_rasi), "Simmam")
        select(activity.findViewById(R.id.janma_nakshatra), "Magha")
        // The reset keeps the first save's toast from satisfying the checks below.
        ShadowToast.reset()
        activity.findViewById<View>(R.id.floatingActionButtonSave).performClick()
        // Before the looper runs, the save's reply has not been handled, so no success toast
        // exists yet.
        assertFalse(ShadowToast.showedToast("Saved Successfully"))
        AppRun.settle()
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Kumar", "Meena"), rows(activity).map { name(it) })
    }

    @Test
    fun swipeDeletesAndAFailedDeleteShowsTheError() {
        // These records are seeded through the server before launch, so the list shows both when
        // it opens.
        post("Meena")
        val raviId = post("Ravi")
        val activity = openListAndPickAccount()
        assertEquals(listOf("Meena", "Ravi"), rows(activity).map { name(it) })

        // A rightward swipe on a row deletes that record on the server and removes the row.
        swipeRight(activity, rows(activity)[0])
        assertEquals("Deleted Successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Ravi"), rows(activity).map { name(it) })
        assertFalse(server("GET", "").contains("Meena"))

        // Deleted meanwhile on another device: the server refuses, the list keeps the row.
        server("DELETE", """{"janmaId":"$raviId","user":"$account"}""")
        ShadowToast.reset()
        swipeRight(activity, rows(activity)[0])
        // showedToast looks at every toast since the reset, not just the latest one.
        assertTrue(ShadowToast.showedToast("Action failed"))
        assertFalse(ShadowToast.showedToast("Deleted Successfully"))
    }
}
