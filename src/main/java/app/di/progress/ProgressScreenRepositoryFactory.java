/*
 * Static factory whose newInstance passes the preference repository and the step-list, village and
 * tola DAOs straight to the ProgressScreenRepository constructor.
 */
package app.di.progress;

public final class ProgressScreenRepositoryFactory {
    public static ProgressScreenRepository newInstance(prefs.PreferenceRepository preferenceRepository, app.didi.dao.StepListDao stepListDao, app.didi.dao.VillageDao villageDao, app.didi.dao.TolaDao tolaDao) {
        return new ProgressScreenRepository(preferenceRepository, stepListDao, villageDao, tolaDao);
    }
}
