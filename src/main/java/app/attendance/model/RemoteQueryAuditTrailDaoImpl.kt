package app.attendance.model

/**
 * The row type of the MAT section list's decompiled pieces (app.survey.section: ItemKeyLookup,
 * NavigateToSurveyAction, SectionItemsContent, ...): one section of the task's survey, read as they read it
 * (sectionId, sectionName) from section_table, as SectionScreenViewModel lists it.
 */
typealias RemoteQueryAuditTrailDaoImpl = com.brarevia.welsator.database.entity.SectionEntity
