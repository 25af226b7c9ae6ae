/*
 * Reports to Room that this DAO stub implementation needs no extra type converters.
 */
package app.data.dao;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public final class ActivityTaskDaoStubImpl implements ActivityTaskDaoStub {

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
