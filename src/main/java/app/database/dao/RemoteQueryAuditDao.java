/*
 * Declares access to the remote query audit trail: read all entries for a user, insert an entry,
 * and update an entry's status. Insert and update take a Continuation, so they are suspending
 * calls that deliver their result through it. The nested helper fills in defaulted arguments and
 * then delegates to the status update.
 */
package app.database.dao;

import com.brilalio.core.database.entities.RemoteQueryAuditTrailEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RemoteQueryAuditDao {

    public static final class Defaults {
        // Bit 8 of the mask defaults errorMessage to "", bit 32 defaults modifiedDate to now
        public static Object updateRemoteQueryAuditTrailEntityStatus$default(RemoteQueryAuditDao remoteQueryAuditDao, int id, int propertyValueId, String status, String errorMessage, String userId, long modifiedDate, Continuation continuation, int mask, Object obj) {
            // A non-null marker object means a super call with default arguments, which is
            // rejected outright.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateRemoteQueryAuditTrailEntityStatus");
            }
            // Worked example: mask 40 (8 + 32) replaces errorMessage with an empty string and
            // modifiedDate with the current time. Mask 8 replaces only errorMessage, and mask 0
            // passes both values through unchanged.
            return remoteQueryAuditDao.updateRemoteQueryAuditTrailEntityStatus(id, propertyValueId, status, (mask & 8) != 0 ? "" : errorMessage, userId, (mask & 32) != 0 ? System.currentTimeMillis() : modifiedDate, continuation);
        }
    }

    List<RemoteQueryAuditTrailEntity> getByUserId(String userId);

    Object insert(RemoteQueryAuditTrailEntity remoteQueryAuditTrailEntity, Continuation<? super Long> continuation);

    Object updateRemoteQueryAuditTrailEntityStatus(int id, int propertyValueId, String status, String errorMessage, String userId, long modifiedDate, Continuation<? super Unit> continuation);
}
