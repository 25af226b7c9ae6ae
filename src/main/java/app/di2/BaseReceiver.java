package app.di2;

/**
 * Declares no members; only gathers the receiver injector interfaces listed.
 */
public abstract class BaseReceiver implements AppInjector, dagger.hilt.android.internal.managers.b_2.b_3, up.a_2 {
}
