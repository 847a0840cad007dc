package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle

class CreateLevelActivity : BaseLevelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the extra is absent, as with start below; passed to the screen unchanged.
        val editId = intent.getStringExtra("edit_id")
        setScratchContent { CreateLevelScreen(editId = editId, onFinish = { finish() }) }
    }

    companion object {
        fun start(context: Context) = BaseLevelActivity.start<CreateLevelActivity>(context)
    }
}
