/*
 * Supplies the app's built-in content: fifteen block-ordering puzzle levels, thirty trivia entries
 * and a string for today's date. It also forwards the defaults for skill nodes, achievements,
 * concept cards, famous people and block wiki entries, which other data objects hold. Levels are
 * written as plain lists of texts, colours and answer indices, and the private level helper turns
 * them into Level objects. That helper creates one CodeBlock per text, each with an id derived
 * from its index. defaultLevels and defaultTrivia build new lists on every call, so nothing is
 * cached or shared between calls, and no call order is needed.
 */
package com.zaltabex.module_host.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 默认关卡与各类内置数据 */
object SampleData {

    /**
     * Formats the current moment on the device clock as a zero-padded year-month-day string, using
     * the default locale and time zone. Two calls on the same calendar day return equal strings,
     * so callers can tell whether the day has changed by plain string comparison.
     */
    fun today(): String {
        // The formatter is created inside each call because SimpleDateFormat holds mutable state
        // and is not safe to share across threads. Keeping it local avoids a shared instance, at
        // the cost of one allocation per call.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(Date())
    }

    /**
     * Turns the vararg Long array into a List so each level can write its colours inline. The
     * values pass through unchanged and in the same order, so the first colour belongs to the
     * first text, the second to the second, and so on.
     */
    private fun scratchColors(vararg colors: Long): List<Long> = colors.toList()

    /**
     * Builds the fifteen default levels, with ids l1 to l15, each holding exactly four block texts
     * and four colours. Every entry passes correct as 0, 1, 2, 3. These are the same indices that
     * level gives the blocks from the position of their text, so the expected order matches the
     * order in which the texts are written. Block ids and colours are both tied to a text's index,
     * so when editing, change texts, colors and correct together.
     */
    fun defaultLevels(): List<Level> = listOf(
        level(
            id = "l1", title = "小猫散步",
            requirement = "舞台上传来一声哨响，小猫要出门散步啦！\n" +
                "本关给你四块积木，请把它们上下拼成一条完整脚本。目标是：让小猫先动起来，途中稍作停留，最后跟观众打声招呼。\n" +
                "提示：Scratch 里脚本像讲故事，要按「先做什么、再做什么」来排列；黄色事件积木通常是整条脚本的起点，具体动作积木接在它下面。\n" +
                "操作：长按积木可拖动，两块靠近后松手会自动拼接；拼错了可以再次长按拖开重排。全部拼好后点「验证答案」。",
            difficulty = Difficulty.EASY, concept = ConceptType.SEQUENCE,
            texts = listOf("当绿旗被点击", "移动10步", "等待1秒", "说你好！"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFF4C97FF, 0xFFFFAB19, 0xFF9966FF)
        ),
        level(
            id = "l2", title = "重复舞蹈",
            requirement = "音乐响起，角色要在舞台上跳一段有节奏的舞蹈！\n" +
                "本关有四块积木，涉及「程序开始」「重复执行」「转向」和「播放声音」。请思考：哪一块决定程序何时启动？哪一块控制动作要重复几遍？哪些属于每次循环里该做的事？\n" +
                "提示：「重复」类积木会把紧挨在它下方的积木纳入循环；事件积木一般放在最上面，循环控制积木在中间，具体动作在最下面。\n" +
                "操作：长按拖动积木，靠近松手即可拼接。想清楚逻辑顺序后再验证答案。",
            difficulty = Difficulty.EASY, concept = ConceptType.LOOP,
            texts = listOf("当绿旗被点击", "重复执行4次", "右转15度", "播放鼓声"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFFFAB19, 0xFF4C97FF, 0xFFCF63CF)
        ),
        level(
            id = "l3", title = "智能避障",
            requirement = "小猫在 Scratch 舞台上四处走动，遇到舞台边缘时需要做出反应。\n" +
                "本关积木包含：程序启动、条件判断、移动和说话。请把它们拼成一段合理脚本——既要让小猫能移动，又要在合适时机检查是否碰到边缘，并给出反馈。\n" +
                "提示：条件积木（「如果…」）用来判断情况；想想「程序何时开始 → 何时判断 → 何时行动 → 何时说话」这条逻辑链，再决定上下顺序。\n" +
                "操作：像搭乐高一样把积木上下扣在一起，长按拖动，靠近松手拼接。",
            difficulty = Difficulty.MEDIUM, concept = ConceptType.CONDITION,
            texts = listOf("当绿旗被点击", "如果碰到边缘", "移动5步", "说哇！"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFFFAB19, 0xFF4C97FF, 0xFF9966FF)
        ),
        level(
            id = "l4", title = "按键控制",
            requirement = "这一关不用绿旗，而是靠键盘来控制角色！按下空格键后，角色要依次完成换造型、播放声音、短暂等待这几件事。\n" +
                "四块积木里有一块是按键事件，其余是具体动作。请先找出「什么按键触发程序」，再思考后续动作应该按怎样的时间顺序排列。\n" +
                "提示：事件积木（黄色）告诉程序「什么时候开始」；多个动作同时发生时，也要考虑先换造型还是先发声、何时需要等待。\n" +
                "操作：长按积木拖动，两块靠近后松手拼接，拼好后点击验证。",
            difficulty = Difficulty.MEDIUM, concept = ConceptType.EVENT,
            texts = listOf("当按下空格键", "改变造型", "播放音效", "等待0.5秒"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFF9966FF, 0xFFCF63CF, 0xFFFFAB19)
        ),
        level(
            id = "l5", title = "变量计分",
            requirement = "你在做一个小游戏的计分功能！程序运行后需要：先把分数准备好，再更新分数，最后把当前得分展示出来。\n" +
                "本关有四块积木，其中三块和「得分」这个变量有关。变量就像带标签的盒子——使用前通常要先设定初始值，再修改它，最后才能正确显示。\n" +
                "提示：想想「程序启动 → 初始化变量 → 改变变量 → 显示结果」这几步，哪一步必须最先做、哪一步必须最后做？\n" +
                "操作：长按拖动积木拼接，顺序确定后点「验证答案」。",
            difficulty = Difficulty.HARD, concept = ConceptType.SEQUENCE,
            texts = listOf("当绿旗被点击", "将得分设为0", "将得分增加1", "说得分"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFFF8C1A, 0xFFFF8C1A, 0xFF9966FF)
        ),
        level(
            id = "l6", title = "造型秀",
            requirement = "角色要在舞台上完成一次亮相表演！程序启动后，角色需要先出现在观众眼前，再换上一套新造型，最后跟观众道个别。\n" +
                "四块积木分别涉及程序开始、显示/隐藏和造型切换。想想 Scratch 里「先出现 → 再变身 → 再说话」这条故事线。\n" +
                "提示：事件积木决定脚本何时运行；外观类积木控制角色的可见性和造型，通常接在启动积木之后。\n" +
                "操作：长按拖动积木，靠近松手拼接，拼好后验证答案。",
            difficulty = Difficulty.EASY, concept = ConceptType.SEQUENCE,
            texts = listOf("当绿旗被点击", "显示", "下一个造型", "说完成"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFF9966FF, 0xFF9966FF, 0xFF9966FF)
        ),
        level(
            id = "l7", title = "转圈圈",
            requirement = "角色要在舞台上画出一个漂亮的圆形轨迹！本关用到程序启动、循环控制和旋转动作。\n" +
                "请思考：哪一块积木负责「重复做某件事」？循环里应该放哪些具体动作？转一圈需要重复几次、每次转多少度？\n" +
                "提示：循环积木下方的块会被反复执行；事件积木放在最上面，循环控制居中，具体动作在最下面。\n" +
                "操作：长按拖动积木拼接，想清楚逻辑顺序后验证。",
            difficulty = Difficulty.EASY, concept = ConceptType.LOOP,
            texts = listOf("当绿旗被点击", "重复执行36次", "右转10度", "移动5步"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFFFAB19, 0xFF4C97FF, 0xFF4C97FF)
        ),
        level(
            id = "l8", title = "按键说话",
            requirement = "这是一个简单的键盘互动小游戏：按下特定键后，角色要做出反应并说话。\n" +
                "四块积木包含程序启动、条件判断、移动和说话。请找出「什么情况下才执行动作」，以及动作和反馈的先后关系。\n" +
                "提示：条件积木用来判断「是否满足某个条件」；想想先判断还是先启动程序，再决定后续动作顺序。\n" +
                "操作：长按拖动积木拼接，拼好后点「验证答案」。",
            difficulty = Difficulty.MEDIUM, concept = ConceptType.CONDITION,
            texts = listOf("当绿旗被点击", "如果按下向上键", "移动10步", "说向上"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFFFAB19, 0xFF4C97FF, 0xFF9966FF)
        ),
        level(
            id = "l9", title = "点击惊喜",
            requirement = "这一关中，程序不是绿旗启动，而是等观众点击角色后才运行！点击后角色要依次完成发声、换造型和说话。\n" +
                "四块积木里有一块是「被点击」事件，其余是具体动作。请先找出触发程序的那一块，再安排后续动作的时间顺序。\n" +
                "提示：事件积木（黄色）告诉程序「什么时候开始」；多个动作发生时，也要考虑先发声还是先换造型。\n" +
                "操作：长按拖动积木，靠近松手拼接，拼好后验证。",
            difficulty = Difficulty.MEDIUM, concept = ConceptType.EVENT,
            texts = listOf("当角色被点击", "播放音效", "下一个造型", "说你好"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFCF63CF, 0xFF9966FF, 0xFF9966FF)
        ),
        level(
            id = "l10", title = "节奏大师",
            requirement = "你来当小小音乐制作人！程序运行后要按节奏播放两次鼓声，中间留出短暂的停顿。\n" +
                "四块积木涉及程序启动、声音播放和等待。想想「先启动 → 第一次敲鼓 → 停顿 → 第二次敲鼓」这条时间线。\n" +
                "提示：等待积木可以让程序暂停一小会儿；声音积木通常按时间顺序依次播放。\n" +
                "操作：长按拖动积木拼接，顺序确定后验证答案。",
            difficulty = Difficulty.EASY, concept = ConceptType.SEQUENCE,
            texts = listOf("当绿旗被点击", "播放鼓声", "等待0.5秒", "播放鼓声"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFCF63CF, 0xFFFFAB19, 0xFFCF63CF)
        ),
        level(
            id = "l11", title = "边缘反弹",
            requirement = "小猫在舞台上走动，需要判断有没有碰到边缘并给出反馈。\n" +
                "本关积木包含：程序启动、移动、条件判断和说话。请把它们拼成一段合理脚本——既要让小猫动起来，又要在合适时机检查边缘。\n" +
                "提示：先让角色移动，再判断碰边情况并说话，还是反过来？想想真实的运动逻辑再排列。\n" +
                "操作：像搭乐高一样把积木上下扣在一起，长按拖动，靠近松手拼接。",
            difficulty = Difficulty.MEDIUM, concept = ConceptType.CONDITION,
            texts = listOf("当绿旗被点击", "移动5步", "如果碰到边缘", "说哎呀"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFF4C97FF, 0xFFFFAB19, 0xFF9966FF)
        ),
        level(
            id = "l12", title = "五角星绘制",
            requirement = "用循环让角色走出一个五角星的形状！每次循环里角色要转一个固定角度并前进一段距离。\n" +
                "四块积木涉及程序启动、循环、转向和移动。请思考循环次数和每次转角、步长如何配合。\n" +
                "提示：「重复」积木把下方动作打包成一组，每次循环都会执行；事件积木始终在最上面。\n" +
                "操作：长按拖动积木拼接，拼好后验证答案。",
            difficulty = Difficulty.HARD, concept = ConceptType.LOOP,
            texts = listOf("当绿旗被点击", "重复执行5次", "右转144度", "移动50步"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFFFAB19, 0xFF4C97FF, 0xFF4C97FF)
        ),
        level(
            id = "l13", title = "分数加倍",
            requirement = "继续完善计分系统！这次得分初始为 0，然后一次性加 10 分，最后把分数告诉玩家。\n" +
                "四块积木都和程序流程或得分变量有关。变量使用前要先设定初始值，再修改，最后才能正确展示。\n" +
                "提示：想想「程序启动 → 初始化 → 修改数值 → 显示结果」这四步的先后关系。\n" +
                "操作：长按拖动积木拼接，顺序确定后点「验证答案」。",
            difficulty = Difficulty.HARD, concept = ConceptType.SEQUENCE,
            texts = listOf("当绿旗被点击", "将得分设为0", "将得分增加10", "说得分"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFFF8C1A, 0xFFFF8C1A, 0xFF9966FF)
        ),
        level(
            id = "l14", title = "消息传递",
            requirement = "两个角色之间可以通过广播消息来沟通！本关模拟收到消息后的反应。\n" +
                "四块积木里有一块是「收到消息」事件，其余是移动、发声和说话。请先找出触发脚本的事件积木，再排列后续动作。\n" +
                "提示：广播/接收类事件积木是脚本的起点；收到消息后通常先行动，再给出声音或文字反馈。\n" +
                "操作：长按拖动积木，靠近松手拼接，拼好后验证。",
            difficulty = Difficulty.MEDIUM, concept = ConceptType.EVENT,
            texts = listOf("当接收到消息1", "移动10步", "播放音效", "说收到"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFF4C97FF, 0xFFCF63CF, 0xFF9966FF)
        ),
        level(
            id = "l15", title = "综合挑战",
            requirement = "终极挑战来了！程序启动后要用循环重复一组动作，其中还包含条件判断。\n" +
                "四块积木涵盖事件、循环、条件和移动。请理清「何时开始 → 重复几次 → 每次做什么 → 何时判断」的逻辑链。\n" +
                "提示：循环积木下方可以接多个动作；条件积木用来在循环中做判断，想想它们应该放在什么位置。\n" +
                "操作：长按拖动积木拼接，全部拼好后点「验证答案」。",
            difficulty = Difficulty.HARD, concept = ConceptType.LOOP,
            texts = listOf("当绿旗被点击", "重复执行4次", "如果碰到边缘", "移动10步"),
            correct = listOf(0, 1, 2, 3),
            colors = scratchColors(0xFFFFBF00, 0xFFFFAB19, 0xFFFFAB19, 0xFF4C97FF)
        )
    )

    /**
     * Assembles a Level from the raw lists. The length of texts decides how many blocks are made,
     * while colors is read by position and correct is stored as given.
     */
    private fun level(id: String, title: String, requirement: String, difficulty: Difficulty,
                      concept: ConceptType, texts: List<String>, correct: List<Int>, colors: List<Long>): Level {
        // Each block id is "b", then the level id, then the index. For example, level "l3" at
        // index 2 gives "bl32". With four blocks per level, single-digit level ids give
        // four-character suffixes and two-digit ids give five, so the ids stay distinct across
        // these fifteen levels. getOrElse falls back to 0xFF4C97FF when colors is shorter than
        // texts, so a missing colour never throws, and any extra colours are ignored.
        val blocks = texts.mapIndexed { i, t ->
            CodeBlock("b$id$i", t, colors.getOrElse(i) { 0xFF4C97FF })
        }
        // Blocks are passed in text order, so the block at list position i is the one built from
        // texts[i], which is the index the correct list refers to.
        return Level(id, title, requirement, difficulty, concept, blocks, correct)
    }

    /**
     * Skill nodes, achievements and concept cards come straight from their own data objects.
     * SampleData only forwards the call, so any change to that content belongs in those objects.
     */
    fun defaultSkillNodes(): List<SkillNode> = SkillTreeData.all()

    fun defaultAchievements(): List<Achievement> = AchievementData.all()

    fun defaultConceptCards(): List<ConceptCard> = ConceptCardData.all()

    /**
     * Thirty trivia entries, with ids t1 to t30, each holding a fact string and a category label.
     * Categories repeat across entries (for example, "Scratch" appears on four), so they group
     * entries rather than identify them, and the t-ids are the only unique key. The list is built
     * anew on every call.
     */
    fun defaultTrivia(): List<TriviaItem> = listOf(
        TriviaItem("t1", "第一个 Bug 真的是一只虫子！1947年 Grace Hopper 在哈佛 Mark II 计算机里发现飞蛾导致故障。", "计算机史"),
        TriviaItem("t2", "Scratch 名字来自 DJ 刮碟手法，寓意自由拼接创意。", "Scratch"),
        TriviaItem("t3", "Ada Lovelace 被认为是世界上第一位程序员，她在1843年写了分析机算法。", "人物"),
        TriviaItem("t4", "图灵测试由 Alan Turing 提出，用于判断机器是否具有智能。", "人工智能"),
        TriviaItem("t5", "MIT 少儿编程团队开发了 Scratch，让全球数亿孩子学习编程。", "教育"),
        TriviaItem("t6", "二进制只用 0 和 1，是所有计算机语言的底层语言。", "基础"),
        TriviaItem("t7", "递归是函数调用自身，常用于分形树、汉诺塔等经典问题。", "算法"),
        TriviaItem("t8", "世界上第一台通用电子计算机 ENIAC 重达 30 吨，占地 167 平方米。", "计算机史"),
        TriviaItem("t9", "Python 名字来自英国喜剧团体 Monty Python，不是蟒蛇的意思。", "语言"),
        TriviaItem("t10", "键盘上 QWERTY 排列最初是为了防止打字机按键卡住而设计的。", "硬件"),
        TriviaItem("t11", "1 字节（Byte）= 8 位（Bit），1 位只能表示 0 或 1。", "基础"),
        TriviaItem("t12", "Git 是 Linus Torvalds 在 2005 年为管理 Linux 内核而创建的。", "工具"),
        TriviaItem("t13", "「Hello, World!」是几乎所有编程语言入门教程的第一个程序。", "文化"),
        TriviaItem("t14", "CPU 每秒可以执行数十亿条指令，但早期计算机每秒只能做几千次运算。", "硬件"),
        TriviaItem("t15", "Scratch 中「绿旗」积木代表程序开始运行，就像发令枪一样。", "Scratch"),
        TriviaItem("t16", "变量就像带标签的盒子，可以随时存放、读取和修改里面的值。", "编程概念"),
        TriviaItem("t17", "循环可以让计算机重复做同一件事，比如画一个正多边形。", "编程概念"),
        TriviaItem("t18", "Wi-Fi 并不是 Wireless Fidelity 的缩写，它其实没有特定含义。", "网络"),
        TriviaItem("t19", "摩尔定律预测：集成电路上晶体管数量大约每两年翻一番。", "硬件"),
        TriviaItem("t20", "开源软件意味着源代码公开，任何人都可以学习、修改和分享。", "文化"),
        TriviaItem("t21", "HTML 是网页的骨架，CSS 是网页的衣服，JavaScript 是网页的行为。", "Web"),
        TriviaItem("t22", "像素（Pixel）是屏幕上最小的发光点，所有图像都由像素组成。", "图形"),
        TriviaItem("t23", "算法就是解决问题的步骤清单，像菜谱一样一步步执行。", "算法"),
        TriviaItem("t24", "云计算不是真的在天上，而是把数据存在远程服务器上。", "网络"),
        TriviaItem("t25", "Scratch 的「克隆」功能可以复制角色，做出弹幕和粒子效果。", "Scratch"),
        TriviaItem("t26", "ASCII 码用数字代表字符，大写字母 A 的 ASCII 码是 65。", "基础"),
        TriviaItem("t27", "Tim Berners-Lee 在 1989 年发明了万维网（World Wide Web）。", "人物"),
        TriviaItem("t28", "调试（Debug）一词源于 Grace Hopper 从计算机里取出那只飞蛾。", "计算机史"),
        TriviaItem("t29", "人工智能的「神经网络」灵感来自人类大脑神经元的工作方式。", "人工智能"),
        TriviaItem("t30", "在 Scratch 中，「广播」积木可以让多个角色之间互相发消息。", "Scratch")
    )

    /**
     * Famous people and block wiki entries are forwarded in the same way as the skill, achievement
     * and concept card defaults above, with no filtering or copying done here.
     */
    fun defaultFamousPeople(): List<FamousPerson> = FamousPeopleData.all()

    fun defaultBlockWiki(): List<BlockWikiItem> = BlockWikiData.all()
}
