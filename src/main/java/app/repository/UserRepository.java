/*
 * Implements LanguageDataSource on three collaborators: languages come from LanguageDao, the
 * current language code and name from CoreSharedPrefs, and user details by name from ApiService.
 * saveLanguage spreads a details response across the preferences, deriving auth and refresh keys
 * and copying profile, state and federation fields.
 */
package app.repository;

import app.network.ApiService;
import com.brilalio.core.database.entities.language.LanguageEntity;
import app.common.model.ApiResponse;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.language.data.LanguageDao;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.storage.CoreSharedPrefs;
import app.response.FederationDetail;
import app.response.ReferenceIdModel;
import app.response.UserDetailsResponse2;
import app.dispatch.DateUtils;

public final class UserRepository implements LanguageDataSource {

    public final CoreSharedPrefs sharedPrefs;
    public final ApiService apiService;
    public final LanguageDao languageDao;

    public UserRepository(
            @NotNull CoreSharedPrefs sharedPrefs,
            @NotNull ApiService apiService,
            @NotNull LanguageDao languageDao
    ) {
        this.sharedPrefs = sharedPrefs;
        this.apiService = apiService;
        this.languageDao = languageDao;
    }

    @Nullable
    @Override
    public Object getLanguages(@NotNull Continuation<? super List<LanguageEntity>> continuation) {
        return languageDao.getAll();
    }

    @NotNull
    @Override
    public String getLanguageCode() {
        return sharedPrefs.getLanguageCode();
    }

    @NotNull
    @Override
    public String getLanguageName() {
        return sharedPrefs.getLanguageName();
    }

    @Override
    public void saveLanguage(@NotNull UserDetailsResponse2 userDetailsResponse) {
        // Despite the variable name, this holds the stored language name, not the code.
        final String code = sharedPrefs.getLanguageName();

        // auth/refresh keys
        sharedPrefs.setAuthKey(DateUtils.buildAuthKey(code, userDetailsResponse.getTypeName() != null ? userDetailsResponse.getTypeName() : ""));
        // Both keys use the response's type name, or an empty string when it is null. They are
        // built before typeName is stored below.
        sharedPrefs.setRefreshKey(DateUtils.buildRefreshKey(code, userDetailsResponse.getTypeName() != null ? userDetailsResponse.getTypeName() : ""));

        // username
        final String username = userDetailsResponse.getUsername();
        // Null profile fields are skipped rather than cleared, so the previously stored username,
        // name, email, role or type survives.
        if (username != null) {
            sharedPrefs.setUsername(username);
        }

        // name
        final String name = userDetailsResponse.getName();
        if (name != null) {
            sharedPrefs.setName(name);
        }

        // email
        final String email = userDetailsResponse.getEmail();
        if (email != null) {
            sharedPrefs.setEmail(email);
        }

        // role
        final String roleName = userDetailsResponse.getRoleName();
        if (roleName != null) {
            sharedPrefs.setRoleName(roleName);
        }

        // type
        final String typeName = userDetailsResponse.getTypeName();
        if (typeName != null) {
            sharedPrefs.setTypeName(typeName);
        }

        // reference id / state info
        final Collection<?> referenceIds = userDetailsResponse.getReferenceId();
        // State data is written only when at least one reference id exists, and only the first
        // entry is read. An absent or empty list keeps the stored state.
        if (referenceIds != null && !referenceIds.isEmpty()) {
            final ReferenceIdModel first = CollectionsKt.firstOrNull(userDetailsResponse.getReferenceId());
            final Integer stateId = first == null ? null : first.getStateId();
            // A missing state id becomes -1 and a missing code becomes an empty string. For
            // example, a first entry with state id 7 and no code stores 7 and an empty code.
            sharedPrefs.setStateId(stateId != null ? stateId : -1);

            final ReferenceIdModel first2 = CollectionsKt.firstOrNull(userDetailsResponse.getReferenceId());
            final String stateCode = first2 == null ? null : first2.getStateCode();
            sharedPrefs.setStateCode(stateCode != null ? stateCode : "");
        }

        // federation detail
        final FederationDetail detail = userDetailsResponse.getFederationDetail();
        // When a federation detail is present, all three names are written, with nulls saved as
        // empty strings. Without one, the stored names stay as they are.
        if (detail != null) {
            final String stateName = detail.getStateName();
            sharedPrefs.saveString("state_name", stateName != null ? stateName : "");
            final String districtName = detail.getDistrictName();
            sharedPrefs.saveString("district_name", districtName != null ? districtName : "");
            final String blockName = detail.getBlockName();
            sharedPrefs.saveString("block_name", blockName != null ? blockName : "");
        }
    }


    @Nullable
    @Override
    public Object fetchLanguage(
            @NotNull String name,
            @NotNull Continuation<? super ApiResponse<UserDetailsResponse2>> continuation
    ) {
        // Passes the continuation straight through, so the API's result or suspension marker is
        // returned unchanged.
        return apiService.getUserDetails(name, continuation);
    }
}
