/*
 * Hosts ConceptCardsScreen in the shared theme after the base onCreate initializes AppRepository.
 * The screen's back callback finishes this activity.
 */
package com.zaltabex.module_host.ui.wiki

import android.content.Context
import android.os.Bundle

class ConceptCardsActivity : BaseWikiActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            ConceptCardsScreen(onBack = ::finish)
        }
    }

    companion object {
        fun start(context: Context) = BaseWikiActivity.start<ConceptCardsActivity>(context)
    }
}
