/*
 * Shows the "mine" tab as a Compose screen inside a fragment. MineTabFragment collects the user
 * state and the template result from the inherited viewModel, picks the nickname to show, and
 * passes these values and its navigation methods to MineTabScreen. MineTabScreen holds no state of
 * its own. It builds four MineSettingItem tiles laid out two per row, and it shows the user header
 * and VIP banner only when payStatus is true. MineUserHeader and VipBanner choose between bundled
 * resources and remote images based on the local-head, login, VIP and template-load flags, and
 * MineSettingTile draws each tile with its optional red dot.
 */
package com.zaltabex.module_host.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.CoralPink
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.RoyalPurple
import com.zaltabex.module_host.ui.theme.ScratchLearnTheme
import com.zaltabex.module_host.ui.theme.SkyBlue
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextPrimary
import com.zaltabex.module_host.ui.theme.TextSecondary
import com.zaltabex.module_user.R
import com.zaltabex.module_user.mine.BaseMineFragment
import com.zaltabex.module_user.mine.UserUiState
import com.zaltabex.module_user.network.result.TemplateResult

class MineTabFragment : BaseMineFragment() {

    /**
     * Returns a ComposeView instead of inflating a layout, so inflater and container go unused.
     * viewModel and the navigation methods come from BaseMineFragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                ScratchLearnTheme {
                    // collectAsStateWithLifecycle is called without an initial value, so
                    // userUiState must be a StateFlow. Collection pauses while the fragment's
                    // lifecycle is below STARTED.
                    val userUiState by viewModel.userUiState.collectAsStateWithLifecycle()
                    // TemplateResult.Default() is shown until the flow first emits, and while it
                    // is shown VipBanner falls back to the bundled membership cards.
                    val templateResult by viewModel.templateResult.collectAsState(TemplateResult.Default())
                    // Logged-out users see the login/register prompt in place of
                    // viewModel.userName, even though tapping the header still calls
                    // toUserInfoContainer.
                    val uName = if (userUiState.isLogin) viewModel.userName else "登录/注册"
                    MineTabScreen(
                        state = userUiState,
                        result = templateResult,
                        nickname = uName,
                        onHeaderClick = ::toUserInfoContainer,
                        onVipClick = ::toVipContainer,
                        onPrivacyClick = ::toAllAgreement,
                        onFeedbackClick = {
                            viewModel.saveDot()
                            toUserFeedBack()
                        },
                        onAboutClick = ::toAboutUs,
                        onClearCacheClick = ::toClearCache,
                    )
                }
            }
        }
}

@Composable
fun MineTabScreen(
    state: UserUiState,
    result: TemplateResult,
    nickname: String,
    onHeaderClick: () -> Unit,
    onVipClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onAboutClick: () -> Unit,
    onClearCacheClick: () -> Unit,
) {
    // ifBlank covers both an empty and an all-whitespace APP_NAME, so the "about" tile never shows
    // a blank subtitle.
    val appName = AppConfigInfo.APP_NAME.ifBlank { "应用信息" }
    // List order sets grid position. With four items, chunked(2) gives the rows [privacy,
    // feedback] and [about, clear cache].
    val items = listOf(
        MineSettingItem("隐私设置", "权限与协议管理", "🔒", RoyalPurple, onClick = onPrivacyClick),
        MineSettingItem("反馈与投诉", "问题与建议", "💬", SkyBlue, showDot = state.mDot, onClick = onFeedbackClick),
        MineSettingItem("关于我们", appName, "ℹ️", MintGreen, onClick = onAboutClick),
        MineSettingItem("清理缓存", "释放图片缓存，不影响学习进度", "🧹", OrangePrimary, onClick = onClearCacheClick),
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundLight)
            .verticalScroll(rememberScrollState())
            .padding(bottom = 24.dp),
    ) {
        Text(
            text = "我的",
            modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
            style = MaterialTheme.typography.headlineMedium,
        )
        Text(
            text = "设置 · 反馈 · 关于",
            modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
            color = TextSecondary,
        )
        // When payStatus is false, neither the header nor the VIP banner is composed. The screen
        // then shows only the titles, the settings grid and the ICP line, so the user-info and VIP
        // callbacks cannot be reached from here.
        if (state.payStatus) {
            MineUserHeader(state.isLocalHead, state.headIcon, nickname, state.isVip, state.isLogin, onHeaderClick)
            VipBanner(result, state.isVip, onVipClick)
        }
        Text(
            text = "设置与服务",
            modifier = Modifier.padding(start = 16.dp, top = 18.dp, bottom = 10.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Each tile takes weight(1f), so the tiles in a row split its width equally. No filler
            // Spacer is added, so a row holding a single item would stretch that tile across the
            // full width.
            items.chunked(2).forEach { rowItems ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    rowItems.forEach { item -> MineSettingTile(item, Modifier.weight(1f)) }
                }
            }
        }
        // The ICP line is omitted entirely when the value is empty or blank, so no empty text row
        // is left at the bottom.
        if (state.icp.isNotBlank()) {
            Text(
                text = state.icp,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = TextHint,
                style = MaterialTheme.typography.labelSmall,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * isLocal takes priority over headIcon: when it is true, the bundled default avatar is loaded and
 * headIcon is ignored. The outer padding comes before clip so the card keeps a margin. The
 * gradient and click ripple come after clip so they follow the rounded corners, and the inner 20dp
 * padding sits inside the clickable area.
 */
@Composable
private fun MineUserHeader(isLocal: Boolean, headIcon: String?, nickname: String, isVip: Boolean, isLogin: Boolean, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(Brush.linearGradient(listOf(OrangePrimary, CoralPink)))
            .clickable(onClick = onClick)
            .padding(20.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = if (isLocal) R.mipmap.icon_default_avatar else headIcon,
                contentDescription = null,
                modifier = Modifier.size(56.dp).clip(CircleShape).background(SurfaceWhite.copy(alpha = 0.3f)),
                contentScale = ContentScale.Crop,
            )
            // weight(1f) gives the text column the remaining width, so the "›" chevron stays at
            // the right edge and a long nickname is cut to one ellipsized line.
            Column(modifier = Modifier.padding(start = 14.dp).weight(1f)) {
                Text(nickname, color = SurfaceWhite, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(4.dp))
                // VIP users see their membership, logged-in users the VIP offer, logged-out users the login prompt.
                Text(if (isVip) "VIP 会员" else if (isLogin) "开通 VIP，解锁更多功能" else "点击登录，解锁更多功能", color = SurfaceWhite.copy(alpha = 0.88f), style = MaterialTheme.typography.bodySmall)
            }
            Text("›", color = SurfaceWhite.copy(alpha = 0.8f), fontSize = 24.sp)
        }
    }
}

/**
 * A loaded template supplies remote images for the opened and not-opened membership states. Any
 * other result, including the initial Default, uses bundled card 02 for VIP users and card 01 for
 * everyone else.
 */
@Composable
private fun VipBanner(result: TemplateResult, isVip: Boolean, onClick: () -> Unit) {
    val image = if (result is TemplateResult.Success) {
        if (isVip) result.data.images.user_pic_member_opened else result.data.images.user_pic_member_notopened
    } else if (isVip) R.mipmap.user_mine_membershipcard_02 else R.mipmap.user_mine_membershipcard_01
    // FillWidth scales the image to the full card width and lets its height follow the aspect
    // ratio, so the banner's height depends on the image.
    AsyncImage(
        model = image,
        contentDescription = null,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clip(RoundedCornerShape(16.dp)).clickable(onClick = onClick),
        contentScale = ContentScale.FillWidth,
    )
}

/**
 * The tile background is the item's tint at 10% alpha. The click modifier is chained onto the
 * caller's modifier, so the weight given by the grid row is kept.
 */
@Composable
private fun MineSettingTile(item: MineSettingItem, modifier: Modifier = Modifier) {
    Surface(modifier = modifier.clickable(onClick = item.onClick), shape = RoundedCornerShape(16.dp), color = item.tint.copy(alpha = 0.10f)) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 18.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(contentAlignment = Alignment.TopEnd) {
                Text(item.icon, fontSize = 30.sp)
                // Padding is applied before size, so the dot's box is 28×28dp with the 8dp circle
                // in its top-right corner. Aligned TopEnd, this places the circle at the icon's
                // upper-right corner.
                if (item.showDot) Box(modifier = Modifier.align(Alignment.TopEnd).padding(start = 20.dp, bottom = 20.dp).size(8.dp).clip(CircleShape).background(Color(0xFFFF4444)))
            }
            Spacer(Modifier.height(8.dp))
            Text(item.title, color = TextPrimary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            Spacer(Modifier.height(2.dp))
            // The subtitle is limited to one line with no overflow setting, so longer text is
            // clipped instead of ellipsized.
            Text(item.subtitle, color = TextHint, style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center, maxLines = 1)
        }
    }
}
