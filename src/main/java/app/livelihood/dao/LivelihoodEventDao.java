package app.livelihood.dao;

import app.livelihood.model.LivelihoodEvent;

import java.util.List;

/**
 * livelihood_event_table of NudgeGrantDatabase; names come from livelihood_language_reference_table in
 * the asked language when there is one. Blocking calls.
 */
public interface LivelihoodEventDao {

    public static final class LivelihoodEventDaoDefaults {
        /**
         * Mask bit 4 is the third parameter, referenceType; when omitted it becomes "Event".
         */
        public static List<LivelihoodEvent> getEventsForLivelihood(LivelihoodEventDao dao, int livelihoodId, String userId, String referenceType, String languageCode, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 4) != 0) {
                    referenceType = "Event";
                }
                return dao.getEventsForLivelihood(livelihoodId, userId, referenceType, languageCode);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEventsForLivelihood");
        }

        /**
         * Mask bit 4 is the third parameter, referenceType; when omitted it becomes "Event".
         */
        public static List<LivelihoodEvent> getEventsForLivelihoods(LivelihoodEventDao dao, List<Integer> livelihoodIds, String userId, String referenceType, String languageCode, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 4) != 0) {
                    referenceType = "Event";
                }
                return dao.getEventsForLivelihoods(livelihoodIds, userId, referenceType, languageCode);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEventsForLivelihoods");
        }
    }

    void deleteByUserId(String userId);

    List<LivelihoodEvent> getEventsForLivelihood(int livelihoodId, String userId, String referenceType, String languageCode);

    List<LivelihoodEvent> getEventsForLivelihoods(List<Integer> livelihoodIds, String userId, String referenceType, String languageCode);

    /** Stores an event type of the downloaded configuration (livelihood_event_table has no entity class). */
    void insertEvent(int eventId, int livelihoodId, String userId, String name, int status, String type);

}
