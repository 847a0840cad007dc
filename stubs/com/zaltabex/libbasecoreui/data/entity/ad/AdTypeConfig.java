package com.zaltabex.libbasecoreui.data.entity.ad;

/** Stand-in for the maker's base library (libbasecoreui): the ids of one V4 ad slot (plain data). */
public class AdTypeConfig {
    public int type;
    public String openScreenId = "";
    public String bannerId = "";
    public String incentiveVideoId = "";
    public String imformationID = "";
    private String appId = "";
    private String newInsertHalfScreenId = "";
    private String newInsertFullScreenId = "";

    public String getAppId() {
        return appId;
    }

    public String getNewInsertHalfScreenId() {
        return newInsertHalfScreenId;
    }

    public String getNewInsertFullScreenId() {
        return newInsertFullScreenId;
    }
}
