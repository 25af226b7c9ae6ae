/*
 * Renders one list entry per index. The boxed invoke unboxes the index and the flags. The typed
 * overload reads the element at that index from the captured list, casts it to SubjectEntity and
 * passes it to SubjectCardKt.subjectCard with NoOpAction.INSTANCE. The incoming flags are extended
 * with composer results for the scope, the index and the entity, so that unchanged entries can be
 * skipped.
 */
package didi.tab.screen;

import com.miveza.dataloadingmangement.data.entities.SubjectEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DidiSubTabItemLambda extends Lambda implements Function4 {
    /**
     * This is the same list object whose size sets the item count in DidiSubTabKt, so each index
     * that reaches get is expected to be in range.
     */
    public final List list;

    public DidiSubTabItemLambda(List list) {
        super(4);
        this.list = list;
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        invoke((h0.b_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.b_2 $this$items, int it, Composer $composer, int $changed) {
        int $dirty;
        // Bits already present in $changed are kept. Missing bits come from composer calls, which
        // add 4 or 2 for the scope and 32 or 16 for the index.
        if (($changed & 14) == 0) {
            $dirty = ($composer.U($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.d(it) ? 32 : 16;
        }
        if (($dirty & 731) == 146 && $composer.j()) {
            $composer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // An out-of-range index throws IndexOutOfBoundsException. An element that is not a
            // SubjectEntity fails at the cast two lines below.
            Object item = this.list.get(it);
            int itemDirty = $dirty & 112 | $dirty & 14;
            SubjectEntity entity = (SubjectEntity) item;
            $composer.A(-1688337559);
            if ((itemDirty & 896) == 0) {
                itemDirty |= $composer.U(entity) ? 256 : 128;
            }
            if ((itemDirty & 5761) == 1152 && $composer.j()) {
                $composer.L();
            } else {
                SubjectCardKt.subjectCard(null, entity, NoOpAction.INSTANCE, $composer, SubjectEntity.$stable << 3 | 384 | itemDirty >> 3 & 112, 1);
            }
            $composer.T();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
