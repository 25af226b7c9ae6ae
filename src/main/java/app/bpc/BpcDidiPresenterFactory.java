/*
 * Builds a new BpcDidiListRepository from a preference repository and six data-access objects,
 * passing them on in the order the constructor takes them. Each call creates a separate
 * repository; nothing is cached or shared here.
 */
package app.bpc;

import app.didi.dao.NumericAnswerDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;
import javax.inject.Provider;
import prefs.PreferenceRepository;

public final class BpcDidiPresenterFactory {
  public static BpcDidiListRepository newInstance(PreferenceRepository preferenceRepository,
      TolaDao tolaDao, StepListDao stepListDao, QuestionDao questionDao,
      VillageDao villageDao, SectionAnswerDao sectionAnswerDao,
      NumericAnswerDao numericAnswerDao) {
    return new BpcDidiListRepository(preferenceRepository, tolaDao ,stepListDao , questionDao, villageDao, sectionAnswerDao, numericAnswerDao);
  }
}
