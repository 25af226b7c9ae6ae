/*
 * Declares the product storage operations, which run synchronously, plus a helper that supplies
 * the default referenceType for getProductsForLivelihood.
 */
package app.livelihood.dao;

import app.livelihood.model.ProductListItem;

import com.miveza.dataloadingmangement.data.entities.livelihood.ProductEntity;

import java.util.List;

public interface ProductDao {

    public static final class ProductDaoDefaults {
        public static List getProductsForLivelihood$default(ProductDao productDao, int livelihoodId, String userId, String referenceType, String languageCode, int mask, Object handler) {
            if (handler == null) {
                // Bit 4 marks the third parameter as omitted, so referenceType becomes "Product".
                // Other mask bits change nothing, and a non-null handler throws.
                if ((mask & 4) != 0) {
                    referenceType = "Product";
                }
                return productDao.getProductsForLivelihood(livelihoodId, userId, referenceType, languageCode);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getProductsForLivelihood");
        }
    }

    void deleteByUserId(String userId);

    void insertProduct(ProductEntity productEntity);

    List<ProductListItem> getProductsForLivelihood(int livelihoodId, String userId, String referenceType, String languageCode);
}
