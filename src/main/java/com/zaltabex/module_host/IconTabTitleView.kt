/*
 * Tab title view for MagicIndicator: a centered vertical stack of a 24dp icon above an 11sp label.
 * The navigator calls onSelected and onDeselected to switch both the icon tint and the label color
 * between orange and grey. The enter and leave progress callbacks are empty, so the color changes
 * at once instead of fading during a swipe.
 */
package com.zaltabex.module_host

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ConvertUtils

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class IconTabTitleView(
    context: Context,
    private val title: String,
    iconRes: Int
) : LinearLayout(context), IPagerTitleView {

    private val iconView = ImageView(context)
    private val labelView = TextView(context)

    /**
     * Both colors are applied to the label text and the icon tint together through applyColor.
     */
    private val selectedColor = Color.parseColor("#FF6B35")
    private val unselectedColor = Color.parseColor("#999999")

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, ConvertUtils.dp2px(6f), 0, ConvertUtils.dp2px(4f))

        iconView.setImageResource(iconRes)
        iconView.layoutParams = LayoutParams(ConvertUtils.dp2px(24f), ConvertUtils.dp2px(24f))

        labelView.text = title
        labelView.textSize = 11f
        labelView.gravity = Gravity.CENTER
        labelView.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = ConvertUtils.dp2px(2f)
        }

        addView(iconView)
        addView(labelView)
        // Every tab starts out deselected; the navigator's later onSelected call marks the current
        // one.
        applyColor(false)
    }

    /**
     * setColorFilter tints the whole icon with one color, so an icon keeps only its shape and not
     * its own colors.
     */
    private fun applyColor(selected: Boolean) {
        val c = if (selected) selectedColor else unselectedColor
        labelView.setTextColor(c)
        iconView.setColorFilter(c)
    }

    override fun onSelected(index: Int, totalCount: Int) = applyColor(true)
    override fun onDeselected(index: Int, totalCount: Int) = applyColor(false)
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
}
