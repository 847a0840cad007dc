/*
 * Exposes the 我的 screen state as a StateFlow built from UserInfoUtils and MmkvUtils. Only refresh
 * rebuilds it, so callers must call refresh after the stored user changes. saveDot stores the dot
 * flag before it refreshes, so the new state already shows the dot as read.
 */
package com.zaltabex.module_user.mine

import androidx.lifecycle.ViewModel
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.module_user.network.result.TemplateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

/** 我的页面状态：用户信息、会员模板、反馈红点 */
class MineViewModel : ViewModel() {

    private val _userUiState = MutableStateFlow(readUserUiState())
    val userUiState: StateFlow<UserUiState> = _userUiState

    // The template comes from the maker's server, which can't be had: the local user system is used.
    val templateResult: Flow<TemplateResult> = flowOf(TemplateResult.Default())

    /**
     * Read on every access and kept out of userUiState, so it needs no refresh.
     */
    val userName: String get() = UserInfoUtils.getInstance().nickName

    /** 反馈红点已读 */
    fun saveDot() {
        MmkvUtils.save(KEY_FEEDBACK_DOT, false)
        refresh()
    }

    fun refresh() {
        _userUiState.value = readUserUiState()
    }

    private fun readUserUiState(): UserUiState {
        val user = UserInfoUtils.getInstance()
        // The dot defaults to true, so it shows until saveDot stores false; isLocalHead is true
        // only when headIcon is empty.
        return UserUiState(
            isVip = user.isVip,
            isLogin = user.isLogin,
            mDot = MmkvUtils.get(KEY_FEEDBACK_DOT, true),
            isLocalHead = user.headIcon.isEmpty(),
            headIcon = user.headIcon,
        )
    }

    private companion object {
        const val KEY_FEEDBACK_DOT = "USER_FEEDBACK_DOT"
    }
}
