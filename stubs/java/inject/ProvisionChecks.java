// Adapter: inject.ProvisionChecks stands for dagger.internal.Preconditions under the name and package its
// callers use; wrap is checkNotNullFromProvides and goes on to the real class.
package inject;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {}

    public static <T> T wrap(T reference) { return Preconditions.checkNotNullFromProvides(reference); }
}
