package app.di2;

/**
 * Declares no members; only gathers the fragment injector interfaces listed.
 */
public abstract class BaseFragment
    implements op.b_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.d_2,
        up.a_2
{ }
