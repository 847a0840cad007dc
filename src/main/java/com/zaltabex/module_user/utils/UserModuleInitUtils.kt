package com.zaltabex.module_user.utils

import android.app.Application
import com.zaltabex.libbasecoreui.user.UserInfoUtils

/** What the user module needs at start. */
object UserModuleInitUtils {

    @JvmStatic
    fun init(application: Application) {
        // 恢复本地保存的用户状态
        UserInfoUtils.getInstance().restore()
    }
}
