/*
 * Fetches the app's remote switch settings for the launch screen and publishes the outcomes as
 * flows. Each SwitchKeyUtils callback request is wrapped into a callbackFlow of Boolean, and only
 * its first answer is used. getSwitchKeyV2 fills v2Switch on its own; getSwitchKey runs the V3
 * request, the TopOn key request and the incentive setup in parallel, waits for all three, then
 * makes the V4 request and emits the ad slots. Every request of one ViewModel shares the same
 * lazily fixed timestamp and nonce.
 */
package com.zaltabex.module_host.utils

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.baseswitch.CalculateAdTypeConfig
import com.zaltabex.libbasecoreui.baseswitch.GeneratorUtil
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyResponse
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener
import com.zaltabex.libbasecoreui.utils.UserDeviceInfoUtil
import com.sy.lib_base_ad.IncentiveMode
import com.sy.lib_base_ad.IncentiveModeType
import com.sy.module_ad_switch_manager.AdSwitchManger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The state of one switch request: Default until it is answered. */
sealed class LaunchState {
    object Default : LaunchState()
    object Success : LaunchState()
    object Fail : LaunchState()
}

/** Turns a switch request into a flow of its answers: true when it succeeded, false when it failed. */
private fun <T> wrapFlowBlock(
    tag: String,
    block: (BaseCallBackListener<T>) -> Unit
): suspend ProducerScope<Boolean>.() -> Unit = {
    block(object : BaseCallBackListener<T> {
        override fun onSuccess(result: T) {
            LogUtils.d("$tag 成功: $result")
            // trySend does not suspend, so it can be called from the callback; awaitClose then
            // holds the flow open until the collector stops, which every caller here does after
            // the first answer.
            trySend(true)
        }

        override fun onFailed(message: String) {
            LogUtils.d("$tag 失败: $message")
            trySend(false)
        }
    })
    awaitClose()
}

class LauncherViewModel : ViewModel() {
    //请求开关所需参数
    private val timestamp by lazy { System.currentTimeMillis() }
    /**
     * Like timestamp, fixed on first use and then reused by every request this ViewModel makes.
     */
    private val nonce by lazy { GeneratorUtil.randomSequence(32) }
    private val appId by lazy { AppConfigInfo.APPLICATION_ID }
    private val channel by lazy { AppConfigInfo.CHANNEL }

    /**
     * Each starts at Default and is set to Success or Fail when its request answers.
     */
    private val _v2Switch = MutableStateFlow<LaunchState>(LaunchState.Default)
    private val _v3Switch = MutableStateFlow<LaunchState>(LaunchState.Default)
    private val _v4Switch = MutableStateFlow<LaunchState>(LaunchState.Default)
    val v2Switch: StateFlow<LaunchState> = _v2Switch.asStateFlow()
    val v3Switch: StateFlow<LaunchState> = _v3Switch.asStateFlow()
    val v4Switch: StateFlow<LaunchState> = _v4Switch.asStateFlow()

    /** The V2 answer, success or failure: the launcher goes on either way. */
    val switchKeyV2Result: Flow<LaunchState> = v2Switch.filter { it != LaunchState.Default }
    /**
     * Neither shared flow replays or buffers, so an emission with no subscriber is dropped and one
     * with subscribers waits until they take it; collectors must subscribe before getSwitchKey
     * reaches its emits.
     */
    private val _adV3Result = MutableSharedFlow<Unit>()
    private val _adV4Result = MutableSharedFlow<AdTypeConfig>()
    /** Emits once when the V4 answer holds no ad slots, so the V3 settings start the ads. */
    val adV3Result: SharedFlow<Unit> = _adV3Result.asSharedFlow()
    /** Emits each ad slot of the V4 answer. */
    val adV4Result: SharedFlow<AdTypeConfig> = _adV4Result.asSharedFlow()

    private fun <T> wrapFlow(
        tag: String,
        block: (BaseCallBackListener<T>) -> Unit
    ): Flow<Boolean> = callbackFlow(wrapFlowBlock(tag, block))

    /**
     * The Int result is only logged; the flow carries just success or failure.
     */
    private fun v2SwitchKeyFlow() = wrapFlow<Int>("v2开关") {
        SwitchKeyUtils.getSwitchKey(timestamp, nonce, appId, channel, it)
    }

    private fun v3SwitchKeyFlow() = wrapFlow<SwitchKeyResponse>("v3开关") {
        SwitchKeyUtils.getV3SwitchKey(
            AppConfigInfo.VERSION_CODE,
            timestamp,
            nonce,
            appId,
            channel,
            it
        )
    }

    private fun v4TopOnKeyFlow() = wrapFlow<Boolean>("v4TopOnKey") {
        SwitchKeyUtils.getV4TopOnKey(timestamp, nonce, appId, it)
    }

    private fun v4SwitchKeyFlow(oaid: String) =
        wrapFlow<List<CalculateAdTypeConfig>>("v4开关") {
            SwitchKeyUtils.getV4SwitchKey(
                AppConfigInfo.VERSION_CODE,
                timestamp,
                nonce,
                appId,
                channel,
                oaid,
                UserDeviceInfoUtil.getUserDeviceInfoUrlBase64(),
                it
            )
        }

    /**
     * 获取包含V2的开关信息
     */
    fun getSwitchKeyV2() = viewModelScope.launch {
        // SwitchKeyCollector cancels this launched coroutine after the first value, which ends
        // collect and closes the callbackFlow.
        v2SwitchKeyFlow().collect(
            SwitchKeyCollector(
                scope = this,
                viewModel = this@LauncherViewModel
            )
        )
    }

    /**
     * 获取开关信息
     * @param context Context
     */
    fun getSwitchKey(context: Context) = viewModelScope.launch {
        getSwitchKeyTask(context = context, viewModel = this@LauncherViewModel)
    }

    /**
     * 启动页加载初始化数据
     * @return Job
     */
    private suspend fun launcherInitData() = coroutineScope {
        // coroutineScope returns only after all three children finish, so the V4 request in
        // getSwitchKeyTask starts after them; an exception in one child cancels the others and
        // reaches the caller.
        launch(Dispatchers.IO) { fetchV3Switch() }
        launch(Dispatchers.IO) { fetchV4TopOnKey() }
        launch(Dispatchers.Default) { initIncentiveMode() }
    }

    /** Takes the V2 answer and ends the request. */
    private class SwitchKeyCollector(
        private val scope: CoroutineScope,
        private val viewModel: LauncherViewModel
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            viewModel._v2Switch.value = with(viewModel) { value.toLaunchState() }
            scope.cancel()
        }
    }

    /**
     * The V3 and V4 switches after V2: the V4 ad slots go to adV4Result, or, when there are none, adV3Result
     * emits. No OAID SDK (the phone makers' advertising id) is here, so the V4 request goes without one.
     */
    private suspend fun getSwitchKeyTask(context: Context, viewModel: LauncherViewModel) {
        viewModel.launcherInitData()
        // first() suspends until the V4 callback answers and then cancels the flow; the Boolean
        // only sets v4Switch.
        viewModel._v4Switch.value = viewModel.v4SwitchKeyFlow("").first().toLaunchState()
        // The slots come from SwitchKeyV4Helper after the answer, not from the flow, and they are
        // read whether the request succeeded or failed.
        val slots = SwitchKeyV4Helper.getCalculateAdTypeConfigs()
        if (slots.isEmpty()) {
            viewModel._adV3Result.emit(Unit)
        } else {
            // toList copies the list, so the loop is not disturbed if the helper's list changes,
            // for example by onCleared, while an emit suspends.
            slots.toList().forEach { viewModel._adV4Result.emit(it.adTypeConfig) }
        }
    }

    /** The V3 switches. */
    private suspend fun fetchV3Switch() {
        _v3Switch.value = v3SwitchKeyFlow().first().toLaunchState()
    }

    /** The TopOn key, which the switch library keeps for the V4 ads. */
    private suspend fun fetchV4TopOnKey() {
        // The answer is discarded; this only waits until the key request responds.
        v4TopOnKeyFlow().first()
    }

    private fun Boolean.toLaunchState(): LaunchState = if (this) {
        LaunchState.Success
    } else {
        LaunchState.Fail
    }

    /**
     * 激励模式优化，关闭或者时长小于等于0都设置为不显示激励时段
     */
    private fun initIncentiveMode() {
        // Example: a switch code that matches no IncentiveModeType gives NO_INCENTIVE and enable
        // false; a matching code with incentiveTimes -3 gives time 0 and also enable false.
        // startIncent is true only when incentiveStartSwitch is exactly 1.
        val config = SwitchKeyUtils.getIncentiveModeConfig()
        // 激励模式优化，关闭或者时长小于等于0都设置为不显示激励时段
        val incentiveType = IncentiveModeType.entries.firstOrNull { iMode ->
            iMode.code == config.incentiveSwitch
        } ?: IncentiveModeType.NO_INCENTIVE

        // 激励广告显示频次
        val time = config.incentiveTimes.coerceAtLeast(0)
        // 激励广告策略参数
        AdSwitchManger.incentiveMode = IncentiveMode(
            enable = incentiveType != IncentiveModeType.NO_INCENTIVE && time > 0,
            incentiveType = incentiveType,
            //弹出几次激励
            time = time,
            //是否启动时使用激励弹出
            startIncent = config.incentiveStartSwitch == 1,
        )
        LogUtils.d("激励模式参数优化后: ${AdSwitchManger.incentiveMode}")
    }

    override fun onCleared() {
        super.onCleared()
        // The slot list lives in SwitchKeyV4Helper, outside this ViewModel, so it is emptied here
        // when the ViewModel is cleared.
        SwitchKeyV4Helper.getCalculateAdTypeConfigs().clear()//清空数据
    }
}
