/*
 * Reads both baseline values straight from the shared core preferences on every call and holds no
 * state of its own.
 */
package repository;

import app.storage.CoreSharedPrefs;

public final class BaselineVersionSourceImpl implements BaselineVersionSource {

    public final CoreSharedPrefs sharedPrefs;

    public BaselineVersionSourceImpl(CoreSharedPrefs coreSharedPrefs) {
        this.sharedPrefs = coreSharedPrefs;
    }

    @Override
    public int getBaselineVersion() {
        return this.sharedPrefs.getBaselineVersion();
    }

    @Override
    public String getUseBaselineV1() {
        // Falls back to an empty string when this key was never stored.
        return this.sharedPrefs.getString(
                "USE_BASELINE_V1",
                ""
        );
    }
}
