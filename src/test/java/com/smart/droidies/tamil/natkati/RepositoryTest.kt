/*
 * Tests the app's caching of server data by watching its screens and the HTTP requests it sends.
 * ServerDownRunner points the data server property at a loopback port with no listener, but only
 * for tests whose names end in "ServerDown", and restores the old value afterwards. RepositoryTest
 * attaches a java.util.logging handler to the logger named okhttp3.OkHttpClient and keeps a
 * cleaned path for each request line. Each opening goes through reopen, which empties that list
 * first, so every sent check covers one opening only. Tests cross the sync windows by writing
 * older timestamps into SharedPreferences rather than waiting.
 */
package com.smart.droidies.tamil.natkati

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import java.lang.reflect.Method
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.Collections
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RuntimeEnvironment
import org.robolectric.internal.bytecode.Sandbox

/** The runner, with the app's data server setting pointed at a closed loopback port for tests named "...ServerDown". */
class ServerDownRunner(testClass: Class<*>) : NatkatiTestRunner(testClass) {
    /**
     * Holds the property value saved before a ServerDown test, and null otherwise;
     * finallyAfterTest writes it back only when it is non-null.
     */
    private var serverUrl: String? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        if (method.name.endsWith("ServerDown")) {
            serverUrl = System.getProperty("natkati.api.url")
            val loopback = InetAddress.getLoopbackAddress()
            // Port 0 lets the system pick a free port, and use closes the socket at once, so the
            // port is known but nothing listens on it and connections are refused.
            val port = ServerSocket(0, 1, loopback).use { it.localPort }
            System.setProperty("natkati.api.url", "http://${loopback.hostAddress}:$port")
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun finallyAfterTest(method: FrameworkMethod) {
        serverUrl?.let { System.setProperty("natkati.api.url", it) }
        // Cleared so that a later test which is not a ServerDown test does not restore a stale
        // value.
        serverUrl = null
        super.finallyAfterTest(method)
    }
}

/** The repositories' sync windows and a failed server call, seen through the screens and the requests the app sends. */
@RunWith(ServerDownRunner::class)
class RepositoryTest {
    /**
     * The handler may be called on a thread other than the test's, so the list is synchronized;
     * sent also locks it, because iterating a synchronized list is not atomic on its own.
     */
    private val requests: MutableList<String> = Collections.synchronizedList(ArrayList())
    /**
     * Kept in a field because java.util.logging holds loggers only weakly, and a logger that is
     * otherwise unreferenced could be collected along with its handler.
     */
    private val httpLog: Logger = Logger.getLogger("okhttp3.OkHttpClient")
    private val recorder = object : Handler() {
        // The app's HTTP log writes "--> GET <url>" for each request it sends.
        override fun publish(record: LogRecord) {
            val line = record.message ?: return
            if (line.startsWith("--> ") && !line.startsWith("--> END")) requests.add(line.substring(4).replace(Regex("http://[^/]+"), ""))
        }
        override fun flush() {}
        override fun close() {}
    }

    @Before fun record() = httpLog.addHandler(recorder)

    /**
     * Each test instance has its own recorder; removing it stops handlers from earlier tests
     * piling up on the shared logger.
     */
    @After fun stop() = httpLog.removeHandler(recorder)

    /**
     * This is a prefix match, so "GET /auspicious" also counts "GET /auspicious/future".
     */
    private fun sent(prefix: String) = synchronized(requests) { requests.any { it.startsWith(prefix) } }

    /** Opens the app anew on the same installation (database and settings kept). */
    private fun reopen(): MainActivity {
        requests.clear()
        return AppRun.launch().get()
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The dashboard's upcoming auspicious days and festivals. */
    private fun upcoming(activity: MainActivity) =
        texts(activity.findViewById(R.id.rv_ausp)) + texts(activity.findViewById(R.id.rv_pandigai))

    /**
     * The settle lets the finish and any pending work complete before the next launch, so late
     * requests are not counted against the next opening.
     */
    private fun close(activity: MainActivity) {
        activity.finish()
        AppRun.settle(200)
    }

    @Test
    fun secondLoadWithinTheSyncWindowComesFromRoomAlone() {
        var activity = reopen()
        assertTrue(requests.toString(), sent("GET /festives") && sent("GET /auspicious/future"))
        val shown = upcoming(activity)
        assertTrue(shown.toString(), shown.any { it.isNotBlank() })
        close(activity)

        activity = reopen()
        // No festival or auspicious request at all on the second opening.
        assertFalse(requests.toString(), sent("GET /festives") || sent("GET /auspicious"))
        // Identical lists, with no request made, show that the data came from the local database.
        assertEquals(shown, upcoming(activity))
        close(activity)

        // 5 hours later: past the 4-hour festival window, within the 8-hour auspicious one.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("natkati_preference", Context.MODE_PRIVATE)
        val hoursAgo = { h: Long -> System.currentTimeMillis() - Duration.ofHours(h).toMillis() }
        // commit writes synchronously, so the next launch reads the new times; hoursAgo(5) is now
        // minus 18,000,000 ms.
        prefs.edit().putLong("sync_time_festive", hoursAgo(5)).putLong("sync_time_ausp", hoursAgo(5)).commit()
        activity = reopen()
        assertTrue(requests.toString(), sent("GET /festives/future"))
        assertFalse(requests.toString(), sent("GET /auspicious"))
        close(activity)

        // The festive time stays as the previous opening's refetch left it, so only the auspicious
        // list is past its window.
        prefs.edit().putLong("sync_time_ausp", hoursAgo(9)).commit()
        activity = reopen()
        assertTrue(requests.toString(), sent("GET /auspicious/future"))
        assertFalse(requests.toString(), sent("GET /festives"))
    }

    @Test
    fun greetingsAreFetchedAgainOnlyAfterTheirEightHourWindow() {
        fun greetFirstFestival(activity: MainActivity) {
            // Needs at least one festival row to be laid out; its greet button opens the greeting.
            activity.findViewById<RecyclerView>(R.id.rv_pandigai).getChildAt(0).findViewById<View>(R.id.btnGreet).performClick()
            AppRun.settle()
        }
        var activity = reopen()
        greetFirstFestival(activity)
        assertTrue(requests.toString(), sent("GET /greetings?code="))
        val shown = texts(activity.findViewById(R.id.layout_greeting))
        assertTrue(shown.toString(), shown.any { it.isNotBlank() })
        close(activity)

        activity = reopen()
        greetFirstFestival(activity)
        assertFalse(requests.toString(), sent("GET /greetings?code=") || sent("GET /greetings/backgrounds"))
        assertEquals(shown, texts(activity.findViewById(R.id.layout_greeting)))
        close(activity)

        // 9 hours later, as the stored fetch times say: past the 8-hour greeting window.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("natkati_preference", Context.MODE_PRIVATE)
        val nineHoursAgo = System.currentTimeMillis() - Duration.ofHours(9).toMillis()
        // Every stored key starting with "greeting-" is set back nine hours; if no such key
        // existed, nothing would change and the next assertions would fail.
        prefs.edit().apply { prefs.all.keys.filter { it.startsWith("greeting-") }.forEach { putLong(it, nineHoursAgo) } }.commit()
        activity = reopen()
        greetFirstFestival(activity)
        assertTrue(requests.toString(), sent("GET /greetings?code=") && sent("GET /greetings/backgrounds"))
    }

    @Test
    fun failedServerCallShowsTheErrorWithRetryServerDown() {
        val activity = reopen()
        AppRun.openFromDrawer(activity, R.id.referenceFragment)
        // Opens the first reference entry, whose request the retry check below expects to be
        // /reference?code=manaiadi.
        activity.findViewById<RecyclerView>(R.id.rv_reference).getChildAt(0).performClick()
        AppRun.settle()
        val error = activity.findViewById<TextView>(R.id.error_msg)
        val retry = activity.findViewById<View>(R.id.retry)
        // The message comes from the refused connection to the closed port set up by
        // ServerDownRunner.
        assertTrue(error.text.startsWith("Failed to connect"))
        assertTrue(error.visibility == View.VISIBLE && retry.visibility == View.VISIBLE)
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rv_reference_detail).adapter!!.itemCount)

        // Cleared so that only the request sent by the retry is checked.
        requests.clear()
        retry.performClick()
        AppRun.settle()
        assertTrue(requests.toString(), sent("GET /reference?code=manaiadi"))
        // The server is still unreachable, so the error and the retry button stay visible.
        assertTrue(error.visibility == View.VISIBLE && retry.visibility == View.VISIBLE)
    }
}
