/*
 * Moves asset journal data between the remote API and the local database. fetchAssetJournals calls
 * the API with the stored auth token, while uploadAssetJournals turns DTOs into entities owned by
 * the current user and inserts them through the DAO. Both read credentials or user identity from
 * shared preferences at call time, so nothing is cached in this class.
 */
package app.livelihood.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.common.model.ApiResponse;
import app.livelihood.AssetJournalDto;
import app.livelihood.dao.AssetJournalDao;
import app.network.ApiService;
import app.storage.CoreSharedPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AssetJournalRepository {
    public final CoreSharedPrefs coreSharedPrefs;
    public final ApiService apiInterface;
    public final AssetJournalDao assetJournalDao;
    
    public static final int SCOPE_ID = CoreSharedPrefs.SCOPE_ID;

    public AssetJournalRepository(
        @NotNull CoreSharedPrefs sharedPrefs,
        @NotNull ApiService apiInterface,
        @NotNull AssetJournalDao assetJournalDao
    ) {
        this.coreSharedPrefs = sharedPrefs;
        this.apiInterface = apiInterface;
        this.assetJournalDao = assetJournalDao;
    }

    @Nullable
    public Object fetchAssetJournals(
        @NotNull Continuation<? super ApiResponse<List<AssetJournalDto>>> $completion
    ) {
        return this.apiInterface.getAssetJournals(this.coreSharedPrefs.getAuthToken(), $completion);
    }

    @Nullable
    public Object uploadAssetJournals(
        @NotNull List<AssetJournalDto> journals,
        @NotNull Continuation<? super Unit> $completion
    ) {
        // Convert DTOs to entities
        List<AssetJournalEntity> entities = new ArrayList<>();
        // Each DTO becomes one entity tagged with the user id read at that moment, so three DTOs
        // give three entities; an empty input still reaches the DAO as an empty list.
        for (AssetJournalDto journal : journals) {
            entities.add(AssetJournalEntity.Companion.fromDto(journal, coreSharedPrefs.getUserId()));
        }
        
        // Insert into database
        Object result = assetJournalDao.insertAssetJournals(entities, $completion);
        // The suspension marker is passed through unchanged so the caller's coroutine can resume
        // later; any immediate DAO result is dropped in favour of Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
