package app.di4;

import app.data.dao.ProgrammeDao;
import javax.inject.Provider;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ProgrammeDaoProvider {
  public static ProgrammeDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Takes the ProgrammeDao from the supplied NudgeGrantDatabase and returns it through
    // ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.programmeDao(nudgeGrantDatabase));
  }
}
