package com.zaltabex.libbasecoreui.data.adv4;

/** Stand-in for the maker's base library (libbasecoreui): the V4 ad slot types. */
public class AdV4Type {
    public static final int adOpenScreenIdType = 1;
}
