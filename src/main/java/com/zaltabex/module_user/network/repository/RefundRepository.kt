package com.zaltabex.module_user.network.repository

import android.app.Activity

/**
 * 退款提示。Refunds come from the billing service, which is not rebuilt: nothing is ever paid, so there is no
 * refund to tell of and nothing is shown.
 */
object RefundRepository {

    fun showRefundTipDialog(activity: Activity) {
    }
}
