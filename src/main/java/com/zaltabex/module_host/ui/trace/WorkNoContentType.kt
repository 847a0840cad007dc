/*
 * Content-type function that returns null for every work item, so all cards share the same content
 * type.
 */
package com.zaltabex.module_host.ui.trace

object WorkNoContentType : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        return null
    }
}
