package didi.tab.screen;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import buttons.ButtonConfig;
import buttons.ButtonText;
import buttons.MissionButtonKt;

import com.miveza.dataloadingmangement.data.entities.SubjectEntity;
import com.miveza.smallgroupmodule.ui.didiTab.viewModel.DidiTabViewModel;

import app.ui.common.LazyColumnWithVerticalPaddingKt;

import androidx.compose.ui.layout.MeasurePolicy;

import g0.u0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import h0.v_2;

import java.util.List;

import res.Strings;
import resources.TextKeys;

import theme.ThemeColors;
import theme.ThemeTextStyles;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import xq.p_2;

import y0.e2_2;
import y0.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.o_2;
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
    /**
     * Shows the sub-tab button only when didiList is non-empty, then always lays out the card
     * list. Bit 1 of $default means the caller omitted modifier.
     */
    public static final void didiSubTab(Modifier modifier, final DidiTabViewModel didiTabViewModel, final List<SubjectEntity> didiList, Composer _composer, final int $changed, final int $default) {
        p_2.i(didiTabViewModel, "didiTabViewModel");
        p_2.i(didiList, "didiList");
        Composer startRestartGroup = _composer.startRestartGroup(1352837452);
        modifier = (($default & 1) != 0) ? Modifier.Companion : modifier;
        if (o_2.K()) {
            o_2.W(1352837452, $changed, -1, "com.miveza.smallgroupmodule.ui.didiTab.presentation.DidiSubTab (DidiSubTab.kt:23)");
        }
        startRestartGroup.startReplaceableGroup(189073404);
        // An empty didiList skips the row and button entirely, but the card list and its bottom
        // spacer are still composed.
        if (!didiList.isEmpty()) {
            Modifier fillMaxWidth = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = i_2.a(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> materializerOf = e2.w_2.c(fillMaxWidth);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                i_2.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterComposer = q3_2.a(startRestartGroup);
            q3_2.c(updaterComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
            q3_2.c(updaterComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 block = companion.getSetCompositeKeyHash();
            // compoundKeyHash is stored again only when f() is true or it differs from B(), so an
            // unchanged hash triggers no update.
            if (updaterComposer.getInserting() || !p_2.d(updaterComposer.rememberedValue(), compoundKeyHash)) {
                updaterComposer.updateRememberedValue(compoundKeyHash);
                updaterComposer.apply(compoundKeyHash, block);
            }
            materializerOf.invoke(q2_2.a(q2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(2140238445);
            // The button label is read from the view model's current state value each time this
            // branch composes.
            MissionButtonKt.MissionButton(null, null, null, 0.0f, new ButtonText<>(k2.e_2.d(Strings.subTabTitle, startRestartGroup, 0), "", ThemeColors.getThemeColor(), null, 8, null), new ButtonConfig<>(didiTabViewModel.getText(TextKeys.SUB_TAB_BUTTON, didiTabViewModel.getState().getValue()), null, ThemeColors.getThemeColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.getTextStyle(), 65530, null), startRestartGroup, (0 | ButtonConfig.$stable) << 15 | 0x8000, 15);
            // The four A calls in this branch are matched by the four T calls here, and H by u.
            // Keep them balanced when editing.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // Closes the A(189073404) opened before the branch, so it also runs for an empty list.
        startRestartGroup.endReplaceableGroup();
        // The caller's modifier reaches only the bottom spacer. The list itself always gets a
        // modifier built from Modifier.a_5.
        final Modifier listModifier = modifier;
        // List content: one card per didi followed by a bottom spacer
        final class ListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ListContentLambda() {
                super(1);
            }

            public final void invoke(androidx.compose.foundation.lazy.LazyListScope $this$LazyColumnWithVerticalPadding) {
                p_2.i($this$LazyColumnWithVerticalPadding, "$this$LazyColumnWithVerticalPadding");
                List<SubjectEntity> list = didiList;
                $this$LazyColumnWithVerticalPadding.j(list.size(), null, new DidiSubTabKeyLambda(list),
                        (Function4) g1.c_2.c(-1091073711, true, new DidiSubTabItemLambda(list)));
                v_2.b($this$LazyColumnWithVerticalPadding, null, null, g1.c_2.c(-1540082418, true, new DidiSubTabDividerContent(listModifier)), 3,
                        null);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((androidx.compose.foundation.lazy.LazyListScope) p1);
                return kotlin.Unit.INSTANCE;
            }
        }
        LazyColumnWithVerticalPaddingKt.LazyColumnWithVerticalPadding(SizeKt.f(Modifier.Companion, 0.0f, 1, null), null, null, false, null, null, null, false, 0.0f, 0.0f, new ListContentLambda(), startRestartGroup, 6, 0, 1022);
        if (o_2.K()) {
            o_2.V();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When l() returns null, no re-run callback is registered.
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
                    // Re-runs with the original arguments and $changed, ignoring the changed
                    // parameter. $default is passed unchanged, so modifier is defaulted the same
                    // way.
                    DidiSubTabKt.didiSubTab(modifier2, didiTabViewModel, didiList, composer, e2_2.a($changed | 1), $default);
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }
}
