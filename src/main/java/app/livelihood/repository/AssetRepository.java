/*
 * Reads livelihood assets from the DAO for the current user, filling in the user id and the
 * language code or locale from shared preferences on each call. The DAO's default-argument helpers
 * supply the remaining parameter.
 */
package app.livelihood.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import app.livelihood.dao.AssetDao;
import app.livelihood.model.ProductListItem;
import app.storage.CoreSharedPrefs;
import kotlin.coroutines.Continuation;

public final class AssetRepository implements AssetDataSource {
    public final AssetDao assetDao;
    public final CoreSharedPrefs coreSharedPrefs;
    public static final int SCOPE_ID = CoreSharedPrefs.SCOPE_ID;

    public AssetRepository(
        @NotNull AssetDao assetDao,
        @NotNull CoreSharedPrefs coreSharedPrefs
    ) {
        this.assetDao = assetDao;
        this.coreSharedPrefs = coreSharedPrefs;
    }

    @Override
    @Nullable
    public Object getAssetsByLivelihood(
        int id,
        @NotNull Continuation<? super List<ProductListItem>> $completion
    ) {
        // Mask 4 marks the third argument, the null between user id and language code, as omitted
        // so that parameter takes its declared default; the trailing null fills the marker slot.
        return AssetDao.AssetDaoDefaults.getAssetsByLivelihood(
            assetDao, id, coreSharedPrefs.getUserId(),
            null, coreSharedPrefs.getLanguageCode(), 4, null );
    }

    @Nullable
    public Object loadAssetsByIds(
            @NotNull List<Integer> ids,
            @NotNull Continuation<? super List<AssetEntity>> $completion
    ) {
        // Uses the locale rather than the language code, and mask 8 marks the fourth argument, the
        // null after the locale, as omitted.
        return AssetDao.AssetDaoDefaults.getAssetsByIds(assetDao, ids,
                coreSharedPrefs.getUserId(), coreSharedPrefs.getLocale(), null, 8, null);
    }
}
