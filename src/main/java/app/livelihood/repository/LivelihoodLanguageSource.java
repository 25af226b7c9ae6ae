/*
 * Contract for livelihood language data: fetching responses from the API, loading languages,
 * saving generic language lists or single items, and writing a language list to the database under
 * a code and an optional id. The nested helper lets callers leave that id out.
 */
package app.livelihood.repository;

import java.util.List;

import app.common.model.ApiResponse;
import mission.response.Language;
import app.livelihood.LivelihoodResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LivelihoodLanguageSource {
    Object fetchLanguages(Continuation<? super ApiResponse<List<LivelihoodResponse>>> continuation);

    Object getLanguages(Continuation<? super Unit> continuation);

    <T> Object saveLanguageList(List<? extends T> response, int userId, Continuation<? super Unit> continuation);

    <T> Object saveLanguage(T language, String params, Continuation<? super Unit> continuation);

    Object saveLivelihoodLanguageToDB(List<Language> list, String code, Integer id, Continuation<? super Unit> continuation);
    final class LivelihoodLanguageSourceDefaults {
        // Bit 4 of the mask means the Integer argument was omitted and defaults to null
        public static Object saveLivelihoodLanguageToDB(LivelihoodLanguageSource source, List list, String code, Integer id, Continuation continuation, int mask, Object marker) {
            // A non-null marker signals a super call, which this helper does not support, so it
            // throws instead of dispatching.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: saveLivelihoodLanguageToDB");
            }
            // For example, mask 4 with id 7 dispatches with null, while mask 0 keeps 7.
            if ((mask & 4) != 0) {
                id = null;
            }
            return source.saveLivelihoodLanguageToDB(list, code, id, continuation);
        }
    }
}
