package app.di4;

import app.data.dao.ProgrammeDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ProgrammeDaoProvider implements FeatureDescriptor {
  public static ProgrammeDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Takes the ProgrammeDao from the supplied NudgeGrantDatabase and returns it through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.programmeDao(nudgeGrantDatabase));
  }
}
