package com.zaltabex.libbasecoreui.baseswitch;

/** Stand-in for the maker's base library (libbasecoreui): the rewarded-ad settings of the switch answer. */
public class IncentiveModeConfig {
    public int incentiveSwitch;
    public int incentiveTimes;
    public int incentiveStartSwitch;
}
