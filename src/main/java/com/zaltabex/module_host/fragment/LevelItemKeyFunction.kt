/*
 * Passes both the index and items[index] to key; out-of-range indexes throw.
 */
package com.zaltabex.module_host.fragment

// 将列表下标映射为调用方为该项给出的键
class LevelItemKeyFunction(private val  key:(Int, Any?) -> Any, private val items: List<Any?> ) : (Int) -> Any  {
    override fun invoke(index: Int): Any = key(index, items[index])
}
