/*
 * Supplies a DeleteAllDataRepositoryImpl. It is given the NudgeGrantDatabase itself rather than
 * one of its DAOs, along with CoreSharedPrefs and the caste-list, caste and language DAOs.
 */
package app.di4;

import caste.CasteDao;
import database.CasteListDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.language.data.LanguageDao;
import app.repository.DeleteAllDataRepositoryImpl;
import app.storage.CoreSharedPrefs;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class DeleteAllDataRepositoryImplProvider implements FeatureDescriptor {
  public static DeleteAllDataRepositoryImpl provide(
      AppComponent appComponent,
      NudgeGrantDatabase nudgeGrantDatabase,
      CoreSharedPrefs coreSharedPrefs,
      CasteListDao casteListDao,
      CasteDao casteDao,
      LanguageDao languageDao) {
    // DeleteAllDataUseCaseProvider takes this result. A null here throws NullPointerException
    // before that use case is built.
    return Preconditions.checkNotNullFromProvides(
        appComponent.deleteAllDataRepositoryImpl(nudgeGrantDatabase, coreSharedPrefs, casteListDao, casteDao, languageDao));
  }
}
