package com.zaltabex.libbasecoreui.user;

import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * Stand-in for the maker's base library (libbasecoreui): its user and VIP state. Sign-in is not rebuilt: nobody is
 * ever logged in (no name, no head image) and checkOrBindPhone() asks nothing. VIP is off until a purchase answers
 * paid (the billing stand-in never does); it is kept in MMKV and restored at start.
 */
public class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private static final String KEY_VIP = "USER_IS_VIP";

    private boolean vip = false;

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public void checkOrBindPhone() {
    }

    public boolean isLogin() {
        return false;
    }

    public String getNickName() {
        return "";
    }

    public String getHeadIcon() {
        return "";
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        MmkvUtils.save(KEY_VIP, vip);
    }

    public void restore() {
        vip = MmkvUtils.get(KEY_VIP, false);
    }
}
