/*
 * Builds SyncViewModel instances. The static create passes its nine arguments unchanged, and in
 * the same order, to the SyncViewModel constructor.
 */
package app.di2;

import app.didi.dao.QuestionDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;
import app.didi.dao.LastTolaSelectedDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.NumericAnswerDao;

import prefs.PreferenceRepository;

public final class SyncViewModelFactory implements iq.a_2 {

  /**
   * Two QuestionDao parameters are taken, and each is forwarded in its own slot. Nothing here
   * requires them to be different instances.
   */
  public static SyncViewModel create(
      PreferenceRepository prefRepo,
      TolaDao tolaDao,
      StepListDao stepsListDao,
      VillageDao villageDao,
      LastTolaSelectedDao lastTolaSelectedDao,
      QuestionDao questionDao,
      SectionAnswerDao sectionAnswerDao,
      QuestionDao questionDao2,
      NumericAnswerDao numericAnswerDao) {
    return new SyncViewModel(
        prefRepo, tolaDao, stepsListDao, villageDao, lastTolaSelectedDao, questionDao, sectionAnswerDao, questionDao2, numericAnswerDao);
  }

}
