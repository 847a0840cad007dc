/*
 * Content-type function that returns null for every filter item, so all items share the same
 * content type.
 */
package com.zaltabex.module_host.ui.trace

object FilterNoContentType : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        return null
    }
}
