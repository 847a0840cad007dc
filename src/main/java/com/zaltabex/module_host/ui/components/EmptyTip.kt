package com.zaltabex.module_host.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zaltabex.module_host.ui.theme.TextHint

/** A centred hint line. */
@Composable
fun EmptyTip(message: String) {
    Text(
        message,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        color = TextHint,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}
