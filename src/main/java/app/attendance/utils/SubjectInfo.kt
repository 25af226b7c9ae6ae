package app.attendance.utils

import com.miveza.dataloadingmangement.data.entities.SubjectEntity

/**
 * The line under a didi's name in the attendance lists: house number and husband's/father's name (dadaName),
 * whichever are known, joined by " | ".
 */
fun formatSubjectInfo(subjectEntity: SubjectEntity): String =
    listOfNotNull(subjectEntity.houseNo, subjectEntity.dadaName)
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .joinToString(" | ")
