/*
 * Returns the MissionViewModel class name after Dagger's null check, which cannot fail here
 * because the name is a literal.
 */
package app.mission.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MissionViewModelKey {
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(MissionViewModelClassName.getClassName());
    }
}
