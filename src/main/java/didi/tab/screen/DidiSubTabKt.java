/*
 * Builds the didi sub-tab. When the list is non-empty, it first emits a row holding one
 * MissionButton whose label comes from the view model's current state. It then always emits a lazy
 * column with one subject card per entity, followed by one spacer entry. The list is captured by
 * reference in the key and item lambdas, and the item count is taken from its size. Finally, when
 * the composer returns a ScopeUpdateScope, it passes that scope a lambda that calls didiSubTab
 * again with the same arguments.
 */
package didi.tab.screen;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import buttons.ButtonConfig;
import buttons.ButtonText;
import buttons.MissionButtonKt;

import com.miveza.dataloadingmangement.data.entities.SubjectEntity;
import com.miveza.smallgroupmodule.ui.didiTab.viewModel.DidiTabViewModel;

import app.ui.common.LazyColumnWithVerticalPaddingKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import g0.w0_2;

import h0.v_2;

import java.util.List;

import res.Strings;
import resources.TextKeys;

import theme.ThemeColors;
import theme.ThemeTextStyles;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * DidiSubTab is a composable function that displays a list of subject cards for the didi screen.
 *
 * @param modifier The modifier to be applied to the composable.
 * @param didiTabViewModel The view model for the didi tab screen.
 * @param didiList The list of subject entities to display.
 */
public final class DidiSubTabKt {
    public static final void didiSubTab(Modifier modifier, final DidiTabViewModel didiTabViewModel, final List<SubjectEntity> didiList, Composer _composer, final int $changed, final int $default) {
        // Both null checks throw before the composer is used, so a null view model or list leaves
        // the composer untouched.
        Intrinsics.checkNotNullParameter(didiTabViewModel, "didiTabViewModel");
        Intrinsics.checkNotNullParameter(didiList, "didiList");
        Composer startRestartGroup = _composer.h(1352837452);
        // When bit 1 of $default is set, the passed modifier is ignored and Modifier.a_5 is used
        // instead. The result is what the spacer item and the recompose lambda receive.
        modifier = (($default & 1) != 0) ? Modifier.a_5 : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1352837452, $changed, -1, "com.miveza.smallgroupmodule.ui.didiTab.presentation.DidiSubTab (DidiSubTab.kt:23)");
        }
        startRestartGroup.A(189073404);
        // An empty list emits no button row, but the lazy column below is composed either way.
        if (!didiList.isEmpty()) {
            Modifier fillMaxWidth = SizeKt.h(Modifier.a_5, 0.0f, 1, null);
            startRestartGroup.A(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), l1.c_2.a.l(), startRestartGroup, 0);
            startRestartGroup.A(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.q();
            g2.g_2.a_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<g2.g_2> constructor = companion.getConstructor();
            Function3<q2_2<g2.g_2>, Composer, Integer, kotlin.Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
            // Calls ComposablesKt.invalidApplier when the value from startRestartGroup.k() is not
            // an androidx Applier.
            if (!(startRestartGroup.k() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.H();
            if (startRestartGroup.f()) {
                startRestartGroup.J(constructor);
            } else {
                startRestartGroup.r();
            }
            Composer updaterComposer = q3_2.a(startRestartGroup);
            q3_2.c(updaterComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
            q3_2.c(updaterComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 block = companion.getSetCompositeKeyHash();
            // Guards the two writes, so a hash equal to the one returned by B() is not applied
            // again unless f() is true.
            if (updaterComposer.f() || !Intrinsics.areEqual(updaterComposer.B(), compoundKeyHash)) {
                updaterComposer.s(compoundKeyHash);
                updaterComposer.n(compoundKeyHash, block);
            }
            materializerOf.invoke(q2_2.a(q2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.A(2058660585);
            w0_2 rowScope = w0_2.a;
            startRestartGroup.A(2140238445);
            // The label is looked up with TextKeys.SUB_TAB_BUTTON and the state's current value,
            // so it is re-read on each composition of this row. ButtonText carries a painter for
            // Strings.subTabTitle, an empty string and the theme color.
            MissionButtonKt.MissionButton(null, null, null, 0.0f, new ButtonText<>(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Strings.subTabTitle, startRestartGroup, 0), "", ThemeColors.getThemeColor(), null, 8, null), new ButtonConfig<>(didiTabViewModel.getText(TextKeys.SUB_TAB_BUTTON, didiTabViewModel.getState().getValue()), null, ThemeColors.getThemeColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.getTextStyle(), 65530, null), startRestartGroup, (0 | ButtonConfig.$stable) << 15 | 0x8000, 15);
            startRestartGroup.T();
            startRestartGroup.T();
            startRestartGroup.u();
            startRestartGroup.T();
            startRestartGroup.T();
        }
        startRestartGroup.T();
        // Copied into a final local so the inner class can capture the resolved modifier. It goes
        // only to the spacer entry, not to the lazy column itself.
        final Modifier listModifier = modifier;
        // List content: one card per didi followed by a bottom spacer
        final class ListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ListContentLambda() {
                super(1);
            }

            /**
             * Passes list.size(), a DidiSubTabKeyLambda and the DidiSubTabItemLambda wrapped under
             * key -1091073711 to j. It then passes a DidiSubTabDividerContent built from
             * listModifier, wrapped under key -1540082418, to v_2.b.
             */
            public final void invoke(v_2 $this$LazyColumnWithVerticalPadding) {
                Intrinsics.checkNotNullParameter($this$LazyColumnWithVerticalPadding, "$this$LazyColumnWithVerticalPadding");
                // didiList is read when the content lambda runs, so the count, key lambda and item
                // lambda all see one list object.
                List<SubjectEntity> list = didiList;
                $this$LazyColumnWithVerticalPadding.j(list.size(), null, new DidiSubTabKeyLambda(list),
                        (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new DidiSubTabItemLambda(list)));
                v_2.b($this$LazyColumnWithVerticalPadding, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1540082418, true, new DidiSubTabDividerContent(listModifier)), 3,
                        null);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((v_2) p1);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The column's modifier is built from Modifier.a_5, not from the caller's modifier. A new
        // ListContentLambda is created on each composition.
        LazyColumnWithVerticalPaddingKt.LazyColumnWithVerticalPadding(SizeKt.f(Modifier.a_5, 0.0f, 1, null), null, null, false, null, null, null, false, 0.0f, 0.0f, new ListContentLambda(), startRestartGroup, 6, 0, 1022);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null result means no recompose lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.l();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Sets bit 1 in $changed before updateChangedFlags and passes $default
                    // unchanged, so the modifier resolution repeats exactly as in the first call.
                    DidiSubTabKt.didiSubTab(modifier2, didiTabViewModel, didiList, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            endRestartGroup.a(new RecomposeLambda());
        }
    }
}
