package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SkillNode
import com.zaltabex.module_host.data.SkillStatus
import com.zaltabex.module_host.data.SkillTreeData
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.BorderLight
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.RoyalPurple
import com.zaltabex.module_host.ui.theme.SuccessGreen
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextSecondary

/** 技能树: the skill nodes by category; each node's status is set by its three chips. */
@Composable
fun SkillTreeScreen(onBack: () -> Unit) {
    val data by AppRepository.data.collectAsState()
    val mastered = data.skillNodes.count { it.status == SkillStatus.MASTERED }
    val total = data.skillNodes.size

    AppScaffold("技能树", onBack) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                Surface(shape = RoundedCornerShape(16.dp), color = RoyalPurple.copy(alpha = 0.12f), modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text("🌳 掌握进度 $mastered/$total", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium, color = RoyalPurple)
                        LinearProgressIndicator(
                            progress = { if (total > 0) mastered.toFloat() / total else 0f },
                            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                            color = RoyalPurple,
                            trackColor = BorderLight,
                        )
                    }
                }
            }
            SkillTreeData.categories.forEach { category ->
                val nodes = data.skillNodes.filter { it.category == category }.sortedBy { it.order }
                if (nodes.isNotEmpty()) {
                    item(key = "c-$category") {
                        Text(category, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 6.dp))
                    }
                    items(nodes, key = { it.id }) { node -> SkillNodeCard(node) }
                }
            }
        }
    }
}

@Composable
private fun SkillNodeCard(node: SkillNode) {
    val color = Color(node.colorHex)
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp), color = SurfaceWhite, shadowElevation = 2.dp) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.Top) {
            Box(
                Modifier.size(44.dp).clip(RoundedCornerShape(12.dp)).background(color.copy(alpha = 0.15f)),
                contentAlignment = Alignment.Center,
            ) { Text(node.icon, fontSize = 22.sp) }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(node.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                Text(node.description, color = TextSecondary, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(vertical = 4.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    SkillStatus.entries.forEach { status ->
                        val selected = node.status == status
                        val tint = when (status) {
                            SkillStatus.NOT_STARTED -> TextHint
                            SkillStatus.LEARNING -> OrangePrimary
                            SkillStatus.MASTERED -> SuccessGreen
                        }
                        Text(
                            skillStatusLabel(status),
                            modifier = Modifier
                                .clip(RoundedCornerShape(12.dp))
                                .background(if (selected) tint.copy(alpha = 0.15f) else Color(0xFFF5F5F5))
                                .clickable { AppRepository.updateSkillStatus(node.id, status) }
                                .padding(horizontal = 10.dp, vertical = 4.dp),
                            color = if (selected) tint else TextHint,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }
        }
    }
}

private fun skillStatusLabel(status: SkillStatus): String = when (status) {
    SkillStatus.NOT_STARTED -> "未开始"
    SkillStatus.LEARNING -> "学习中"
    SkillStatus.MASTERED -> "已掌握"
}
