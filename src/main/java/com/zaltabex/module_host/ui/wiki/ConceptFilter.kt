/*
 * Three filters for concepts: learned, not yet learned, or favorite.
 */
package com.zaltabex.module_host.ui.wiki

enum class ConceptFilter {
    LEARNED, UNLEARNED, FAVORITE
}
