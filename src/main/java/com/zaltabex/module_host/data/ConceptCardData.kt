/*
 * Supplies a fixed, in-code catalogue of 26 teaching cards on programming concepts, each with
 * Chinese title, summary, detail text and a Scratch block example. A caller reads `categories` for
 * the five category labels and `all()` for the cards. Every card is built through the private
 * `card` helper, which turns the short positional and named arguments into a `ConceptCard`.
 * Nothing is stored between calls: the object has no mutable state, and `categories` is a separate
 * literal list, not derived from the cards.
 */
package com.zaltabex.module_host.data

/**
 * Holds no mutable state, so its members can be called in any order and from any thread without
 * setup. The card text and the category labels live in separate lists here and must be kept in
 * step by hand.
 */
object ConceptCardData {

    /**
     * Lists the five category labels in a fixed order. Each card in `all()` gives its category as
     * one of these exact strings, checked card by card for c01 to c26. A card with a label missing
     * from this list would still be returned by `all()`. Lookups by string equality against this
     * list depend on the text matching character for character.
     */
    val categories: List<String> = listOf(
        "基础", "控制", "数据", "交互", "思维"
    )

    /**
     * Builds a new list on each call, so each call creates 26 fresh `ConceptCard` objects rather
     * than returning a cached list. Cards appear in id order, c01 to c26. That is not category
     * order, and the section comments mark only loose groups. For example, c13 is in category 基础
     * though it sits after the 数据 section comment, and c14 is 交互. Ids are unique, but icons are
     * not: 📦 appears on c01 and c22, and 🔄 on c04 and c19. So only `id` can serve as a key. The \n
     * sequences inside `example` split the Scratch sample into lines.
     */
    fun all(): List<ConceptCard> = listOf(
        // ── 基础 ──
        card("c01", "变量", "基础",
            summary = "在程序中存储会变化的数据",
            detail = "变量是内存中命名的存储空间，可以保存数字、字符串或布尔值。程序运行过程中可以读取、修改变量的值。Scratch 中通过「建立一个变量」创建，如 score（得分）、name（姓名）。变量有「适用于所有角色」和「仅适用于当前角色」两种作用域。",
            example = "将 [score] 设为 (0)\n将 [score] 增加 (1)\n说 (score) 2 秒",
            icon = "📦", color = 0xFFFF8C1A),

        card("c02", "数据类型", "基础",
            summary = "程序能处理的不同种类数据",
            detail = "常见数据类型包括：整数（如 10、-3）、小数（如 3.14）、字符串/文本（如 \"Hello\"）、布尔值（真 true / 假 false）。Scratch 变量可存储数字和字符串；条件判断的结果通常是布尔值。不同类型决定了能进行哪些运算（数字可加减，字符串可拼接）。",
            example = "变量 age 存数字 12\n变量 name 存文字 \"小明\"\n<(score) > (10)> 结果是 true 或 false",
            icon = "🔢", color = 0xFFFF8C1A),

        card("c03", "顺序结构", "基础",
            summary = "按书写顺序依次执行指令",
            detail = "顺序结构是最基本的程序结构：代码从上到下逐行执行，前一条完成才执行下一条。Scratch 中「当绿旗被点击」下方的积木默认就是顺序执行。理解顺序是阅读任何程序的第一步。",
            example = "当绿旗被点击\n  移到 x:(0) y:(0)\n  说 [你好！] 2 秒\n  移动 (50) 步",
            icon = "⬇️", color = 0xFF4C97FF),

        // ── 控制 ──
        card("c04", "循环", "控制",
            summary = "重复执行一段代码",
            detail = "循环用于批量重复操作，避免复制粘贴相同积木。Scratch 提供：「重复执行 n 次」（计数循环）、「重复执行」（无限循环，需配合停止条件）、「重复执行直到」（条件循环）。循环是画多边形、动画帧、倒计时等场景的核心。",
            example = "重复执行 (4) 次\n  移动 (100) 步\n  右转 (90) 度\n→ 画出一个正方形",
            icon = "🔄", color = 0xFFFFAB19),

        card("c05", "条件判断", "控制",
            summary = "根据条件选择不同执行路径",
            detail = "条件判断使用 if 逻辑：当条件为真时执行某段代码，否则跳过或执行另一分支。Scratch 的「如果…那么」和「如果…那么…否则」积木实现分支。条件通常由侦测积木（碰到？）或运算积木（>、=）提供布尔结果。",
            example = "如果 <碰到 [边缘] ?> 那么\n  说 [撞墙了！] 2 秒\n否则\n  移动 (5) 步",
            icon = "🔀", color = 0xFFFFAB19),

        card("c06", "布尔逻辑", "控制",
            summary = "与、或、非组合多个条件",
            detail = "布尔逻辑对真/假值进行运算：「与」要求两个条件都真；「或」只要有一个为真；「不」取反。用于复杂游戏规则，如「生命大于 0 且 未碰到敌人」才继续游戏。",
            example = "如果 <<(生命) > (0)> 与 <未碰到 [敌人] ?>> 那么\n  移动 (3) 步",
            icon = "⚖️", color = 0xFFFFAB19),

        card("c07", "事件", "控制",
            summary = "响应用户操作或程序信号",
            detail = "事件驱动编程：程序不总是从第一行顺序跑完，而是由「事件」触发脚本。Scratch 事件包括：绿旗、按键、角色被点击、收到广播、作为克隆体启动等。不同事件可启动多个脚本并行运行。",
            example = "当按下 [空格] 键 → 跳跃\n当角色被点击 → 播放声音\n当接收到 [开始] → 计时",
            icon = "⚡", color = 0xFFFFBF00),

        card("c08", "函数", "控制",
            summary = "封装可重复使用的代码块",
            detail = "函数（Scratch 中称「自定义积木」）把一组操作打包并命名，需要时调用即可，减少重复、提高可读性。可定义参数，如「画边长为 (长度) 的正方形」。这是模块化编程的基础思想。",
            example = "定义 跳跃\n  将 y 坐标增加 (50)\n  等待 (0.3) 秒\n  将 y 坐标增加 (-50)\n\n当按下 [空格] 键 → 跳跃",
            icon = "🧩", color = 0xFF9966FF),

        card("c09", "广播与消息", "控制",
            summary = "角色之间的通信机制",
            detail = "广播像无线电：一个角色发送消息，所有监听了该消息的角色同时响应。「广播并等待」会等接收脚本执行完再继续。用于协调多角色游戏状态，如开始、结束、加分。",
            example = "角色 A：广播 [下一关]\n角色 B：当接收到 [下一关] → 切换背景",
            icon = "📡", color = 0xFFFFBF00),

        card("c10", "克隆", "控制",
            summary = "动态复制角色实例",
            detail = "克隆体是角色的副本，拥有独立坐标和变量，可独立运行脚本。「克隆自己」后，克隆体执行「当作为克隆体启动时」下的代码。广泛用于子弹、敌机、粒子、弹幕等需要大量相似对象的场景。",
            example = "当绿旗被点击 → 隐藏\n当按下 [空格] 键 → 克隆 [自己]\n当作为克隆体启动时 → 显示 → 移动… → 等待 → 删除此克隆体",
            icon = "👥", color = 0xFFFFAB19),

        // ── 数据 ──
        card("c11", "列表", "数据",
            summary = "存储一组有序数据",
            detail = "列表（数组）可保存多个值，如排行榜前 10 名。支持添加、删除、插入、查询某项、获取长度。Scratch 列表可显示在舞台上作为监视器。",
            example = "将 [100] 加入 [排行榜]\n如果 <[排行榜] 包含 [100] ?> 那么 …\n(排行榜) 的第 (1) 项",
            icon = "📋", color = 0xFFFF8C1A),

        card("c12", "运算符", "数据",
            summary = "对数字和文本进行计算",
            detail = "运算积木包括算术（+ - × ÷）、比较（> < =）、逻辑（与 或 不）、字符串拼接、取随机数、取余等。运算结果可作为变量值或条件输入。",
            example = "将 [结果] 设为 ((5) + (3))\n在 (1) 和 (10) 之间取随机数\n连接 [Hello ] 和 [World]",
            icon = "➕", color = 0xFF59C059),

        card("c13", "坐标系", "基础",
            summary = "Scratch 舞台的位置系统",
            detail = "Scratch 舞台是 480×360 像素笛卡尔坐标系：中心为 (0,0)，x 向右为正（-240~240），y 向上为正（-180~180）。理解坐标才能精确定位角色、做边界检测和抛物线运动。",
            example = "移到 x:(100) y:(50)\n将 x 坐标增加 (5)\n如果 <(x 坐标) > (200)> 那么 …",
            icon = "📐", color = 0xFF4C97FF),

        card("c14", "侦测", "交互",
            summary = "感知环境与用户输入",
            detail = "侦测积木读取外部状态：是否碰到某对象、鼠标位置、按键是否按下、计时器、麦克风响度等。侦测结果多为布尔值或数字，是互动游戏和条件判断的基础。",
            example = "如果 <碰到 [鼠标指针] ?> 那么\n移到 x:(鼠标的 x 坐标) y:(鼠标的 y 坐标)",
            icon = "👁️", color = 0xFF5CB1D6),

        card("c15", "并行执行", "控制",
            summary = "多个脚本同时运行",
            detail = "Scratch 中多个「帽子积木」脚本可同时运行，互不阻塞（除非使用「广播并等待」）。例如一个脚本控制移动，另一个控制动画造型切换，实现边跑边动效果。",
            example = "脚本1：重复执行 → 移动 (3) 步\n脚本2：重复执行 → 下一个造型 → 等待 (0.1) 秒",
            icon = "⚙️", color = 0xFFFFAB19),

        card("c16", "算法", "思维",
            summary = "解决特定问题的明确步骤",
            detail = "算法是有限、确定、可执行的指令序列。例如「求最大值」「冒泡排序」「走迷宫」都是算法。编程本质是将算法用代码表达。好算法应正确、高效、易懂。",
            example = "找最大值：假设第一个最大，依次与后面比较，更大则替换",
            icon = "🧠", color = 0xFF59C059),

        card("c17", "递归", "思维",
            summary = "函数调用自身",
            detail = "递归是函数直接或间接调用自己，必须有终止条件，否则无限递归。经典例子：阶乘 n! = n × (n-1)!、分形树。Scratch 可用自定义积木实现简单递归，但深度过大可能变慢。",
            example = "定义 倒计时 (n)\n  如果 <(n) = (0)> 那么 停止\n  否则 说 (n) 1 秒 → 倒计时 ((n)-(1))",
            icon = "🔁", color = 0xFF9966FF),

        card("c18", "调试", "思维",
            summary = "发现并修复程序错误",
            detail = "调试（Debug）是定位 Bug 的过程。方法：阅读代码、单步推理、使用说/思考积木输出变量、隔离问题脚本、缩小重复范围。Grace Hopper 命名的「Bug」源于真实飞蛾卡入继电器。",
            example = "说 (连接 [x= ] (x 坐标)) 0.5 秒  ← 观察变量变化",
            icon = "🐛", color = 0xFF5CB1D6),

        card("c19", "输入与输出", "交互",
            summary = "程序与用户交换信息",
            detail = "输入：键盘、鼠标、麦克风、询问框等；输出：移动、说话、声音、变量监视器、背景变化。I/O 是程序与世界的接口，互动程序的核心。",
            example = "询问 [你的名字？] 并等待\n说 (连接 [你好, ] (回答)) 2 秒",
            icon = "🔄", color = 0xFF5CB1D6),

        card("c20", "随机数", "数据",
            summary = "不可预测的数字生成",
            detail = "随机数在指定范围内均匀抽取，用于骰子、抽奖、敌人随机出现、画随机位置。Scratch「在 a 和 b 之间取随机数」含两端。注意：计算机随机多为伪随机。",
            example = "移到 x:((在 (-240) 和 (240) 之间取随机数)) y:((在 (-180) 和 (180) 之间取随机数))",
            icon = "🎲", color = 0xFF59C059),

        card("c21", "字符串", "数据",
            summary = "文本数据的处理",
            detail = "字符串是由字符组成的序列。可拼接（连接）、比较长度、查找包含关系。Scratch 变量可存字符串，列表也可存文本项。用于显示对话、姓名、关卡名等。",
            example = "连接 [第] 和 (连接 (关卡编号) [关])",
            icon = "📝", color = 0xFFFF8C1A),

        card("c22", "模块化", "思维",
            summary = "把大程序拆成独立模块",
            detail = "模块化将复杂系统分解为功能单一的模块（角色、自定义积木、函数），降低耦合、便于测试和复用。Scratch 中每个角色、每个自定义积木都是模块。",
            example = "角色「玩家」负责控制\n角色「敌人」负责 AI\n自定义积木「发射子弹」",
            icon = "📦", color = 0xFF9966FF),

        card("c23", "状态机", "思维",
            summary = "程序在不同状态间切换",
            detail = "状态机维护当前「状态」（如菜单、游戏中、结束），根据事件切换状态并执行对应逻辑。可用变量 gameState 记录：0=菜单，1=游戏中，2=结束。",
            example = "如果 <(gameState) = (1)> 那么 [游戏逻辑]\n如果 <(gameState) = (2)> 那么 [显示结算]",
            icon = "🔃", color = 0xFFFFAB19),

        card("c24", "碰撞检测", "交互",
            summary = "判断对象是否接触",
            detail = "碰撞检测判断角色是否与边缘、颜色、其他角色重叠。Scratch 用「碰到…？」积木。是平台跳跃、吃豆人、弹球等游戏的核心机制，常配合条件判断使用。",
            example = "如果 <碰到 [边缘] ?> 那么 说 [Game Over]\n如果 <碰到 [金币] ?> 那么 将 [得分] 增加 (1)",
            icon = "💥", color = 0xFF5CB1D6),

        card("c25", "计时与延迟", "控制",
            summary = "控制程序节奏和时间",
            detail = "「等待 n 秒」暂停脚本；「计时器」记录经过时间，可重置。用于动画节奏、限时关卡、双击检测（两次点击间隔小于 0.3 秒）。",
            example = "重置计时器\n重复执行直到 <(计时器) > (30)>\n说 [时间到！]",
            icon = "⏱️", color = 0xFFFFAB19),

        card("c26", "注释与可读性", "思维",
            summary = "让代码易于理解",
            detail = "虽然 Scratch 无正式注释积木，但可用「说」暂时禁用、空白区域分组、有意义的变量命名来提高可读性。协作和回顾项目时，清晰的结构比炫技更重要。",
            example = "变量命名：score 而非 a\n相关积木放在一起\n复杂逻辑拆成自定义积木",
            icon = "📖", color = 0xFF9966FF)
    )

    /**
     * Takes id, title and category positionally, in that order, which is how every call in `all()`
     * passes them. The remaining fields are passed by name. It renames `example` to
     * `scratchExample` and `color` to `colorHex` on the way into `ConceptCard`. Because the
     * constructor call uses named arguments, its parameter order does not matter here. `color` is
     * a `Long` because literals such as 0xFFFF8C1A exceed `Int.MAX_VALUE`, so Kotlin types them as
     * `Long`.
     */
    private fun card(
        id: String,
        title: String,
        category: String,
        summary: String,
        detail: String,
        example: String,
        icon: String,
        color: Long
    ) = ConceptCard(
        id = id,
        title = title,
        summary = summary,
        detail = detail,
        scratchExample = example,
        icon = icon,
        colorHex = color,
        category = category
    )
}
