/*
 * Supplies the fixed skill catalogue: five category names and fifteen SkillNode entries grouped
 * under them. Nodes point at their category only by the same string, so the two lists must be kept
 * in step by hand.
 */
package com.zaltabex.module_host.data

object SkillTreeData {
    /**
     * Category order follows the groups in all(); each node's category must be spelled exactly as
     * one of these strings.
     */
    val categories = listOf("基础", "控制", "数据", "交互", "进阶")

    /**
     * Builds fresh nodes in a new list on every call rather than caching them. Every node keeps
     * the default NOT_STARTED status, ids s01 to s15 are unique, and order runs 1 to 15 in list
     * order, e.g. s10 sits tenth with order 10.
     */
    fun all(): List<SkillNode> = listOf(
        // ── 基础 ──────────────────────────────────────────
        SkillNode("s01", "运动积木",   "基础",  order = 1,  icon = "👣", colorHex = 0xFF4C97FF, description = "移动、旋转、坐标定位，控制角色在舞台上的位置与朝向"),
        SkillNode("s02", "外观积木",   "基础",  order = 2,  icon = "🎭", colorHex = 0xFF9966FF, description = "切换造型、改变大小/特效、显示隐藏，制作动画与视觉效果"),
        SkillNode("s03", "声音积木",   "基础",  order = 3,  icon = "🔊", colorHex = 0xFFCF63CF, description = "播放音效与乐器、调节音量，为作品添加声音反馈"),

        // ── 控制 ──────────────────────────────────────────
        SkillNode("s04", "事件积木",   "控制",  order = 4,  icon = "⚡", colorHex = 0xFFFFBF00, description = "绿旗、按键、角色被点击等触发脚本，事件驱动编程入门"),
        SkillNode("s05", "循环积木",   "控制",  order = 5,  icon = "🔄", colorHex = 0xFFFFAB19, description = "重复执行 n 次、无限循环、重复直到，批量重复操作"),
        SkillNode("s06", "条件积木",   "控制",  order = 6,  icon = "🔀", colorHex = 0xFFFFAB19, description = "如果…那么、如果…否则，根据条件选择不同执行路径"),

        // ── 数据 ──────────────────────────────────────────
        SkillNode("s07", "变量",       "数据",  order = 7,  icon = "📦", colorHex = 0xFFFF8C1A, description = "创建变量存储得分、生命等数据，适用于所有/当前角色"),
        SkillNode("s08", "运算积木",   "数据",  order = 8,  icon = "➕", colorHex = 0xFF59C059, description = "加减乘除、比较、逻辑运算、随机数与字符串拼接"),
        SkillNode("s09", "列表",       "数据",  order = 9,  icon = "📋", colorHex = 0xFFFF8C1A, description = "存储一组有序数据，如排行榜、道具清单"),

        // ── 交互 ──────────────────────────────────────────
        SkillNode("s10", "侦测积木",   "交互",  order = 10, icon = "👁️", colorHex = 0xFF5CB1D6, description = "碰到边缘/角色、鼠标位置、按键状态、计时器等"),
        SkillNode("s11", "输入与输出", "交互",  order = 11, icon = "💬", colorHex = 0xFF5CB1D6, description = "询问框获取输入、说话/思考气泡、变量监视器输出"),

        // ── 进阶 ──────────────────────────────────────────
        SkillNode("s12", "广播消息",   "进阶",  order = 12, icon = "📡", colorHex = 0xFFFFBF00, description = "角色间发送与接收消息，协调多角色游戏逻辑"),
        SkillNode("s13", "克隆体",     "进阶",  order = 13, icon = "👥", colorHex = 0xFFFFAB19, description = "动态复制角色实例，用于子弹、粒子、敌群等效果"),
        SkillNode("s14", "自定义积木", "进阶",  order = 14, icon = "🧩", colorHex = 0xFF9966FF, description = "封装可复用代码块（函数），带参数减少重复"),
        SkillNode("s15", "并行脚本",   "进阶",  order = 15, icon = "⚙️", colorHex = 0xFF4C97FF, description = "多个帽子脚本同时运行，移动与动画可并行执行"),
    )
}
