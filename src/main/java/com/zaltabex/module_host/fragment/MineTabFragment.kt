package com.zaltabex.module_host.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zaltabex.module_host.ui.theme.ScratchLearnTheme
import com.zaltabex.module_user.mine.BaseMineFragment
import com.zaltabex.module_user.network.result.TemplateResult

class MineTabFragment : BaseMineFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                ScratchLearnTheme {
                    // Collection pauses while the lifecycle is below STARTED, so user state is not
                    // gathered while the tab is in the background.
                    val userUiState by viewModel.userUiState.collectAsStateWithLifecycle()
                    // Starts from TemplateResult.Default(), so the screen has a value before the
                    // flow first emits.
                    val templateResult by viewModel.templateResult.collectAsState(TemplateResult.Default())
                    // Logged-out users see the login/register label instead of viewModel.userName.
                    val uName = if (userUiState.isLogin()) viewModel.userName else "登录/注册"
                    // Feedback calls saveDot() first, then navigates.
                    MineTabScreen(
                        uiState = userUiState,
                        result = templateResult,
                        userName = uName,
                        onUserInfo = ::toUserInfoContainer,
                        onVip = ::toVipContainer,
                        onAllAgreement = ::toAllAgreement,
                        onFeedBack = {
                            viewModel.saveDot()
                            toUserFeedBack()
                        },
                        onAboutUs = ::toAboutUs,
                        onClearCache = ::toClearCache,
                    )
                }
            }
        }
}
