/*
 * Sorts study logs newest first, because swapping the arguments to compareValues reverses
 * ascending createdAt order.
 */
package com.zaltabex.module_host.data

class StudyLogCreatedAtDescendingComparator : Comparator<StudyLog> {
    override fun compare(o1: StudyLog, o2: StudyLog): Int = compareValues(o2.createdAt, o1.createdAt)
}
