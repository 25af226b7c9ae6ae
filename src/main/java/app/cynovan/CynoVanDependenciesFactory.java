package app.cynovan;

import app.didi.dao.NumericAnswerDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import prefs.PreferenceRepository;
import javax.inject.Provider;

public final class CynoVanDependenciesFactory {
   /**
    * Builds a new CynoVanDependencies on each call, passing the six arguments straight
    * through in constructor order. Nothing is cached.
    */
   public static CynoVanDependencies create(PreferenceRepository preferenceRepository, TolaDao tolaDao, QuestionDao questionDao, SectionAnswerDao sectionAnswerDao, NumericAnswerDao numericAnswerDao, StepListDao stepListDao) {
      return new CynoVanDependencies(preferenceRepository, tolaDao, questionDao, sectionAnswerDao, numericAnswerDao, stepListDao);
   }
}
