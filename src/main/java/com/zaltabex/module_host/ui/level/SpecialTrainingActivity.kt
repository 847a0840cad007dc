package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle

class SpecialTrainingActivity : BaseLevelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent { SpecialTrainingScreen(onFinish = { finish() }) }
    }

    companion object {
        /**
         * No extras are passed; the screen closes this activity through its onFinish callback.
         */
        fun start(context: Context) = BaseLevelActivity.start<SpecialTrainingActivity>(context)
    }
}
