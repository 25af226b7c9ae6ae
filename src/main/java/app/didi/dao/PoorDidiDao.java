/*
 * Declares village-scoped operations on poor didi entities, plus a static helper that implements a
 * conditional insert using countByVillage followed by insert. The helper checks the village count
 * before each insert.
 */
package app.didi.dao;

import com.sylavik.nudge.database.PoorDidiEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract interface PoorDidiDao {
   public abstract List<PoorDidiEntity> getByVillage(int villageId);

   public abstract void deleteAll();

    public abstract int countByVillage(int villageId);

    public abstract void insertIfAbsent(
            boolean skip_if_exists,
            int villageId,
            PoorDidiEntity didi
    );

    final class PoorDidiInsertGuard {
        // Inserts the didi unless skipping is requested and the village already has entries.
        public static void insertUnlessPresent(
               PoorDidiDao dao,
               boolean skip_if_exists,
                int villageId,
               PoorDidiEntity didi
    ) {
        // A null didi fails here, before any database call.
        Intrinsics.checkNotNullParameter(didi, "didi");
        // Skipping depends on any entry in the village, not on this didi: with a village count of
        // 3 and skipping on, nothing is inserted.
        if (!skip_if_exists || dao.countByVillage(villageId) == 0) {
                dao.insert(didi);
            }
        }
    }

    public abstract void insert(PoorDidiEntity didi);
}
