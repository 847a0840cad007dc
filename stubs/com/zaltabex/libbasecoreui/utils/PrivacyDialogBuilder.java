package com.zaltabex.libbasecoreui.utils;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in for the maker's base library (libbasecoreui): the privacy consent dialog shown on first start. It shows
 * the title, a text naming the app and the company, and the two buttons; confirming stores "privacyDialogIsShow",
 * which the launcher and BaseApplication read, before the listener hears of it.
 */
public class PrivacyDialogBuilder {

    private final Context context;
    private String cancelName = "";
    private String confirmName = "";
    private String dialogTitle = "";
    private String companyName = "";
    private String appName = "";
    private PrivacyDialogConfig.PrivacyDialogListener listener;

    private PrivacyDialogBuilder(Context context) {
        this.context = context;
    }

    public static PrivacyDialogBuilder create(Context context) {
        return new PrivacyDialogBuilder(context);
    }

    /** DIALOG_STYLE_WHITE_1, the only style: a white dialog, as the app's light theme draws it. */
    public PrivacyDialogBuilder setDialogStyle(int dialogStyle) {
        return this;
    }

    public PrivacyDialogBuilder setCancelName(String cancelName) {
        this.cancelName = cancelName;
        return this;
    }

    public PrivacyDialogBuilder setConfirmName(String confirmName) {
        this.confirmName = confirmName;
        return this;
    }

    public PrivacyDialogBuilder setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
        return this;
    }

    public PrivacyDialogBuilder setReplayCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public PrivacyDialogBuilder setReplayAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /** True when the app opens the agreement texts itself; this stand-in shows no links to them. */
    public PrivacyDialogBuilder setCustomJump(boolean customJump) {
        return this;
    }

    public PrivacyDialogBuilder setPrivacyDialogListener(PrivacyDialogConfig.PrivacyDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public Dialog build() {
        String message = "欢迎使用" + appName + "！" + companyName + "非常重视您的个人信息和隐私保护。"
                + "请您在使用前仔细阅读《用户协议》和《隐私政策》，同意后即可开始使用。";
        return new AlertDialog.Builder(context)
                .setTitle(dialogTitle)
                .setMessage(message)
                .setPositiveButton(confirmName, (dialog, which) -> {
                    MmkvUtils.save("privacyDialogIsShow", true);
                    listener.confirm();
                })
                .setNegativeButton(cancelName, (dialog, which) -> listener.cancel())
                .create();
    }
}
