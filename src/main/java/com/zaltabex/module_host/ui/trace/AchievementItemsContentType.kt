/*
 * Adapts a per-item content type function to index lookup in items; results may be null.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.Achievement

class AchievementItemsContentType(
    private val contentType: (item: Achievement) -> Any?,
    private val items: List<Achievement>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
