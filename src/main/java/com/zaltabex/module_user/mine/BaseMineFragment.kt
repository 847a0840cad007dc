package com.zaltabex.module_user.mine

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import coil.annotation.ExperimentalCoilApi
import coil.imageLoader
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.feedback.FeedbackUtils
import com.zaltabex.libbasecoreui.login.LoginUtils
import com.zaltabex.libbasecoreui.pay.PayUtils
import com.zaltabex.libbasecoreui.user.UserInfoUtils

/** 我的页面基类：登录、会员、隐私协议、反馈、关于我们、清理缓存 */
open class BaseMineFragment : Fragment() {

    val viewModel: MineViewModel by viewModels()

    /** 登录 */
    fun toUserInfoContainer() {
        LoginUtils.login(requireActivity()) { _, message ->
            viewModel.refresh()
            toast(message)
        }
    }

    /** 开通会员 */
    fun toVipContainer() {
        PayUtils.buyVip(requireActivity()) { paid ->
            if (paid) UserInfoUtils.getInstance().setVip(true)
            viewModel.refresh()
            toast(if (paid) "VIP 已开通" else "未支付，VIP 未开通")
        }
    }

    /** 隐私协议 */
    fun toAllAgreement() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfigInfo.PRIVACY_URL)))
    }

    /** 反馈与投诉 */
    fun toUserFeedBack() {
        FeedbackUtils.open(requireActivity())
    }

    /** 关于我们 */
    fun toAboutUs() {
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        AlertDialog.Builder(context)
            .setTitle("关于我们")
            .setMessage("${AppConfigInfo.APP_NAME}\n版本 $version\n${AppConfigInfo.APP_COMPANY}")
            .setPositiveButton("确定", null)
            .show()
    }

    /** 清理图片缓存 */
    @OptIn(ExperimentalCoilApi::class)
    fun toClearCache() {
        val imageLoader = requireContext().imageLoader
        imageLoader.memoryCache?.clear()
        imageLoader.diskCache?.clear()
        toast("图片缓存已清理")
    }

    private fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
