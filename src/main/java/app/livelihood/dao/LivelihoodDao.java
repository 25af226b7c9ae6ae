package app.livelihood.dao;

import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodEntity;
import app.livelihood2.LivelihoodModel;

import java.util.List;

/**
 * livelihood_table of NudgeGrantDatabase; names come from livelihood_language_reference_table in the
 * asked language when there is one. Blocking calls.
 */
public interface LivelihoodDao {

    public static final class LivelihoodDaoDefaults {
        /**
         * Mask bit 4 is the third parameter, referenceType; when omitted it becomes "Livelihood".
         */
        public static List<LivelihoodModel> getLivelihoodList(LivelihoodDao dao, String userId, String languageCode, String referenceType, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 4) != 0) {
                    referenceType = "Livelihood";
                }
                return dao.getLivelihoodList(userId, languageCode, referenceType);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLivelihoodList");
        }

        /**
         * Mask bit 4 is the third parameter, referenceType; when omitted it becomes "Livelihood".
         */
        public static List<LivelihoodModel> getLivelihoodListWithoutNotDecided(LivelihoodDao dao, String userId, String languageCode, String referenceType, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 4) != 0) {
                    referenceType = "Livelihood";
                }
                return dao.getLivelihoodListWithoutNotDecided(userId, languageCode, referenceType);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLivelihoodListWithoutNotDecided");
        }

        /**
         * Mask bit 8 is the fourth parameter, referenceType; when omitted it becomes "Livelihood".
         */
        public static List<LivelihoodModel> getLivelihoodListByIdsAndType(LivelihoodDao dao, String userId, String languageCode, List<Integer> ids, String referenceType, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 8) != 0) {
                    referenceType = "Livelihood";
                }
                return dao.getLivelihoodListByIdsAndType(userId, languageCode, ids, referenceType);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLivelihoodListByIdsAndType");
        }
    }

    /**
     * Default-argument bridge under the name LanguageContentRepository uses.
     */
    final class DefaultImpls {
        public static List<LivelihoodModel> getLivelihoodList$default(LivelihoodDao dao, String userId, String languageCode, String referenceType, int mask, Object handler) {
            return LivelihoodDaoDefaults.getLivelihoodList(dao, userId, languageCode, referenceType, mask, handler);
        }
    }

    void deleteByUserId(String userId);

    /**
     * Active livelihoods (status 1) of the user.
     */
    List<LivelihoodModel> getLivelihoodList(String userId, String languageCode, String referenceType);

    /**
     * Every livelihood of the user whose type is set; those with no type (not decided) are left out.
     */
    List<LivelihoodModel> getLivelihoodListWithoutNotDecided(String userId, String languageCode, String referenceType);

    /**
     * Livelihoods of the user whose programLivelihoodId is in ids.
     */
    List<LivelihoodModel> getLivelihoodListByIdsAndType(String userId, String languageCode, List<Integer> ids, String referenceType);

    /** Stores a livelihood of the downloaded configuration (a new row; the id of 0 lets the database assign one). */
    void insertLivelihood(LivelihoodEntity livelihood);

}
