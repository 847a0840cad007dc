package com.zaltabex.libbasecoreui.baseswitch;

import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig;

/** Stand-in for the maker's base library (libbasecoreui): one ad slot of the V4 switch answer. */
public class CalculateAdTypeConfig {
    public AdTypeConfig adTypeConfig;
}
