/*
 * Works out which skill ids a level trains, from its concept type and its block texts, and then
 * moves the matching skill nodes in AppData forward according to the stars earned.
 * applySkillProgress calls skillIdsForLevel and returns the updated data together with a list of
 * changes. formatSkillProgressMessage turns that list into one display string.
 */
package com.zaltabex.module_host.data

object SkillLevelMapper {

    data class SkillProgressChange(
        val skillName: String,
        val newStatus: SkillStatus
    )

    /**
     * A linked set keeps insertion order and merges duplicates, so a LOOP level with a block
     * matching the repeat keyword yields just {"s05"}.
     */
    fun skillIdsForLevel(level: Level): Set<String> {
        val skills = linkedSetOf<String>()
        /**
         * The concept type seeds the set before any block is examined.
         */
        when (level.conceptType) {
            ConceptType.SEQUENCE -> skills.add("s01")
            ConceptType.EVENT -> skills.add("s04")
            ConceptType.LOOP -> skills.add("s05")
            ConceptType.CONDITION -> skills.add("s06")
        }
        // Each block adds the skill of the first keyword group its text matches.
        for (block in level.blocks) {
            val text = block.text
            // Branch order decides ties: a block starting with "当" that also contains "播放" maps to
            // s03, not s04, because the sound group is tested first.
            when {
                text.contains("移动") || text.contains("旋转") ||
                    text.contains("转向") || text.contains("左转") || text.contains("右转") ->
                    skills.add("s01")

                text.contains("造型") || text.contains("大小") ||
                    text.contains("显示") || text.contains("隐藏") ->
                    skills.add("s02")

                text.contains("播放") || text.contains("鼓声") ||
                    text.contains("音效") || text.contains("乐器") ->
                    skills.add("s03")

                text.startsWith("当") ->
                    skills.add("s04")

                text.contains("重复") ->
                    skills.add("s05")

                text.contains("如果") ->
                    skills.add("s06")

                // The third alternative needs both keywords in the same block text.
                text.contains("得分") || text.contains("变量") ||
                    (text.contains("设为") && text.contains("增加")) ->
                    skills.add("s07")

                // This branch tests a single character, so any text containing "说" that no earlier
                // branch matched lands here.
                text.contains("说") || text.contains("询问") ->
                    skills.add("s11")

                text.contains("碰到") || text.contains("鼠标") || text.contains("按键") ->
                    skills.add("s10")

                text.contains("广播") || text.contains("收到") ->
                    skills.add("s12")

                text.contains("克隆") ->
                    skills.add("s13")
            }
        }
        return skills
    }

    fun applySkillProgress(
        data: AppData,
        levelId: String,
        stars: Int
    ): Pair<AppData, List<SkillProgressChange>> {
        // An unknown levelId returns the data unchanged with no changes.
        val level = data.levels.firstOrNull { it.id == levelId } ?: return data to emptyList()
        val mappedSkillIds = skillIdsForLevel(level)
        if (mappedSkillIds.isEmpty()) return data to emptyList()

        // Three or more stars means MASTERED; any lower count, including zero or a negative value,
        // means LEARNING.
        val targetStatus = when {
            stars >= 3 -> SkillStatus.MASTERED
            else -> SkillStatus.LEARNING
        }

        val changes = mutableListOf<SkillProgressChange>()
        val updatedNodes = data.skillNodes.map { node ->
            if (node.id !in mappedSkillIds) return@map node
            // A node that is already MASTERED is never downgraded and never reported again.
            if (node.status == SkillStatus.MASTERED) return@map node

            when (targetStatus) {
                SkillStatus.MASTERED -> {
                    changes.add(SkillProgressChange(node.name, SkillStatus.MASTERED))
                    node.copy(status = SkillStatus.MASTERED)
                }
                SkillStatus.LEARNING -> {
                    // A LEARNING target only promotes NOT_STARTED nodes, so a node already at
                    // LEARNING produces no change entry.
                    if (node.status == SkillStatus.NOT_STARTED) {
                        changes.add(SkillProgressChange(node.name, SkillStatus.LEARNING))
                        node.copy(status = SkillStatus.LEARNING)
                    } else node
                }
                SkillStatus.NOT_STARTED -> node
            }
        }

        // Nodes outside the mapped set keep their status, and mapped ids with no matching node are
        // ignored.
        return data.copy(skillNodes = updatedNodes) to changes
    }

    fun formatSkillProgressMessage(changes: List<SkillProgressChange>): String? {
        // Returning null for an empty list lets the caller skip showing a message.
        if (changes.isEmpty()) return null
        val mastered = changes.filter { it.newStatus == SkillStatus.MASTERED }.map { it.skillName }
        val learning = changes.filter { it.newStatus == SkillStatus.LEARNING }.map { it.skillName }

        return when {
            mastered.isNotEmpty() && learning.isEmpty() ->
                "已掌握技能：${joinSkillNames(mastered)}"
            learning.isNotEmpty() && mastered.isEmpty() ->
                "解锁技能：${joinSkillNames(learning)}"
            else -> {
                // When both lists have names, the mastered part comes first and the parts are
                // joined with a full-width semicolon.
                val parts = mutableListOf<String>()
                if (mastered.isNotEmpty()) parts.add("已掌握 ${joinSkillNames(mastered)}")
                if (learning.isNotEmpty()) parts.add("学习中 ${joinSkillNames(learning)}")
                "技能进度更新：${parts.joinToString("；")}"
            }
        }
    }

    private fun joinSkillNames(names: List<String>): String {
        // With five names, the output is the first three joined, followed by a suffix carrying the
        // full count of 5.
        return if (names.size <= 3) {
            names.joinToString("、")
        } else {
            "${names.take(3).joinToString("、")} 等${names.size}项"
        }
    }
}
