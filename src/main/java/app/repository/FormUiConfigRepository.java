/*
 * Reads form UI configuration for the current user through the DAO's default-argument bridges,
 * taking the user id and language code from shared preferences on each call.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.FormUiConfigEntity;
import app.data.dao.FormUiConfigDao;
import kotlin.coroutines.Continuation;
import app.storage.CoreSharedPrefs;

import java.util.List;

public final class FormUiConfigRepository {

  public final FormUiConfigDao formUiConfigDao;
  public final CoreSharedPrefs coreSharedPrefs;

  public static final int PREFS_MODE = CoreSharedPrefs.PREFS_MODE;

  public FormUiConfigRepository(FormUiConfigDao formUiConfigDao, CoreSharedPrefs coreSharedPrefs) {
    this.formUiConfigDao = formUiConfigDao;
    this.coreSharedPrefs = coreSharedPrefs;
  }

  /**
   * Returns the DAO's config list for user, mission and form as it comes; the null in the fourth
   * slot is only a placeholder that the mask overrides.
   */
  public Object getFormUiConfigs(int missionId, int formId, Continuation<? super List<FormUiConfigEntity>> continuation) {
    // Mask 8 leaves the fourth argument at the DAO's default value
    return FormUiConfigDao.DefaultImpls.getActivityFormUiConfig$default(
        this.formUiConfigDao,
        this.coreSharedPrefs.getUserId(),
        missionId,
        formId,
        null,
        8,
        null
    );
  }

  /**
   * Adds the config key and current language code to the lookup, and the trailing null is likewise
   * a placeholder covered by the mask.
   */
  public Object getFormUiConfigValue(int missionId, int formId, String configKey, Continuation<? super String> continuation) {
    // Mask 32 leaves the sixth argument at the DAO's default value
    String value = FormUiConfigDao.DefaultImpls.getFormConfigForKey$default(
        this.formUiConfigDao,
        this.coreSharedPrefs.getUserId(),
        missionId,
        formId,
        configKey,
        this.coreSharedPrefs.getLanguageCode(),
        null,
        32,
        null
    );
    // A missing value comes back as an empty string, so this method never yields null.
    return value == null ? "" : value;
  }
}
