/*
 * Key function returning null for every item; INSTANCE shares one stateless object.
 */
package com.zaltabex.module_host.ui.trace

class AchievementItemsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null

    companion object {
        @JvmField
        val INSTANCE = AchievementItemsDefaultKey()
    }
}
