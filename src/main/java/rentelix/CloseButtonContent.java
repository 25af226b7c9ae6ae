/*
 * Composes the close icon inside the header's ConstraintLayout and tells the measure policy when
 * the constraint helpers change. ImageContent passes in the remembered scope, the helpers-changed
 * callback from the policy pair, the close callback and two flag values. Each run reads the
 * scope's helper hash, resets the scope, creates references and constrains the icon with
 * CloseIconConstraints. It then hands a remembered CloseCallbackLambda to the icon's modifier and
 * finally compares the hash with the value read at the start.
 */
package rentelix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import f3.h_2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.h1_2;

import androidx.compose.material.icons.filled.CloseKt;

import ui.theme.ColorPalette;

public final class CloseButtonContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope $scope$inlined;
    public final Function0 $onHelpersChanged;
    public final Function0 $onCloseClick;
    /**
     * Receives the constructor's last argument (ImageContent's dirty value), while $$dirty3
     * receives the second argument.
     */
    public final int $$dirty;
    public final int $$dirty3;

    public CloseButtonContent(ConstraintLayoutScope constraintLayoutScope, int i, Function0 function0, Function0 function02, int i2) {
        super(2);
        this.$scope$inlined = constraintLayoutScope;
        this.$onHelpersChanged = function0;
        this.$onCloseClick = function02;
        this.$$dirty = i2;
        this.$$dirty3 = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        int unchangedFlag = 2;
        // Java binds & before ^, so this test is ($changed & 11) == 2; for example, 2 can skip
        // when the composer is skipping, but 3 gives 3 and the body runs.
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Read before reset so that the value after composing can be compared with it below.
            int helpersHashCode = this.$scope$inlined.getHelpersHashCode();
            this.$scope$inlined.reset();
            ConstraintLayoutScope scope = this.$scope$inlined;
            // With the 6 that ImageContent passes: 6 >> 3 is 0, & 112 is 0, and | 8 gives 8.
            // Because 8 & 14 is nonzero, the changed(scope) query is not made, and 8 & 91 is 8,
            // not 18, so the body composes.
            int $changed2 = this.$$dirty3 >> 3 & 112 | 8;
            $composer.startReplaceableGroup(-548510890);
            if (((($changed2 & 14) == 0 ? $changed2 | ($composer.changed(scope) ? 4 : unchangedFlag) : $changed2) & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                refs.component1();
                // The close icon is placed through the fourth reference that createRefs returns.
                ConstrainedLayoutReference closeIconRef = refs.component4();
                androidx.compose.ui.graphics.vector.ImageVector closeIcon = CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long tint = ColorPalette.getAccentColor();
                Modifier constrained = scope.constrainAs(Modifier.Companion, closeIconRef, CloseIconConstraints.INSTANCE);
                // The value 28 goes through h_2.h twice, once into g_2.v and once into g_2.i, and
                // 3 goes into f_2.k.
                float iconSize = 28;
                Modifier iconModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.v(constrained,
                        h_2.h(iconSize)), h_2.h(iconSize)), h_2.h(3));
                // Rebuilt only when onCloseClick compares as changed or the slot is empty, so
                // recompositions hand the same callback instance to d_2.e.
                $composer.startReplaceableGroup(1157296644);
                boolean invalid = $composer.changed(this.$onCloseClick);
                Object closeCallback = $composer.rememberedValue();
                if (invalid || closeCallback == Composer.Companion.getEmpty()) {
                    closeCallback = new CloseCallbackLambda(this.$onCloseClick);
                    $composer.updateRememberedValue(closeCallback);
                }
                $composer.endReplaceableGroup();
                // The material Close vector, the description "close camera", the modifier wrapped
                // by d_2.e with the callback, and the accent tint all go to h1_2.b.
                h1_2.b(closeIcon, "close camera",
                        androidx.compose.foundation.d_2.e(iconModifier, false, null, null, (Function0) closeCallback, 7, null), tint, $composer, 3120, 0);
            }
            $composer.endReplaceableGroup();
            // the measure policy has to be told when the set of helpers changed
            if (this.$scope$inlined.getHelpersHashCode() != helpersHashCode) {
                this.$onHelpersChanged.invoke();
            }
        }
    }
}
