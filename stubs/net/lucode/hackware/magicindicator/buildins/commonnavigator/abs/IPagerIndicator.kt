package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

/**
 * Stand-in for the MagicIndicator library (not served): the mark under the selected tab (a View laid over the
 * titles), given the titles' left and right edges and the pager's position.
 */
interface IPagerIndicator {
    fun onPositionDataProvide(edges: List<Pair<Int, Int>>)

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
}
