/*
 * Implements the repository by reading the user id from CoreSharedPrefs and handing group loading
 * to SmallGroupDidiMappingDao. It holds both references for its whole lifetime and adds no caching
 * or transformation of its own.
 */
package smallgroup2;

import java.util.List;

import app.attendance.model.SmallGroup;
import app.cache.SmallGroupDidiMappingDao;
import app.storage.CoreSharedPrefs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SmallGroupRepositoryImpl implements SmallGroupRepository {

  public final CoreSharedPrefs corePrefs;
  public final SmallGroupDidiMappingDao smallGroupDao;

  public SmallGroupRepositoryImpl(
      CoreSharedPrefs coreSharedPrefs,
      SmallGroupDidiMappingDao smallGroupEntityDao) {
    // Both dependencies are checked non-null up front, so later calls never meet a null field.
    Intrinsics.checkNotNullParameter((java.lang.Object) coreSharedPrefs, "coreSharedPrefs");
    Intrinsics.checkNotNullParameter((java.lang.Object) smallGroupEntityDao, "smallGroupEntityDao");
    this.corePrefs = coreSharedPrefs;
    this.smallGroupDao = smallGroupEntityDao;
  }

  @Override
  public String getUserId() {
    return corePrefs.getUserId();
  }

  @Override
  public Object loadGroups(String didi, Continuation<? super List<SmallGroup>> continuation) {
    // The continuation is passed straight through, so the DAO's result or suspension marker is
    // returned unchanged to the coroutine caller.
    return smallGroupDao.getMappingsForUser(didi, continuation);
  }
}
