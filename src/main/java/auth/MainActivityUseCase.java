/*
 * Holds one AuthRepositoryHolder and gives the class value semantics on it: two instances are
 * equal when their holders are equal, and hashing and text output also depend on the holder alone.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityUseCase {
    public final AuthRepositoryHolder isLoggedInUseCase;

    public MainActivityUseCase(AuthRepositoryHolder isLoggedInUseCase) {
        Intrinsics.checkNotNullParameter(isLoggedInUseCase, "isLoggedInUseCase");
        this.isLoggedInUseCase = isLoggedInUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainActivityUseCase)) {
            return false;
        }
        MainActivityUseCase mainActivityUseCase = (MainActivityUseCase) other;
        return Intrinsics.areEqual(this.isLoggedInUseCase, mainActivityUseCase.isLoggedInUseCase);

    }

    @Override
    public final int hashCode() {
        // Needs no null check because the constructor refuses a null holder. Equal holders give
        // equal hashes, which keeps this consistent with equals.
        return this.isLoggedInUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "MainActivityUseCase(isLoggedInUseCase=" + this.isLoggedInUseCase + ')';
    }
}
