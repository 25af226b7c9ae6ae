/*
 * Declares storage operations for per-user form UI settings, each scoped by user, activity,
 * mission and component type, and adds static helpers that supply a default component type. A
 * caller that leaves componentType out goes through DefaultImpls, which forwards to the same
 * interface method with "form" in that slot.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.FormUiConfigEntity;

import java.util.List;

public abstract interface FormUiConfigDao {
    
    /**
     * Returns the stored value for one key and language within a scope. Key and language come
     * before componentType in this signature, which is why its default helper tests a different
     * bit from the other two.
     */
    public abstract java.lang.String getFormConfigForKey(java.lang.String userId, int activityId, int missionId,
    java.lang.String key, java.lang.String language, java.lang.String componentType);
    
    public abstract void deleteFormUiConfigs(java.lang.String userId);
    
    public abstract java.util.List<com.miveza.dataloadingmangement.data.entities.FormUiConfigEntity> getActivityFormUiConfig(
    java.lang.String userId, int activityId, int missionId, java.lang.String componentType);
    
    public abstract void insertFormUiConfig(com.miveza.dataloadingmangement.data.entities.FormUiConfigEntity entity);
    
    public abstract void deleteActivityFormUiConfig(java.lang.String userId, int activityId, int missionId,
    java.lang.String componentType);
    
    // Default-argument helpers: a set bit in mask means the caller left componentType out, so "form" is used.
    public static final class DefaultImpls {
        
        public static void deleteActivityFormUiConfig$default(FormUiConfigDao dao, String userId, int activityId,
        int missionId, String componentType, int mask, Object handler) {
            // A non-null handler is rejected with UnsupportedOperationException before the DAO is
            // called.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deleteActivityFormUiConfig");
            }
            // componentType is the fourth parameter, so its bit is 1<<3 = 8. With mask 8 the call
            // becomes deleteActivityFormUiConfig(userId, activityId, missionId, "form"). With mask
            // 0 the given componentType is passed through, null included.
            dao.deleteActivityFormUiConfig(userId, activityId, missionId, (mask & 8) != 0 ? "form" : componentType);
        }
        
        public static List<FormUiConfigEntity> getActivityFormUiConfig$default(FormUiConfigDao dao, String userId,
        int activityId, int missionId, String componentType, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getActivityFormUiConfig");
            }
            // Same rule as the delete helper: componentType is the fourth parameter, so mask 8
            // swaps in "form" and mask 0 keeps the caller's value.
            return dao.getActivityFormUiConfig(userId, activityId, missionId, (mask & 8) != 0 ? "form" : componentType);
        }
        
        public static String getFormConfigForKey$default(FormUiConfigDao dao, String userId, int activityId,
        int missionId, String key, String language, String componentType, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFormConfigForKey");
            }
            // componentType is the sixth parameter here, so its bit is 1<<5 = 0x20. A mask of 8
            // marks the fourth parameter, key, which has no default, so the caller's componentType
            // is still used.
            return dao.getFormConfigForKey(userId, activityId, missionId, key, language, (mask & 0x20) != 0 ? "form" : componentType);
        }
    }
}
