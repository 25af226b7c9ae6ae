/*
 * Builds a new LanguageRepository from the preference repository, shared preferences and the
 * language and village DAOs, passing them in that same order.
 */
package selectlanguage;

import app.didi.dao.VillageDao;
import app.language.data.LanguageDao;
import app.storage.CoreSharedPrefs;

import javax.inject.Provider;

import prefs.PreferenceRepository;

public final class LanguageRepoFactory {

    public static LanguageRepository create(final PreferenceRepository repository, final CoreSharedPrefs sharedPrefs, final LanguageDao languageDao, final VillageDao villageDao) {
        return new LanguageRepository(repository, sharedPrefs, languageDao, villageDao);
    }
}
