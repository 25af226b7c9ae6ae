/*
 * Implements LocationSource by reading six strings from a PrefsStore under fixed keys. Each getter
 * passes an empty-string default and also turns a null result into an empty string, so none of
 * them returns null. The store must be non-null at construction, and this class only reads from
 * it.
 */
package app.prefs;

import app.prefs2.PrefsStore;

import kotlin.jvm.internal.Intrinsics;

public final class PrefLocationSource implements LocationSource {
    public final PrefsStore prefRepo;

    public PrefLocationSource(PrefsStore prefBSRepo) {
        Intrinsics.checkNotNullParameter(prefBSRepo, "prefBSRepo");
        this.prefRepo = prefBSRepo;
    }

    @Override
    public String getDistrictName() {
        // The null check covers a store that returns null despite the default; the other getters
        // repeat this pattern with their own keys.
        String value = this.prefRepo.getString("district_name", "");
        String result;
        if (value == null) {
            result = "";
        } else {
            result = value;
        }

        return result;
    }

    @Override
    public String getBlockName() {
        String value = this.prefRepo.getString("block_name", "");
        String result;
        if (value == null) {
            result = "";
        } else {
            result = value;
        }

        return result;
    }

    @Override
    public String getMobileNumber() {
        // The key read here is pref_mobile_number.
        String value = this.prefRepo.getString("pref_mobile_number", "");
        String result;
        if (value == null) {
            result = "";
        } else {
            result = value;
        }

        return result;
    }

    @Override
    public String getKeyName() {
        String value = this.prefRepo.getString("key_name", "");
        String result;
        if (value == null) {
            result = "";
        } else {
            result = value;
        }

        return result;
    }

    @Override
    public String getStateName() {
        String value = this.prefRepo.getString("state_name", "");
        String result;
        if (value == null) {
            result = "";
        } else {
            result = value;
        }

        return result;
    }

    @Override
    public String getKeyIdentityNumber() {
        String value = this.prefRepo.getString("key_identity_number", "");
        String result;
        if (value == null) {
            result = "";
        } else {
            result = value;
        }

        return result;
    }
}
