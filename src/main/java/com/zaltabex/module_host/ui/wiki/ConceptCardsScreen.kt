package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.ConceptCard
import com.zaltabex.module_host.data.ConceptCardData
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.components.EmptyState
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SuccessGreen
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextSecondary

private const val ALL = "全部"

/** 概念卡片：按分类与已学/未学/收藏筛选，点卡片切换已学，点星标切换收藏。 */
@Composable
fun ConceptCardsScreen(onBack: () -> Unit) {
    val state by AppRepository.data.collectAsState()
    val category = remember { mutableStateOf(ALL) }
    val filter: MutableState<ConceptFilter?> = remember { mutableStateOf(null) }
    val cards: List<Any?> = state.conceptCards.filter { card ->
        (category.value == ALL || card.category == category.value) && when (filter.value) {
            ConceptFilter.LEARNED -> card.learned
            ConceptFilter.UNLEARNED -> !card.learned
            ConceptFilter.FAVORITE -> card.favorited
            null -> true
        }
    }
    val categories: List<Any?> = ConceptCardData.categories

    AppScaffold(title = "概念卡片", onBack = onBack) {
        Column(Modifier.fillMaxSize()) {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item { FilterChip(ALL, category.value == ALL, OrangePrimary, CategoryChipClick(ALL, category)) }
                val categoryKey = FilterListKeyed({ it!! }, categories)
                items(
                    categories.size,
                    { categoryKey(it)!! },
                    FilterListContentType(FilterListNullKey, categories)
                ) { i -> CategoryFilterChipItem(ConceptCardData.categories, i, category) }
            }
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item { with(LearnedFilterChip(filter)) { invoke() } }
                item { with(UnlearnedFilterChip(filter)) { invoke() } }
                item { with(FavoriteFilterChip(filter)) { invoke() } }
            }
            Text(
                "已学 ${state.conceptCards.count { it.learned }}/${state.conceptCards.size} · 共 ${cards.size} 张",
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = TextSecondary, style = MaterialTheme.typography.labelMedium
            )
            if (cards.isEmpty()) {
                EmptyState("没有符合条件的卡片", emoji = "🗂️")
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    val cardKey = CardListKeyed({ (it as ConceptCard).id }, cards)
                    items(
                        cards.size,
                        { cardKey(it)!! },
                        CardListContentType(CardListNullKey, cards)
                    ) { i -> with(CardListItem(cards)) { invoke(i) } }
                }
            }
        }
    }
}

@Composable
internal fun FilterChip(label: String, selected: Boolean, color: Color, onClick: () -> Unit) =
    TagFilterChip(label, selected, color, onClick)

@Composable
internal fun ConceptCardItem(card: ConceptCard, onClick: () -> Unit, onFavoriteClick: () -> Unit) {
    val tint = Color(card.colorHex)
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = SurfaceWhite,
        shadowElevation = 2.dp
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(card.icon, fontSize = 26.sp)
                Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                    Text(card.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                    Text(card.category, color = tint, style = MaterialTheme.typography.labelMedium)
                }
                Text(
                    if (card.favorited) "⭐" else "☆",
                    Modifier.clip(RoundedCornerShape(16.dp)).clickable(onClick = onFavoriteClick).padding(8.dp),
                    fontSize = 20.sp
                )
            }
            Text(card.summary, Modifier.padding(top = 8.dp), fontWeight = FontWeight.SemiBold)
            Text(card.detail, Modifier.padding(top = 6.dp), color = TextSecondary, style = MaterialTheme.typography.bodyMedium)
            if (card.scratchExample.isNotBlank()) {
                Text(
                    card.scratchExample,
                    Modifier.padding(top = 8.dp).fillMaxWidth().clip(RoundedCornerShape(8.dp))
                        .background(tint.copy(alpha = 0.1f)).padding(8.dp),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Text(
                if (card.learned) "✅ 已学会" else "点击卡片标记为已学",
                Modifier.padding(top = 8.dp),
                color = if (card.learned) SuccessGreen else TextHint,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
