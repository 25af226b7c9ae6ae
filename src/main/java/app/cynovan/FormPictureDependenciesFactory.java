/*
 * Creates a fresh FormPictureDependencies on every call from its six collaborators and passes them
 * through in constructor order.
 */
package app.cynovan;

import app.didi.dao.PoorDidiDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;
import prefs.PreferenceRepository;
import javax.inject.Provider;
import sync.network.SyncApi;

public final class FormPictureDependenciesFactory {
   /**
    * No argument is checked for null here; each reaches the constructor as given.
    */
   public static FormPictureDependencies create(PreferenceRepository preferenceRepository, TolaDao tolaDao, VillageDao villageDao, StepListDao stepListDao, SyncApi syncApi, PoorDidiDao poorDidiDao) {
      return new FormPictureDependencies(preferenceRepository, tolaDao, villageDao, stepListDao, syncApi, poorDidiDao);
   }
}
