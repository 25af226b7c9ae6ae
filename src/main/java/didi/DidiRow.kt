package didi

import com.miveza.dataloadingmangement.data.entities.SubjectEntity

/** One didi row of the edit-attendance screen with the presence shown for it. */
data class DidiRow(
    val id: Int,
    val subjectEntity: SubjectEntity,
    val isPresent: Boolean
)
