/*
 * Any mode but MODE_EXACTLY gives the current title's full width, without blending toward the next
 * title's width, unlike MagicIndicator, where MODE_WRAP_CONTENT fits the title's text.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

/**
 * Stand-in for the MagicIndicator library (not served): a rounded line at the bottom, under the selected title,
 * that slides with the pager. In [MODE_EXACTLY] it is [lineWidth] wide, else as wide as the title.
 */
class LinePagerIndicator(context: Context) : View(context), IPagerIndicator {

    var mode = 0
    var lineHeight = 0f
    var lineWidth = 0f
    var roundRadius = 0f
    var yOffset = 0f

    private var colors = listOf(0)
    private var edges = emptyList<Pair<Int, Int>>()
    private var position = 0
    private var positionOffset = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val line = RectF()

    fun setColors(vararg colors: Int) {
        this.colors = colors.toList()
        invalidate()
    }

    override fun onPositionDataProvide(edges: List<Pair<Int, Int>>) {
        this.edges = edges
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        this.positionOffset = positionOffset
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val current = edges.getOrNull(position) ?: return
        val next = edges.getOrNull(position + 1) ?: current
        val centre = (current.first + current.second) / 2f +
            ((next.first + next.second) / 2f - (current.first + current.second) / 2f) * positionOffset
        val half = if (mode == MODE_EXACTLY) lineWidth / 2 else (current.second - current.first) / 2f
        val bottom = height - yOffset
        line.set(centre - half, bottom - lineHeight, centre + half, bottom)
        paint.color = colors[position % colors.size]
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint)
    }

    companion object {
        const val MODE_EXACTLY = 2
    }
}
