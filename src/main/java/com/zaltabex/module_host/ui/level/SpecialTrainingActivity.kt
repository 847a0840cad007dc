/*
 * Shows one gradient card per concept in a two-column grid and turns a tap into playing a level of
 * that concept. Each card is described by a Triple of concept, label and gradient colours. On a
 * tap the screen asks AppRepository.getLevels for levels of that concept and starts
 * LevelPlayActivity with the first one, or shows a toast naming the label when there are none.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.ConceptType
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.BackgroundLight

class SpecialTrainingActivity : BaseLevelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent { SpecialTrainingScreen(onBack = { finish() }) }
    }

    companion object {
        /**
         * No extras are passed; the screen closes this activity through its onBack callback.
         */
        fun start(context: Context) = BaseLevelActivity.start<SpecialTrainingActivity>(context)
    }
}

@Composable
fun SpecialTrainingScreen(onBack: () -> Unit) {
    val context = LocalContext.current

    // A fixed list of four concepts, rebuilt on every recomposition, so a ConceptType entry not
    // listed here gets no card. Each pair of colours gives the two ends of that card's gradient.
    val concepts = listOf(
        Triple(ConceptType.SEQUENCE, "顺序结构", listOf(Color(0xFF4ECDC4), Color(0xFF44A08D))),
        Triple(ConceptType.LOOP, "循环结构", listOf(Color(0xFFFFD166), Color(0xFFFF9A44))),
        Triple(ConceptType.CONDITION, "条件判断", listOf(Color(0xFF4A90D9), Color(0xFF667EEA))),
        Triple(ConceptType.EVENT, "事件触发", listOf(Color(0xFF9B59B6), Color(0xFFE056FD)))
    )

    AppScaffold("专项训练", onBack = onBack) {
        // GridCells.Fixed(2) gives two equal columns, so the four cards form two rows, with 12dp
        // gaps both ways inside 16dp padding.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundLight),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Destructures each Triple into concept, label and colors.
            items(concepts) { (concept, label, colors) ->
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(140.dp),
                    shape = RoundedCornerShape(20.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
                    onClick = {
                        // Open the first level practising this concept, if there is one
                        val level = AppRepository.getLevels(concept = concept).firstOrNull()
                        if (level != null) {
                            // Only the first match is used, so which level opens depends on the
                            // order getLevels returns.
                            LevelPlayActivity.start(context, level.id)
                        } else {
                            // The toast names the concept's label when getLevels returns nothing
                            // for it.
                            ToastUtils.showShort("暂无「$label」相关关卡")
                        }
                    }
                ) {
                    // Brush.linearGradient given only colours runs from the top-left to the
                    // bottom-right corner of the box, which fills the whole card.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Brush.linearGradient(colors)),
                        contentAlignment = Alignment.Center
                    ) {
                        // White, bold, 18sp label, centred by the Box over the gradient.
                        Text(
                            text = label,
                            style = LocalTextStyle.current.copy(
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                color = Color.White
                            )
                        )
                    }
                }
            }
        }
    }
}
