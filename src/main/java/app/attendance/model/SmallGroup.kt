package app.attendance.model

/**
 * A small group as SmallGroupDidiMappingDao reads it from small_group_didi_mapping_table
 * (smallGroupId as id, smallGroupName as name, status as shgFlag). memberCount (its didis) and
 * attendanceCount (the days with attendance) are filled by the fetch that knows them; 0 until then.
 */
data class SmallGroup @JvmOverloads constructor(
    val id: Int,
    val name: String,
    val shgFlag: Int,
    val memberCount: Int = 0,
    val attendanceCount: Int = 0,
) {
    /** The group's name, as the attendance screens' titles read it. */
    val smallGroupName: String get() = name

    companion object {
        fun empty() = SmallGroup(id = 0, name = "", shgFlag = 0)

        fun getEmptyModel() = empty()
    }
}
