package com.zaltabex.libbasecoreui.baseswitch;

/**
 * Stand-in for the maker's base library (libbasecoreui): the V3 switch answer. The switch server is not rebuilt,
 * and nothing reads the answer itself: SwitchKeyV3Helper gives its values.
 */
public class SwitchKeyResponse {
}
