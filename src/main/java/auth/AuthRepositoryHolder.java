/*
 * Wraps one AuthRepository in a final field; a null repository is rejected at construction, so the
 * field is never null.
 */
package auth;

import sc.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AuthRepositoryHolder {
    public final AuthRepository repository;

    public AuthRepositoryHolder(AuthRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
