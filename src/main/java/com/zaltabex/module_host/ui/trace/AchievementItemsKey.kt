/*
 * Adapts a per-item key function to index lookup in items; out-of-range indices throw.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.Achievement

class AchievementItemsKey(
    private val key: (item: Achievement) -> Any,
    private val items: List<Achievement>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
