/*
 * Supplies a MagicIndicator navigator with one IconTabTitleView per TabItem and one line
 * indicator. A tab tap drives the indicator itself by selecting that page and scrolling to it with
 * zero offset. It then reports the index through onListClickListener, so the indicator has already
 * moved when the listener hears of the tap.
 */
package com.zaltabex.module_host

import android.content.Context
import android.graphics.Color

import com.blankj.utilcode.util.ConvertUtils
import com.zaltabex.libbasecoreui.listener.OnListClickListener

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class IconBottomTabAdapter(
    private val magicIndicator: MagicIndicator,
    private val tabs: List<TabItem>
) : CommonNavigatorAdapter() {

    /**
     * Set by the owner and given the tapped index as both arguments of itemClick; while null, taps
     * only move the indicator.
     */
    var onListClickListener: OnListClickListener<Int>? = null

    data class TabItem(val title: String, val iconRes: Int)

    override fun getCount(): Int = tabs.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val view = IconTabTitleView(context, tabs[index].title, tabs[index].iconRes)
        view.setOnClickListener {
            // onPageSelected followed by onPageScrolled(index, 0f, 0) puts both the highlight and
            // the line fully on the tapped tab.
            magicIndicator.onPageSelected(index)
            magicIndicator.onPageScrolled(index, 0f, 0)
            onListClickListener?.itemClick(index, index)
        }
        return view
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        // MODE_EXACTLY draws the line at the fixed lineWidth, 20dp here, instead of sizing it from
        // the title view.
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        indicator.lineHeight = ConvertUtils.dp2px(3f).toFloat()
        indicator.lineWidth = ConvertUtils.dp2px(20f).toFloat()
        indicator.roundRadius = ConvertUtils.dp2px(2f).toFloat()
        // Same orange as the selected color in IconTabTitleView, so the line matches the
        // highlighted tab.
        indicator.setColors(Color.parseColor("#FF6B35"))
        indicator.yOffset = ConvertUtils.dp2px(2f).toFloat()
        return indicator
    }
}
