package com.zaltabex.module_host.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.ui.theme.AmberYellow
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.CoralPink
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.RoyalPurple
import com.zaltabex.module_host.ui.theme.SkyBlue
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextPrimary
import com.zaltabex.module_host.ui.theme.TextSecondary
import com.zaltabex.module_host.ui.wiki.BlockWikiActivity
import com.zaltabex.module_host.ui.wiki.ConceptCardsActivity
import com.zaltabex.module_host.ui.wiki.HallOfFameActivity
import com.zaltabex.module_host.ui.wiki.TermNotebookActivity
import com.zaltabex.module_host.ui.wiki.TriviaActivity

/** 科普 Tab：今日冷知识与五个科普入口 */
@Composable
fun WikiScreen() {
    val context = LocalContext.current
    val state by AppRepository.data.collectAsState()
    val trivia = AppRepository.todayTrivia()
    val learned = state.conceptCards.count { it.learned }

    val tools = listOf(
        LevelTool("概念卡片", "已学 $learned/${state.conceptCards.size}", "\uD83D\uDCA1", MintGreen) { ConceptCardsActivity.start(context) },
        LevelTool("积木百科", "每块积木的用法", "\uD83E\uDDE9", SkyBlue) { BlockWikiActivity.start(context) },
        LevelTool("名人堂", "计算机先驱的故事", "\uD83C\uDFC5", RoyalPurple) { HallOfFameActivity.start(context) },
        LevelTool("冷知识", "每天一条", "\uD83D\uDCD6", CoralPink) { TriviaActivity.start(context) },
        LevelTool("术语本", "记下新学的词", "\uD83D\uDCD2", AmberYellow) { TermNotebookActivity.start(context) },
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundLight)
            .verticalScroll(rememberScrollState())
            .padding(bottom = 24.dp),
    ) {
        Text("编程科普", Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp), style = MaterialTheme.typography.headlineMedium)
        Text("概念、积木与编程故事", Modifier.padding(start = 16.dp, bottom = 10.dp), color = TextSecondary)

        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clickable { TriviaActivity.start(context) },
            shape = RoundedCornerShape(16.dp),
            color = OrangePrimary,
        ) {
            Column(Modifier.padding(16.dp)) {
                Text("\uD83D\uDCD6 今日冷知识", color = SurfaceWhite, fontWeight = FontWeight.Bold)
                Text(trivia?.content ?: "暂无冷知识", Modifier.padding(top = 8.dp), color = SurfaceWhite)
            }
        }

        Text(
            "科普入口",
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 10.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            tools.chunked(2).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    row.forEach { tool -> WikiToolTile(tool, Modifier.weight(1f)) }
                    if (row.size == 1) Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
private fun WikiToolTile(tool: LevelTool, modifier: Modifier) {
    Surface(
        modifier = modifier.clickable(onClick = tool.onClick),
        shape = RoundedCornerShape(16.dp),
        color = tool.tint.copy(alpha = 0.1f),
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(tool.icon, fontSize = 26.sp)
            Column(Modifier.padding(start = 10.dp)) {
                Text(tool.title, color = TextPrimary, fontWeight = FontWeight.SemiBold)
                Text(tool.subtitle, color = TextSecondary, fontSize = 12.sp)
            }
        }
    }
}
