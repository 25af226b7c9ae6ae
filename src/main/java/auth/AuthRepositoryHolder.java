package auth;

import sc.AuthRepository;

import xq.Intrinsics;

/**
 * Wraps one AuthRepository; the reference is fixed once constructed.
 */
public final class AuthRepositoryHolder {
    public final AuthRepository repository;

    public AuthRepositoryHolder(AuthRepository repository) {
        Intrinsics.i(repository, "repository");
        this.repository = repository;
    }
}
