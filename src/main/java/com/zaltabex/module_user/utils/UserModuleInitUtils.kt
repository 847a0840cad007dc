package com.zaltabex.module_user.utils

import android.app.Application

/** What the user module needs at start. */
object UserModuleInitUtils {

    @JvmStatic
    fun init(application: Application) {
    }
}
