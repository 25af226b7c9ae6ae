/*
 * Draws the toggle icon for an expandable description. The boxed invoke converts its arguments and
 * calls the typed invoke. That method either skips when the composer allows it, or emits the
 * toggleIcon painter with a fixed accessibility text, DimensionTokens.iconSize and the accent
 * tint, wrapped in a guarded trace start and end.
 */
package ui.component2;

import g0.SizeKt;
import androidx.compose.ui.Modifier;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.IconKt;
import app.resources.IconResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class ExpandableDescriptionToggleLambda extends Lambda implements Function2 {

    public static final ExpandableDescriptionToggleLambda Instance = new ExpandableDescriptionToggleLambda();

    public ExpandableDescriptionToggleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The mask 11 selects bits 0, 1 and 3 of changed. Skipping needs bit 1 alone among them
        // (value 2) and getSkipping() true, so changed = 2 or 6 can skip, while 3 or 10 always
        // redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(994207771, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$ExpandableDescriptionContentComponentKt.lambda-1.<anonymous> (ExpandableDescriptionContentComponent.kt:70)");
        }
        IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconResources.toggleIcon, composer, 0), "Toggle question detail visibility", SizeKt.r(Modifier.Companion, DimensionTokens.iconSize()), ColorTokens.accentColor(), composer, 56, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
