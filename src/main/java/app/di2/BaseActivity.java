package app.di2;

import app.progress.MainActivityInjector;

/**
 * Declares no members; only gathers the activity injector interfaces listed.
 */
public abstract class BaseActivity
    implements MainActivityInjector,
        op.a_2,
        rp.a_2.a_3,
        rp.e_2,
        up.a_2 {}
