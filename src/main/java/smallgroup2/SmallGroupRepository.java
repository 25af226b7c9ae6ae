/*
 * Contract exposing the current user id and a suspending load of small groups by didi.
 */
package smallgroup2;

import java.util.List;

import app.attendance.model.SmallGroup;

import kotlin.coroutines.Continuation;

public interface SmallGroupRepository {

  String getUserId();

  Object loadGroups(String didi, Continuation<? super List<SmallGroup>> continuation);
}
