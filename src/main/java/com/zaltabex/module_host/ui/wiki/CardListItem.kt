/*
 * Renders the lazy-list item at an index as a concept card whose tap and favorite button toggle
 * its learned and favorite flags in AppRepository by card id.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.ConceptCard

internal class CardListItem(private val items: List<Any?>) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Every item in the list must be a ConceptCard; any other value fails this cast.
        val card = items[index] as ConceptCard
        ConceptCardItem(
            card = card,
            onClick = { AppRepository.toggleConceptLearned(card.id) },
            onFavoriteClick = { AppRepository.toggleConceptFavorite(card.id) }
        )
    }
}
