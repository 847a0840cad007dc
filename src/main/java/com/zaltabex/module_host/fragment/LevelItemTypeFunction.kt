package com.zaltabex.module_host.fragment

// 每一项的 contentType 均为 null
class LevelItemTypeFunction(private val items: List<Any?>) : (Int) -> Any?  {
    /**
     * items[index] is still read, so an out-of-range index throws instead of giving null.
     */
    override fun invoke(index: Int): Any? = items[index].let { null }
}
