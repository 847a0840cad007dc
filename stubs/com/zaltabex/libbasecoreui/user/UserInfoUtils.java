package com.zaltabex.libbasecoreui.user;

/**
 * Stand-in for the maker's base library (libbasecoreui): its user and VIP state. Sign-in and VIP are not rebuilt:
 * nobody is ever logged in, isVip() is false and checkOrBindPhone() asks nothing.
 */
public class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public void checkOrBindPhone() {
    }

    public boolean isVip() {
        return false;
    }
}
