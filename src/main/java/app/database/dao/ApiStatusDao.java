/*
 * Declares the storage operations on per-endpoint API status rows: insert, status update, lookup,
 * failed count and full clear.
 */
package app.database.dao;

import com.brilalio.core.database.entities.ApiStatusEntity;

public interface ApiStatusDao {
    void insert(ApiStatusEntity apiStatusEntity);

    void updateStatus(String endPoint, int status, String errorMessage, int errorCode);

    ApiStatusEntity findByEndPoint(String endPoint);

    int countFailed();

    void deleteAll();
}
