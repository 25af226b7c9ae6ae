/*
 * Supplies the FeatureToggle that AppModule builds from preferences, the API service, the language
 * DAO and the whole NudgeBaselineDatabase; a null result throws.
 */
package app.di;

import app.language.data.LanguageDao;
import app.network.ApiService;
import app.prefs2.PrefsStore;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import toggle.FeatureToggle;
import dagger.internal.Preconditions;

public final class ProvideFeatureToggleFactory implements a_2 {
  public static FeatureToggle get(PrefsStore prefs, ApiService api,
      LanguageDao languageDao, NudgeBaselineDatabase nudgeBaselineDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.featureToggle(prefs, api, languageDao, nudgeBaselineDatabase));
  }
}
