/*
 * Sorts levels newest first, because swapping the arguments to compareValues reverses ascending
 * createdAt order.
 */
package com.zaltabex.module_host.data

class LevelCreatedAtDescendingComparator : Comparator<Level> {
    override fun compare(o1: Level, o2: Level): Int = compareValues(o2.createdAt, o1.createdAt)
}
