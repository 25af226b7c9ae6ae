/*
 * Supplies the body of a row-scoped text button: it hands h1_2.b the filled Edit icon, the
 * description "Edit Button" and the tint from ColorTokens.getIconTint(). ComposableSingletons
 * exposes its single instance as editButtonContent.
 */
package ui.component2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.h1_2;

public final class EditButtonLambda extends Lambda implements Function3 {
    public static final EditButtonLambda instance = new EditButtonLambda();

    public EditButtonLambda() {
        // Arity 3 fits the receiver, composer and flags arguments of Function3.
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object b_2, Object composer, Object obj) {
        invoke((RowScope) b_2, (Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope b_2, Composer composer, int i) {
        // Fails fast on a null RowScope receiver.
        Intrinsics.checkNotNullParameter(b_2, "$this$TextButton");
        // Runs the body unless the flags masked with 81 equal 16 and the composer allows skipping.
        // For example, flags 16 with skipping on skip the body, and flags 17 run it, since 17 & 81
        // is 17.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the key that editButtonContent was created with.
                ComposerKt.traceEventStart(-1894083064, i, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$FormResponseCardKt.lambda-1.<anonymous> (FormResponseCard.kt:193)");
            }
            h1_2.b(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit Button", null, ColorTokens.getIconTint(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: nothing is emitted, and the group keeps its earlier content.
        composer.skipToGroupEnd();
    }
}
