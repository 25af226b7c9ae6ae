/*
 * Fetches a grant configuration from the DAO for the current user, subject and grant type, reading
 * the user id from shared preferences at call time.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.GrantConfigEntity;
import app.data.dao.GrantConfigDao;
import kotlin.coroutines.Continuation;
import app.storage.CoreSharedPrefs;

public final class GrantConfigRepository {

  public final GrantConfigDao grantConfigDao;
  public final CoreSharedPrefs coreSharedPrefs;

  public static final int PREFS_MODE = CoreSharedPrefs.PREFS_MODE;

  public GrantConfigRepository(
      GrantConfigDao grantConfigDao,
      CoreSharedPrefs coreSharedPrefs) {
    this.grantConfigDao = grantConfigDao;
    this.coreSharedPrefs = coreSharedPrefs;
  }

  public Object getUserToken(Continuation<? super String> continuation) {
    return this.coreSharedPrefs.getLanguageCode();
  }

  /**
   * The user id goes first, then subjectId and grantTypeId in this method's own order; the entity
   * is returned as the DAO gives it, including a null.
   */
  public Object getGrantConfig(int subjectId, int grantTypeId, Continuation<? super GrantConfigEntity> continuation) {
    return this.grantConfigDao.getGrantConfigForKey(
        this.coreSharedPrefs.getUserId(),
        subjectId,
        grantTypeId
    );
  }
}
