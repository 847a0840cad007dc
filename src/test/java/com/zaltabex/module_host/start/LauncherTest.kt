/*
 * Tests LauncherActivity's start flow: the consent dialog on a first start, refusing, agreeing,
 * and a later start with consent already saved under the MmkvUtils key privacyDialogIsShow. After
 * consent the activity runs a chain of switch requests partly on background threads. waitFor
 * therefore pumps the main looper until the launcher finishes. The test then checks that
 * MainActivity was started, the view model's three switch states, Bugly's version and the
 * incentive mode set from the switch answer.
 */
package com.zaltabex.module_host.start

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.sy.lib_base_ad.IncentiveMode
import com.sy.lib_base_ad.IncentiveModeType
import com.sy.module_ad_switch_manager.AdSwitchManger
import com.tencent.bugly.crashreport.CrashReport
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.module_host.LauncherActivity
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.utils.LaunchState
import com.zaltabex.module_host.utils.LauncherViewModel
import com.zaltabex.moduledev.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherTest {

    /**
     * Typed as MyApplication, the app class the launch runs under.
     */
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    /** Starts the app as a phone does: the manifest's MAIN/LAUNCHER activity. */
    private fun launch(): LauncherActivity {
        // Resolves the manifest's MAIN/LAUNCHER entry, and !! fails if the package declares none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until [done] holds (at most 5 s): the switch chain runs partly on background threads. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Stops early once done holds; it does not fail on timeout, leaving that to the assertions
        // that follow.
        while (!done() && System.currentTimeMillis() < end) {
            Ui.idle()
            Thread.sleep(10)
        }
        // One more idle runs whatever the last background step posted to the main thread.
        Ui.idle()
    }

    @Test
    fun firstStartAsksForConsentNamingTheApp() {
        launch()
        assertTrue(Ui.dump(), Ui.has("温馨提示"))
        assertTrue(Ui.dump(), Ui.has("欢迎使用Scratch启蒙编程！Example Company"))
        Ui.screenshotAll("launcher-privacy")
    }

    @Test
    fun refusingFinishesTheLauncherAndAsksAgainNextStart() {
        val launcher = launch()
        Ui.tap("拒绝并退出")
        assertTrue(launcher.isFinishing)
        // Refusing saves no consent, so the next start shows the dialog again.
        assertFalse(MmkvUtils.get("privacyDialogIsShow", false))
        // A refusal starts no other activity.
        assertTrue(Ui.dump(), shadowOf(app).nextStartedActivity == null)
    }

    @Test
    fun agreeingStartsTheSdksAndRunsTheSwitchChainToMain() {
        // Starts the incentive mode switched on, so the final assertion shows the switch answer
        // turned it off.
        AdSwitchManger.incentiveMode = IncentiveMode(true, IncentiveModeType.NO_INCENTIVE, 3, true)
        val launcher = launch()
        Ui.tap("阅读并同意")
        waitFor { launcher.isFinishing }
        // initThirdSdk started Bugly, which now knows the app's version.
        assertEquals("3.0.0", CrashReport.getAppVer())
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
        assertTrue(MmkvUtils.get("privacyDialogIsShow", false))
        // ViewModelProvider on the launcher returns the instance already stored for that activity,
        // holding the states the chain set.
        val model = ViewModelProvider(launcher)[LauncherViewModel::class.java]
        assertEquals(LaunchState.Success, model.v2Switch.value)
        assertEquals(LaunchState.Success, model.v3Switch.value)
        assertEquals(LaunchState.Success, model.v4Switch.value)
        // The switch answer has the rewarded mode off, so initIncentiveMode turns it off.
        assertEquals(IncentiveMode(false, IncentiveModeType.NO_INCENTIVE, 0, false), AdSwitchManger.incentiveMode)
    }

    @Test
    fun laterStartsAskNothingAndGoOn() {
        // With consent saved before the launch, the dialog is skipped and the chain starts at
        // once.
        MmkvUtils.save("privacyDialogIsShow", true)
        val launcher = launch()
        assertFalse(Ui.dump(), Ui.has("温馨提示"))
        waitFor { launcher.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
    }
}
