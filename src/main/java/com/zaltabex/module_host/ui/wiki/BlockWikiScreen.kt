package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.SampleData
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextSecondary

/** 积木百科：按类别分组列出积木，每块有说明、用法和示例。 */
@Composable
fun BlockWikiScreen(onBack: () -> Unit) {
    val groups = remember { SampleData.defaultBlockWiki().groupBy { it.category } }

    AppScaffold(title = "积木百科", onBack = onBack) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            groups.forEach { (category, blocks) ->
                item(key = category) {
                    Text(category, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                }
                items(blocks, key = { it.id }) { block ->
                    val tint = Color(block.colorHex)
                    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp), color = SurfaceWhite, shadowElevation = 2.dp) {
                        Column(Modifier.padding(14.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(block.icon, fontSize = 22.sp)
                                Text(
                                    block.name,
                                    Modifier.padding(start = 8.dp).clip(RoundedCornerShape(8.dp)).background(tint)
                                        .padding(horizontal = 10.dp, vertical = 4.dp),
                                    color = SurfaceWhite, fontWeight = FontWeight.Bold
                                )
                            }
                            Text(block.description, Modifier.padding(top = 8.dp))
                            Text("用法：${block.usage}", Modifier.padding(top = 4.dp), color = TextSecondary, style = MaterialTheme.typography.bodyMedium)
                            Text(
                                "示例：${block.example}",
                                Modifier.padding(top = 6.dp).fillMaxWidth().clip(RoundedCornerShape(8.dp))
                                    .background(tint.copy(alpha = 0.1f)).padding(8.dp),
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }
    }
}
