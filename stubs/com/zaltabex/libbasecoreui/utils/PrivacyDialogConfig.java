package com.zaltabex.libbasecoreui.utils;

/** Stand-in for the maker's base library (libbasecoreui): the privacy dialog's style and its listener. */
public class PrivacyDialogConfig {

    public static final int DIALOG_STYLE_WHITE_1 = 1;

    public interface PrivacyDialogListener {
        void cancel();

        void confirm();

        void clickAgreementText();

        void clickPrivacyText();
    }
}
