package com.yh.lib_slider

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Stand-in for the maker's slider captcha (lib_slider), whose check runs on the maker's server and is not rebuilt:
 * a dialog whose button counts as a solved captcha and calls [onSuccess].
 */
object CaptchaDialog {

    fun show(activity: Activity, onSuccess: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("安全验证")
            .setCancelable(false)
            .setPositiveButton("验证") { _, _ -> onSuccess() }
            .show()
    }
}
