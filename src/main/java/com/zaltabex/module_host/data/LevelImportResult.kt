/*
 * Carries import counts and a merged flag; skippedCount defaults to zero.
 */
package com.zaltabex.module_host.data

data class LevelImportResult(
    val importedCount: Int,
    val skippedCount: Int = 0,
    val merged: Boolean
)
