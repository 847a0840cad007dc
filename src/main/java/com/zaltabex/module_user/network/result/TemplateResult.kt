/*
 * Models a template request's outcome as either a fallback message or a successful NetworkTemplate
 * payload.
 */
package com.zaltabex.module_user.network.result

import com.zaltabex.module_user.network.model.template.NetworkTemplate

/**
 * 模板结果数据
 */
sealed class TemplateResult {
    /**
     * 默认返回
     */
    data class Default(val msg : String = "请求失败,走本地用户系统") : TemplateResult()

    /**
     * Being sealed with these two cases, a when over TemplateResult is exhaustive without an else
     * branch.
     */
    data class Success(val data : NetworkTemplate) : TemplateResult()
}
