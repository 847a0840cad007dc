/*
 * Sorts term notes newest first, because swapping the arguments to compareValues reverses
 * ascending createdAt order.
 */
package com.zaltabex.module_host.data

class TermNoteCreatedAtDescendingComparator : Comparator<TermNote> {
    override fun compare(o1: TermNote, o2: TermNote): Int = compareValues(o2.createdAt, o1.createdAt)
}
