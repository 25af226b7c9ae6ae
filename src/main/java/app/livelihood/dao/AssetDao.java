package app.livelihood.dao;

import app.livelihood.model.ProductListItem;

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity;

import java.util.List;

/**
 * assets_table of NudgeGrantDatabase; names come from livelihood_language_reference_table in the
 * asked language when there is one. Blocking calls.
 */
public interface AssetDao {

    public static final class AssetDaoDefaults {
        /**
         * Mask bit 4 is the third parameter, referenceType; when omitted it becomes "Asset".
         */
        public static List<ProductListItem> getAssetsByLivelihood(AssetDao assetDao, int livelihoodId, String userId, String referenceType, String languageCode, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 4) != 0) {
                    referenceType = "Asset";
                }
                return assetDao.getAssetsByLivelihood(livelihoodId, userId, referenceType, languageCode);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAssetsByLivelihood");
        }

        /**
         * Mask bit 8 is the fourth parameter, referenceType; when omitted it becomes "Asset".
         */
        public static List<AssetEntity> getAssetsByIds(AssetDao assetDao, List<Integer> assetIds, String userId, String languageCode, String referenceType, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 8) != 0) {
                    referenceType = "Asset";
                }
                return assetDao.getAssetsByIds(assetIds, userId, languageCode, referenceType);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAssetsByIds");
        }
    }

    void deleteByUserId(String userId);

    List<ProductListItem> getAssetsByLivelihood(int livelihoodId, String userId, String referenceType, String languageCode);

    List<AssetEntity> getAssetsByIds(List<Integer> assetIds, String userId, String languageCode, String referenceType);

    /** Stores an asset of the downloaded configuration (a new row; the id of 0 lets the database assign one). */
    void insertAsset(AssetEntity asset);

}
