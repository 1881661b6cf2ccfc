package com.smart.droidies.tamil.natkati.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import android.content.ComponentName
import android.content.Intent
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.ui.common.ForegroundOnlyLocationService
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream

/**
 * Runs the app as its user would, on Robolectric (NatkatiTestRunner): MainActivity created
 * through the real NatkatiApp. Used by the start (StartApp) and by the tests.
 */
object AppRun {
    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        // The system binds MainActivity to the location service; on Robolectric the run hands it on.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(ForegroundOnlyLocationService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ForegroundOnlyLocationService::class.java), service.onBind(Intent())
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return controller
    }

    /** Opens a drawer destination (or action item) the way the drawer does. */
    fun openFromDrawer(activity: MainActivity, id: Int) {
        activity.binding.drawerLayout.openDrawer(GravityCompat.START)
        activity.binding.navView.menu.performIdentifierAction(id, 0)
        settle()
    }

    /** Lets the main looper and the app's background work (disk, network) run until quiet. */
    fun settle(millis: Long = 2500) {
        val end = System.currentTimeMillis() + millis
        val looper = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < end) {
            looper.idle()
            Thread.sleep(50)
        }
        looper.idle()
    }

    /** The text of every shown TextView of the window, in view order. */
    fun screenText(activity: MainActivity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    fun screenshot(activity: MainActivity, file: File) {
        val root = activity.window.decorView
        if (root.width == 0) {
            root.measure(
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, 1080, 1920)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
