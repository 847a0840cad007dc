package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

/** Stand-in for the MagicIndicator library (not served): a tab title (a View) told of selection and scrolling. */
interface IPagerTitleView {
    fun onSelected(index: Int, totalCount: Int)

    fun onDeselected(index: Int, totalCount: Int)

    fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean)

    fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean)
}
