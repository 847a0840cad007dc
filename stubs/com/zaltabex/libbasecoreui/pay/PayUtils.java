package com.zaltabex.libbasecoreui.pay;

import android.app.Activity;

/**
 * Stand-in for the maker's billing service (VIP purchase), which is not rebuilt: every purchase answers unpaid.
 */
public class PayUtils {

    public interface PayListener {
        void onResult(boolean paid);
    }

    public static void buyVip(Activity activity, PayListener listener) {
        listener.onResult(false);
    }
}
