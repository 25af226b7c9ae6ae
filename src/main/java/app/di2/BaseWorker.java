package app.di2;

/**
 * Declares no members; only gathers the worker injector interfaces listed.
 */
public abstract class BaseWorker implements op.c_2, rp.d_2.c_2, up.a_2 {
}
