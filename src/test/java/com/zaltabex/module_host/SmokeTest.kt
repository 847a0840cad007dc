package com.zaltabex.module_host

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.theme.ScratchLearnTheme
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SmokeTest {
    @Test
    fun composeRunsAndTaps() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val count = mutableStateOf(0)
        activity.setContent { ScratchLearnTheme { Button(onClick = { count.value++ }) { Text("点我 ${count.value}") } } }
        Ui.tap("点我")
        assertTrue(Ui.dump(), Ui.has("点我 1"))
        Ui.screenshot("smoke")
    }
}
