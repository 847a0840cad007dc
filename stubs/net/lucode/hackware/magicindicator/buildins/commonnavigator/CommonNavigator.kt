/*
 * Titles sit in a plain row that never scrolls, unlike MagicIndicator, whose CommonNavigator holds
 * them in a HorizontalScrollView unless adjustMode is set.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Stand-in for the MagicIndicator library (not served): lays out the adapter's title views in a row (equal widths
 * in [adjustMode]) with the adapter's indicator over them, selects the page's title and moves the indicator.
 */
class CommonNavigator(context: Context) : FrameLayout(context) {

    var adapter: CommonNavigatorAdapter? = null
    var adjustMode = false

    private val titleContainer = LinearLayout(context)
    private val titles = mutableListOf<IPagerTitleView>()
    private var indicator: IPagerIndicator? = null
    private var selectedIndex = 0

    /** Builds the titles and the indicator from the adapter, with the first page selected. */
    fun onAttachToMagicIndicator() {
        val adapter = adapter ?: return
        removeAllViews()
        titleContainer.removeAllViews()
        titles.clear()
        for (i in 0 until adapter.getCount()) {
            val title = adapter.getTitleView(context, i)
            val params = if (adjustMode) {
                LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            } else {
                LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            }
            titleContainer.addView(title as View, params)
            titles += title
        }
        addView(titleContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        indicator = adapter.getIndicator(context).also {
            addView(it as View, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        onPageSelected(selectedIndex)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        indicator?.onPositionDataProvide(titles.map { (it as View).left to it.right })
    }

    fun onPageSelected(position: Int) {
        selectedIndex = position
        titles.forEachIndexed { i, title ->
            if (i == position) title.onSelected(i, titles.size) else title.onDeselected(i, titles.size)
        }
        indicator?.onPageScrolled(position, 0f, 0)
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // Only a forward scroll toward the next title reaches the titles, always with leftToRight
        // true, unlike MagicIndicator, which also reports backward swipes with their real
        // direction.
        if (positionOffset > 0f && position + 1 < titles.size) {
            titles[position].onLeave(position, titles.size, positionOffset, true)
            titles[position + 1].onEnter(position + 1, titles.size, positionOffset, true)
        }
    }
}
