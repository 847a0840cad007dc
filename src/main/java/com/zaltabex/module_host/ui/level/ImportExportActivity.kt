package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle

class ImportExportActivity : BaseLevelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent { ImportExportScreen(onFinish = { finish() }) }
    }

    companion object {
        /**
         * Launches with no extras; the screen closes the activity through onFinish.
         */
        fun start(context: Context) = BaseLevelActivity.start<ImportExportActivity>(context)
    }
}
