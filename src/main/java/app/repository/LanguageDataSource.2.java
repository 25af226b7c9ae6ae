/*
 * Declares access to languages: reading stored ones, fetching user details for a language code as
 * an ApiResponse and saving them, and reading the current language code and name synchronously.
 */
package app.repository;

import app.common.model.ApiResponse;
import com.brilalio.core.database.entities.language.LanguageEntity;
import kotlin.coroutines.Continuation;
import app.response.UserDetailsResponse2;

public interface LanguageDataSource {

    Object getLanguages(Continuation<? super java.util.List<LanguageEntity>> continuation);

    Object fetchLanguage(
            String current_language,
            Continuation<? super ApiResponse<UserDetailsResponse2>> continuation);
    String getLanguageCode();
    String getLanguageName();


    void saveLanguage(UserDetailsResponse2 userDetailsResponse);

}
