/*
 * Declares saving progress for one survey section, keyed by mission, activity, survey, subject and
 * section id.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PageProgressSource {

  Object saveSectionProgress(
      int missionId,
      int missionActivityId,
      int surveyId,
      int subjectId,
      String sectionId,
      Continuation<? super Unit> continuation);
}
