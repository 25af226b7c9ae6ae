/*
 * Local-store contract for persisting a livelihood's assets, either saving them or updating their
 * status, each yielding an income and expense summary; getUserId gives the current user's id
 * without suspending.
 */
package app.livelihood.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity;

import java.util.List;

import app.livelihood.model.IncomeExpenseSummary;
import kotlin.coroutines.Continuation;

public interface AssetLocalDataSource {
    Object updateAssetsStatus(int livelihoodId, List<AssetEntity> assets, int status, Continuation<? super IncomeExpenseSummary> continuation);

    Object saveAssets(int livelihoodId, List<AssetEntity> assets, Continuation<? super IncomeExpenseSummary> continuation);

    String getUserId();
}
