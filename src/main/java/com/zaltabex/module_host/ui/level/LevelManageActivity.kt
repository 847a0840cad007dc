package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle

class LevelManageActivity : BaseLevelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent { LevelManageScreen(onFinish = { finish() }) }
    }

    companion object {
        /**
         * Launches with no extras; the screen ends the activity via onFinish.
         */
        fun start(context: Context) = BaseLevelActivity.start<LevelManageActivity>(context)
    }
}
