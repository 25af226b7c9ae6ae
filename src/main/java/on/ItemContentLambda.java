/*
 * Draws one activity row for a list index. It reads the ActivityUiModel at that index and derives
 * the count text, the 1-based position, the completion flag and the last-row flag. It then hands
 * these, with a per-row ActivityClickHandler, to ActivityRow. Change flags for the item scope, the
 * index and the model decide whether the whole row can be skipped.
 */
package on;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

import app.activity.components.ActivityRowKt;
import app.attendance.model.ActivityUiModel;
import app.utils.ValueMapperKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import survey.model2.ProgressStatus;

/**
 * Composes one activity row for each {@link ActivityUiModel} and wires
 * {@link ActivityClickHandler}. The last row is drawn with its last-item flag cleared.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    /**
     * Used only to find the last index; ActivityRowCardKt passes the same list as items.
     */
    public final List sourceList;
    public final NavHostController navController;
    public final int missionId;

    public ItemContentLambda(final List list, final List list2, final NavHostController navHostController, final int id) {
        super(4);
        this.items = list;
        this.sourceList = list2;
        this.navController = navHostController;
        this.missionId = id;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        content((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty;
        // With no change info from the caller for the item scope, the composer is asked: 4 for
        // changed, 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int indexChangedBit = 32;
        // Same for the index in bits 4 to 6: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // 731 masks the force bit and the two inputs' slots; 146 is the all-unchanged pattern,
        // which lets the composer skip the row.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            Object item = this.items.get(i);
            int itemDirty = dirty & 112 | dirty & 14;
            final ActivityUiModel activityUiModel = (ActivityUiModel) item;
            composer.startReplaceableGroup(-2055006061);
            int rowDirty;
            if ((itemDirty & 112) == 0) {
                rowDirty = (!composer.changed(i) ? 16 : indexChangedBit) | itemDirty;
            } else {
                rowDirty = itemDirty;
            }
            // Bits 7 to 9 hold the model's state: 256 if the composer sees a different
            // ActivityUiModel, 128 if it is the same.
            if ((itemDirty & 896) == 0) {
                rowDirty |= composer.changed(activityUiModel) ? 256 : 128;
            }
            if ((rowDirty & 5841) == 1168 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String description = activityUiModel.getDescription();
                StringBuilder sb2 = new StringBuilder();
                // The count text is pending over total; for example, 2 pending out of 5 tasks
                // gives "2/5".
                sb2.append(activityUiModel.getPendingTaskCount());
                sb2.append('/');
                sb2.append(activityUiModel.getTaskCount());
                int position = i + 1;
                int pendingTaskCount = activityUiModel.getPendingTaskCount();
                int taskCount = activityUiModel.getTaskCount();
                // Completed only when the status equals the enum name exactly, with case kept.
                boolean isCompleted = Intrinsics.areEqual(activityUiModel.getStatus(), ProgressStatus.COMPLETED.name());
                // False only at the last index; for example, index 2 of a three-item list.
                boolean isNotLastItem = i != CollectionsKt.getLastIndex(this.sourceList);
                String versionNumber = null; // ActivityUiModel carries no version (activity_table keeps none), so rows show none
                ActivityRowKt.ActivityRow(null, description, sb2.toString(), position, i,
                        ValueMapperKt.mapValue(versionNumber == null ? "" : versionNumber), taskCount, pendingTaskCount,
                        isCompleted, isNotLastItem, new ActivityClickHandler(activityUiModel, this.navController, this.missionId),
                        composer, 0xe000 & rowDirty << 9 | 0x40000, 0, 1);
            }
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
