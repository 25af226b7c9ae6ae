package item

import com.miveza.dataloadingmangement.data.entities.SubjectEntity

/** One didi row of the mark-attendance screen. */
data class AttendanceItem(
    val subjectId: Int,
    val entity: SubjectEntity,
    val isMarked: Boolean
)
