/*
 * Renders one selectable option: a column holding a box with an OutlineButtonWithIconComponent,
 * then a Spacer. The button's colors come from comparing optionIndex with selectedIndex, its icon
 * from whether optionIndex is 0, and its label from optionsItem.getDisplay(). Pressing it passes
 * optionsItem to onOptionSelected. render has no skip branch, so each call emits the whole tree,
 * and it registers a RestartLambda when endRestartGroup returns a scope.
 */
package ui.common_components;

import com.brarevia.welsator.database.entity.OptionItemEntity;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class RadioButtonOptionComponent {
    /**
     * Only bit 0 of defaults is read, for modifier. changed reaches traceEventStart and, with bit
     * 0 set, the restarted call, but drives no change check here.
     */
    public static final void render(final androidx.compose.ui.Modifier modifier, final int optionIndex, final int selectedIndex, final OptionItemEntity optionsItem, final kotlin.jvm.functions.Function1<? super OptionItemEntity, kotlin.Unit> onOptionSelected, androidx.compose.runtime.Composer outerComposer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsItem, "optionsItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(1974168716);
        final androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1974168716, changed, -1, "com.example.welsator.ui.common_components.RadioButtonOptionComponent (RadioButtonOptionComponent.kt:27)");
        }
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        // The caller's modifier is appended with then after the built-in chain of g_2.h,
        // ClipKt.clip and f_2.m, so it comes last in the column's modifier.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0f, 1, null), m0.g_2.c(f3.h_2.h(6))), f3.h_2.h(10), 0.0f, 2, null).then(resolvedModifier);
        // Column
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Each node is created from its factory only while inserting. Later passes call useNode,
        // and both paths then set the measure policy and composition locals.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = q3_2.a(composer);
        q3_2.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setColumnKey = nodeCompanion.getSetCompositeKeyHash();
        // The column's composite key hash is applied only on insertion or when it differs from the
        // remembered one; the box below repeats the same rule.
        if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKey))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
            columnUpdater.apply(Integer.valueOf(columnKey), setColumnKey);
        }
        columnUpdate.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-679384446);
        // Box holding the option button
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0f, 1, null);
        androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int boxKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer boxUpdater = q3_2.a(composer);
        q3_2.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setBoxKey = nodeCompanion.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKey))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
            boxUpdater.apply(Integer.valueOf(boxKey), setBoxKey);
        }
        boxUpdate.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-757526264);
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0f, 1, null), f3.h_2.h(110));
        // A null display becomes "", so the button always receives a non-null label.
        String display = optionsItem.getDisplay();
        if (display == null) {
            display = "";
        }
        // Selected option is drawn filled, others outlined
        long textColor = optionIndex == selectedIndex ? r1.j0_2.b.k() : theme.Colors.getPrimaryColor();
        // Example with selectedIndex 1: option 1 gets text color r1.j0_2.b.k(), primary fill and
        // primary border. Option 0 gets primary text, r1.j0_2.b.k() as fill and the theme border
        // color.
        long containerColor = optionIndex == selectedIndex ? theme.Colors.getPrimaryColor() : r1.j0_2.b.k();
        long borderColor = optionIndex == selectedIndex ? theme.Colors.getPrimaryColor() : theme.Colors.getBorderColor();
        // Tint uses the same test but splits the unselected case by index: option 0 gets
        // getYesTintColor, any other index getNoTintColor, and the selected one getSurfaceColor. A
        // selectedIndex that matches no optionIndex, such as -1 with indices from 0, draws every
        // option unselected.
        long iconTint = optionIndex == selectedIndex ? theme.Colors.getSurfaceColor() : optionIndex == 0 ? theme.Colors.getYesTintColor() : theme.Colors.getNoTintColor();
        int iconRes;
        // Index 0 takes ic_yes and every other index takes ic_no. Each branch opens a group with
        // its own key, closed right after painterResource, so an option moving between index 0 and
        // another index gets a different group for its painter.
        if (optionIndex == 0) {
            composer.startReplaceableGroup(-1548474851);
            iconRes = res.Drawables.ic_yes;
        } else {
            composer.startReplaceableGroup(-1548474766);
            iconRes = res.Drawables.ic_no;
        }
        androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, 0);
        composer.endReplaceableGroup();
        final class SelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public SelectLambda() {
                super(0);
            }

            @Override
            public Object invoke() {
                select();
                return kotlin.Unit.INSTANCE;
            }

            public final void select() {
                onOptionSelected.invoke(optionsItem);
            }
        }
        // A new SelectLambda is built on every call, and it reports the optionsItem captured from
        // this call.
        SelectLambda onClick = new SelectLambda();
        // restartModifier keeps the modifier chosen after the defaults check, for use by
        // RestartLambda.
        final androidx.compose.ui.Modifier restartModifier = resolvedModifier;
        // changed 2097158 is bits 1, 2 and 21: the modifier slot holds 3 and the icon slot holds
        // 4. defaults 0 passes every argument as given, so the callee's iconDefault is 0 and its
        // skip branch is never taken from here.
        OutlineButtonWithIconComponent.render(buttonModifier, display, textColor, iconTint, containerColor, borderColor, icon, onClick, composer, 2097158, 0);
        // These closes and endNode match the box's opens in reverse: -757526264, 2058660585, the
        // node, -1323940314 and 733328855.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The Spacer comes after the box has closed, so it is the column's second child, built
        // with g_2.i and 5.
        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0f, 1, null), f3.h_2.h(5)), composer, 6);
        // Closing the column mirrors its opens in reverse: -679384446, 2058660585, the node,
        // -1323940314 and -483455358. The trace end below then pairs with traceEventStart above.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Lets the runtime call this component again when its scope recomposes
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A null scope means no RestartLambda is registered for this call.
        if (restartScope != null) {
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) restartChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Bit 0 is set in changed before it goes through RecomposeScopeImplKt.updateChangedFlags. All other arguments
                    // are the ones captured from this call.
                    RadioButtonOptionComponent.render(restartModifier, optionIndex, selectedIndex, optionsItem, onOptionSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
