package app.attendance.model

/**
 * A small group as SmallGroupDidiMappingDao reads it from small_group_didi_mapping_table
 * (smallGroupId as id, smallGroupName as name, status as shgFlag).
 */
data class SmallGroup(
    val id: Int,
    val name: String,
    val shgFlag: Int
) {
    companion object {
        fun empty() = SmallGroup(id = 0, name = "", shgFlag = 0)

        fun getEmptyModel() = empty()
    }
}
