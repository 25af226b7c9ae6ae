/*
 * Looks up product list items for one livelihood id, scoped to the current user and the language
 * code read from shared preferences.
 */
package app.livelihood.repository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import app.livelihood.dao.ProductDao;
import app.livelihood.model.ProductListItem;
import app.storage.CoreSharedPrefs;
import kotlin.coroutines.Continuation;

public final class ProductRepository {
    public final ProductDao productDao;
    public final CoreSharedPrefs coreSharedPrefs;
    public static final int SCOPE_ID = CoreSharedPrefs.SCOPE_ID;

    public ProductRepository(
        @NotNull ProductDao productDao,
        @NotNull CoreSharedPrefs coreSharedPrefs
    ) {
        this.productDao = productDao;
        this.coreSharedPrefs = coreSharedPrefs;
    }

    @Nullable
    public Object getProducts(
        int id,
        @NotNull Continuation<? super List<ProductListItem>> $completion
    ) {
        // Calls the DAO's default-argument helper: mask 4 omits the third argument, the null
        // between user id and language code, so it takes its declared default.
        return ProductDao.ProductDaoDefaults.getProductsForLivelihood$default(
            productDao, id, coreSharedPrefs.getUserId(),
            null, coreSharedPrefs.getLanguageCode(), 4, null
        );
    }

}
