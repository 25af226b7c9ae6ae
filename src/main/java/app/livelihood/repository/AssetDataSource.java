/*
 * Contract for loading the product list items linked to one livelihood id, delivered through a
 * coroutine continuation.
 */
package app.livelihood.repository;

import java.util.List;

import app.livelihood.model.ProductListItem;
import kotlin.coroutines.Continuation;

public interface AssetDataSource {
    Object getAssetsByLivelihood(int livelihoodId, Continuation<? super List<ProductListItem>> continuation);
}
