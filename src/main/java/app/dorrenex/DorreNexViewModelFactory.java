package app.dorrenex;

import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;

import prefs.PreferenceRepository;

public final class DorreNexViewModelFactory {

    /**
     * Despite the class name, this builds the use case, and DorreNexViewModelCreator consumes
     * the result.
     */
    public static GetLivelihoodListFromDbUseCase create(PreferenceRepository preferenceRepository, TolaDao tolaDao, StepListDao stepListDao, VillageDao villageDao) {
        return new GetLivelihoodListFromDbUseCase(preferenceRepository, tolaDao, stepListDao, villageDao);
    }
}
