package app.di4;

import app.data.dao.ContentDao;
import javax.inject.Provider;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ContentDaoProvider {
  public static ContentDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Takes the ContentDao from the supplied NudgeGrantDatabase and returns it through
    // ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.contentDao(nudgeGrantDatabase));
  }
}
