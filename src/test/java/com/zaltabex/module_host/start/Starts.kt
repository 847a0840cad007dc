package com.zaltabex.module_host.start

import com.zaltabex.module_host.testing.Ui

/** Helpers of the start tests and AppWalk. */
object Starts {

    /** Runs the main looper until [done] holds (at most 5 s): the switch chain runs partly on background threads. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Ui.idle()
            Thread.sleep(10)
        }
        Ui.idle()
    }
}
