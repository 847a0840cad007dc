/*
 * Sorts works newest first, because swapping the arguments to compareValues reverses ascending
 * createdAt order.
 */
package com.zaltabex.module_host.data

class WorkCreatedAtDescendingComparator : Comparator<Work> {
    override fun compare(o1: Work, o2: Work): Int = compareValues(o2.createdAt, o1.createdAt)
}
