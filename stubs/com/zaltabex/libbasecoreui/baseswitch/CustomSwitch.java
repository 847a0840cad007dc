package com.zaltabex.libbasecoreui.baseswitch;

/** Stand-in for the maker's base library (libbasecoreui): one custom entry of the switch answer. */
public class CustomSwitch {
    public String title = "";
    public String content = "";
}
