package com.smart.droidies.tamil.natkati.start

import org.robolectric.RobolectricTestRunner
import stubs.server.DataServer
import stubs.server.TasksServer

/**
 * Robolectric's runner, with the replacement servers of stubs/ started on loopback (once per JVM,
 * outside the sandbox) and the app's settings pointed at them before NatkatiApp is created.
 */
open class NatkatiTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    companion object {
        init {
            System.setProperty("natkati.api.url", DataServer.start(0).baseUrl())
            System.setProperty("natkati.tasks.url", TasksServer.start(0).url())
        }
    }
}
