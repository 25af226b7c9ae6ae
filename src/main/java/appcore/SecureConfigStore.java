/*
 * Reads configuration strings from SyncRepository, either remotely through a suspending call or
 * from local storage, and keeps a stored version number in KeyValueStore. getSensitiveKey builds
 * on getConfigValue by decoding a Base64 entry into text.
 */
package appcore;

import android.util.Base64;

import app.storage.KeyValueStore;

import kotlin.text.Charsets;

import kotlin.coroutines.Continuation;

import repository.SyncRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SecureConfigStore {
    public static final int DEFAULT_VERSION = 0;
    public final SyncRepository apiConfigDatabaseRepository;
    public final KeyValueStore corePrefRepo;

    public SecureConfigStore(SyncRepository apiConfigDatabaseRepository, KeyValueStore corePrefRepo) {
        Intrinsics.checkNotNullParameter(apiConfigDatabaseRepository, "apiConfigDatabaseRepository");
        Intrinsics.checkNotNullParameter(corePrefRepo, "corePrefRepo");
        this.apiConfigDatabaseRepository = apiConfigDatabaseRepository;
        this.corePrefRepo = corePrefRepo;
    }

    public final Object getSecureValue(String key, Continuation<? super String> continuation) {
        return this.apiConfigDatabaseRepository.fetchRemoteString(key, continuation);
    }

    public final String getSensitiveKey() {
        // Flag 0 is Base64.DEFAULT. Malformed Base64 makes decode throw IllegalArgumentException,
        // and the decoded bytes are read as UTF-8.
        byte[] decode = Base64.decode(getConfigValue("SENSITIVE_INFO_KEY"), 0);
        Intrinsics.checkNotNullExpressionValue(decode, "decode(\n                \u2026e64.DEFAULT\n            )");
        return new String(decode, Charsets.UTF_8);
    }

    public final String getConfigValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.apiConfigDatabaseRepository.getLocalString(key);
    }

    public final int getStoredVersion() {
        // The stored version is kept in the KeyValueStore step index, so getStoredVersion and
        // saveStoredVersion share that one slot.
        return this.corePrefRepo.getStepIndex();
    }

    public final void saveStoredVersion(int version) {
        this.corePrefRepo.setStepIndex(version);
    }
}
