package com.smart.droidies.tamil.natkati.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (./start [destination] [png]): opens the app, then the given drawer destination
 * if any, prints the text of the visible screen and saves a PNG screenshot of it.
 */
@RunWith(NatkatiTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = AppRun.launch().get()
        val destination = System.getProperty("start.screen", "")
        if (destination.isNotEmpty()) {
            val id = activity.resources.getIdentifier(destination, "id", activity.packageName)
            require(id != 0) { "No drawer destination named $destination" }
            AppRun.openFromDrawer(activity, id)
        }
        val title = activity.supportActionBar?.title
        println("==== Screen: ${title ?: destination} ====")
        AppRun.screenText(activity).forEach { println(it) }
        val png = File(System.getProperty("start.png", "screen.png"))
        AppRun.screenshot(activity, png)
        println("==== Screenshot: ${png.absolutePath} ====")
    }
}
