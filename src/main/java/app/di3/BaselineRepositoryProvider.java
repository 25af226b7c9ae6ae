/*
 * Supplies a BaselineRepository that ProvidersFactory builds from three databases, two preference
 * stores and the mission, caste and language DAOs, and rejects a null result.
 */
package app.di3;

import app.data.dao.MissionDao;
import app.database.dao.CasteDao;
import app.language.data.LanguageDao;
import app.prefs2.PrefsStore;
import app.storage.CoreSharedPrefs;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import com.brilalio.syncmanager.database.SyncManagerDatabase;
import com.sylavik.nudge.database.NudgeDatabase;
import dagger.internal.Preconditions;
import iq.FeatureDescriptor;
import pi.BaselineRepository;

public final class BaselineRepositoryProvider implements FeatureDescriptor {
   public static BaselineRepository provide(
      NudgeBaselineDatabase nudgeBaseLineDatabase,
      PrefsStore prefRepository,
      NudgeDatabase nudgeCoreDatabase,
      CoreSharedPrefs coreSharePrefs,
      SyncManagerDatabase syncManagerDatabase,
      MissionDao missionDao,
      CasteDao casteDao,
      app.data.dao.CasteDao casteDaoCog,
      LanguageDao languageDao
   ) {
      // The two caste DAOs are different types, app.database.dao.CasteDao and
      // app.data.dao.CasteDao, and the factory receives them in that order, after missionDao.
      return Preconditions.checkNotNullFromProvides(
         ProvidersFactory.INSTANCE
            .createBaselineRepository(nudgeBaseLineDatabase, prefRepository, nudgeCoreDatabase, coreSharePrefs, syncManagerDatabase, missionDao, casteDao, casteDaoCog, languageDao)
      );
   }
}
