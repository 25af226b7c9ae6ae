/*
 * Draws an icon from an IconProperties value whose runtime type chooses the Icon call. Painter
 * goes to IconKt.b, ImageVector to IconKt.c and ImageBitmap to IconKt.a. Each call gets the same
 * content description, modifier and tint, and any other type draws nothing. RecomposeBlock
 * re-enters CustomIconComponent with bit 0 forced when its scope is invalidated.
 */
package app.ui.common;

import kotlin.Unit;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import w0.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CustomIconComponentKt {
    public static final <T> void CustomIconComponent(final IconProperties<T> iconProperties, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(iconProperties, "iconProperties");
        Composer $composer = composer.startRestartGroup(27851138);
        // The slot for iconProperties is bits 1-3 (mask 14). If the caller left it empty, the
        // composer is asked: 4 if changed, 2 if not. The body is skipped only when the result
        // reads 2 under mask 11 and the composer is skipping. The traceEventStart below still
        // receives the caller's $changed, not this computed value.
        if (((($changed & 14) == 0 ? $changed | ($composer.changed(iconProperties) ? 4 : 2) : $changed) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(27851138, $changed, -1, "com.brilalio.core.ui.commonUi.CustomIconComponent (CustomIconComponent.kt:9)");
            }
            // Pick the Icon overload matching the runtime type of the icon value
            T icon = iconProperties.getValue();
            // Each branch opens a group with its own key. If the icon's type changes between
            // recompositions, the old branch's group is replaced instead of being reused for a
            // different call.
            if (icon instanceof Painter) {
                $composer.startReplaceableGroup(-190390450);
                IconKt.b((Painter) iconProperties.getValue(), iconProperties.getContentDescription(), iconProperties.getModifier(), iconProperties.getTint(), $composer, 8, 0);
            } else if (icon instanceof ImageVector) {
                $composer.startReplaceableGroup(-190390165);
                IconKt.c((ImageVector) iconProperties.getValue(), iconProperties.getContentDescription(), iconProperties.getModifier(), iconProperties.getTint(), $composer, 0, 0);
            } else if (icon instanceof ImageBitmap) {
                $composer.startReplaceableGroup(-190389876);
                IconKt.a((ImageBitmap) iconProperties.getValue(), iconProperties.getContentDescription(), iconProperties.getModifier(), iconProperties.getTint(), $composer, 8, 0);
            } else {
                // Even the no-match branch makes its own keyed A call, so the single $composer.endReplaceableGroup()
                // below always has a matching call.
                $composer.startReplaceableGroup(-190389614);
            }
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the same iconProperties; bit 0 is set in RecomposeBlock so
            // the skip test above cannot skip it.
            endRestartGroup.updateScope(new RecomposeBlock(iconProperties, $changed));
        }
    }

    static final class RecomposeBlock extends Lambda implements Function2 {
        final Object $iconProperties;

        final int $changed;

        RecomposeBlock(Object obj, int i) {
            super(2);
            this.$iconProperties = obj;
            this.$changed = i;
        }

        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            CustomIconComponentKt.CustomIconComponent((IconProperties) this.$iconProperties, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        }
    }
}
