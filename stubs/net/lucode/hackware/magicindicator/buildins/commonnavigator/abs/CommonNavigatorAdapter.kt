package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.content.Context

/** Stand-in for the MagicIndicator library (not served): what a CommonNavigator shows, tab by tab. */
abstract class CommonNavigatorAdapter {
    abstract fun getCount(): Int

    abstract fun getTitleView(context: Context, index: Int): IPagerTitleView

    abstract fun getIndicator(context: Context): IPagerIndicator
}
