/*
 * Declares language access. getLanguages loads stored languages as a suspending call, the code and
 * name getters read the current choice synchronously, fetchLanguage requests user details remotely
 * by name, and saveLanguage persists such a response.
 */
package app.repository;

import com.brilalio.core.database.entities.language.LanguageEntity;
import app.common.model.ApiResponse;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.response.UserDetailsResponse2;

public interface LanguageDataSource {

    @Nullable
    Object getLanguages(@NotNull Continuation<? super List<LanguageEntity>> continuation);

    @NotNull
    String getLanguageCode();

    @NotNull
    String getLanguageName();

    void saveLanguage(@NotNull UserDetailsResponse2 userDetailsResponse);

    @Nullable
    Object fetchLanguage(
            @NotNull String name,
            @NotNull Continuation<? super ApiResponse<UserDetailsResponse2>> continuation
    );
}
