/*
 * Despite its name, returns the AttributeValueDao of a NudgeGrantDatabase, not the database
 * itself.
 */
package app.di4;

import app.data.dao.AttributeValueDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class NudgeGrantDatabaseProvider implements FeatureDescriptor {
  public static AttributeValueDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // ContentLocalSourceProvider takes this DAO type. A null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.attributeValueDao(nudgeGrantDatabase));
  }
}
