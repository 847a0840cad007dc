package com.zaltabex.libbasecoreui.baseswitch;

/**
 * Stand-in for the maker's base library (libbasecoreui): how often each ad may show, from the switch server. Ads are
 * not rebuilt, so no switch answer carries one (the helpers give null).
 */
public class AdModeConfig {
    public String open_screen;
}
