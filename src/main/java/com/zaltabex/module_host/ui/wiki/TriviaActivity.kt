/*
 * Shows a screen with the day's trivia card and the list of favorited trivia, reading everything
 * from AppRepository.data and writing back only through AppRepository.toggleTriviaFavorite.
 * TriviaActivity hosts TriviaScreen, which picks today's item by index, filters the favorites and
 * lays both out in one LazyColumn. TodayTriviaCard and FavoriteTriviaCard draw the two card
 * styles, and both build their favorite and share actions from ChipActionButton. Sharing goes
 * through TriviaShareHelper with the composition's Context.
 */
package com.zaltabex.module_host.ui.wiki

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.TriviaItem
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.AmberYellow
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TriviaActivity : BaseWikiActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            // The back action in the screen's scaffold finishes this activity.
            TriviaScreen(onBack = { finish() })
        }
    }

    companion object {
        /**
         * Starts the activity with a plain explicit intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TriviaActivity::class.java))
        }
    }
}

@Composable
fun TriviaScreen(onBack: () -> Unit) {
    // collectAsState without an initial value needs a StateFlow, so the screen recomposes with the
    // newest repository state whenever it emits.
    val state by AppRepository.data.collectAsState()
    val context = LocalContext.current
    
    val items = state.triviaItems
    // The index wraps around the list: index 7 with 5 items gives 2. coerceAtLeast(1) keeps an
    // empty list from dividing by zero; 7 % 1 is then 0, and getOrNull(0) on the empty list is
    // null, so no card is shown. A negative index gives a negative remainder, which getOrNull also
    // turns into null.
    val todayItem = items.getOrNull(state.todayTriviaIndex % items.size.coerceAtLeast(1))
    // Recomputed on each recomposition, so the count in the heading and the list below come from
    // the same state.
    val favorites = items.filter { it.favorited }

    AppScaffold(title = "趣味编程冷知识", onBack = onBack) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(BackgroundLight).padding(horizontal = 16.dp)
        ) {
            // 今日冷知识卡片
            if (todayItem != null) {
                item {
                    // The subtitle is today's date as month and day in the default locale,
                    // formatted each time this item is composed.
                    TodayTriviaCard(
                        item = todayItem,
                        subtitle = SimpleDateFormat("MM月dd日", Locale.getDefault()).format(Date()),
                        onFavorite = { AppRepository.toggleTriviaFavorite(todayItem.id) },
                        onShare = { TriviaShareHelper.share(context, todayItem) }
                    )
                }
            }

            // 收藏列表标题
            item {
                Text(
                    "我的收藏 (${favorites.size})",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(top = 20.dp, bottom = 12.dp)
                )
            }

            // Either a single hint line or the favorite cards plus a bottom spacer; the heading
            // above is shown in both cases.
            if (favorites.isEmpty()) {
                item {
                    Text(
                        "还没有收藏的冷知识",
                        color = TextHint,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(vertical = 24.dp)
                    )
                }
            } else {
                // Keys by id so a card keeps its place and state when another is removed; Compose
                // requires these keys to be unique, so two favorites with the same id would fail.
                items(favorites, key = { it.id }) { favorite ->
                    FavoriteTriviaCard(
                        item = favorite,
                        onShare = { TriviaShareHelper.share(context, favorite) },
                        onUnfavorite = { AppRepository.toggleTriviaFavorite(favorite.id) }
                    )
                    // The gap sits inside each item, so it follows every card, including the last,
                    // before the 16 dp end spacer.
                    Spacer(Modifier.height(12.dp))
                }
                item { Spacer(Modifier.height(16.dp)) }
            }
        }
    }
}

@Composable
private fun TodayTriviaCard(
    item: TriviaItem,
    subtitle: String,
    onFavorite: () -> Unit,
    onShare: () -> Unit
) {
    // clip comes before background so the gradient is cut to the rounded corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(Brush.linearGradient(listOf(AmberYellow, OrangePrimary)))
            .padding(20.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("📖 今日冷知识", color = SurfaceWhite, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = SurfaceWhite.copy(alpha = 0.9f), style = MaterialTheme.typography.labelMedium)
        }

        Spacer(Modifier.height(12.dp))
        Text(item.content, color = SurfaceWhite, style = MaterialTheme.typography.bodyLarge, lineHeight = 24.sp)

        // A blank source drops both the spacer and the source line, so the card closes up.
        if (item.source.isNotBlank()) {
            Spacer(Modifier.height(8.dp))
            Text("来源：${item.source}", color = SurfaceWhite.copy(alpha = 0.8f), style = MaterialTheme.typography.labelMedium)
        }

        Spacer(Modifier.height(16.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
            // Label and star both follow item.favorited, so the chip flips once the toggle reaches
            // the state and the screen recomposes.
            ChipActionButton(
                text = if (item.favorited) "已收藏" else "收藏",
                background = Color.White.copy(alpha = 0.25f),
                textColor = SurfaceWhite,
                onClick = onFavorite
            ) {
                Text(if (item.favorited) "⭐" else "☆", modifier = Modifier.padding(end = 4.dp))
            }
            ChipActionButton(
                text = "分享",
                background = Color.White.copy(alpha = 0.25f),
                textColor = SurfaceWhite,
                onClick = onShare
            ) {
                Text("📤", modifier = Modifier.padding(end = 4.dp))
            }
        }
    }
}

@Composable
private fun FavoriteTriviaCard(
    item: TriviaItem,
    onShare: () -> Unit,
    onUnfavorite: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = SurfaceWhite,
        shadowElevation = 4.dp
    ) {
        Column(modifier = Modifier.padding(14.dp)) {
            Text(item.content, style = MaterialTheme.typography.bodyLarge)
            if (item.source.isNotBlank()) {
                Text(
                    item.source,
                    color = OrangePrimary,
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(top = 4.dp)
                )
            }
            Spacer(Modifier.height(10.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                // Bound to the same toggleTriviaFavorite call as the favorite chip on today's
                // card; this list only holds favorited items, so here it is shown as removal.
                ChipActionButton(
                    text = "取消收藏",
                    background = Color(0xFFF5F5F5),
                    textColor = TextHint,
                    onClick = onUnfavorite
                ) {
                    Text("✕", modifier = Modifier.padding(end = 4.dp))
                }
                ChipActionButton(
                    text = "分享",
                    background = OrangePrimary.copy(alpha = 0.12f),
                    textColor = OrangePrimary,
                    onClick = onShare
                ) {
                    Text("📤", modifier = Modifier.padding(end = 4.dp))
                }
            }
        }
    }
}

@Composable
private fun ChipActionButton(
    text: String,
    background: Color,
    textColor: Color,
    onClick: () -> Unit,
    icon: @Composable () -> Unit
) {
    // Modifier order matters: clip before background rounds the fill, and clickable before padding
    // makes the whole padded chip, not just its content, respond to taps.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(20.dp))
            .background(background)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon slot is drawn to the left of the label; callers pass a Text with end padding as
        // the gap.
        icon()
        Text(text, color = textColor, fontWeight = FontWeight.Medium)
    }
}
