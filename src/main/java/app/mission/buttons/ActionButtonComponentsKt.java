/*
 * Draws four Compose button variants: two positive buttons built from a clipped, colored,
 * clickable box around a centered row, the second able to show an extra loader element, plus
 * wrappers around the Material3 Button and AssistChip. Every function follows the same protocol:
 * fold the caller's `changed` word and the composer's comparisons into a `dirty` word with one
 * 3-bit slot per parameter, skip the body when the check says nothing relevant changed, resolve
 * omitted parameters from the `defaults` bit mask, emit the UI, then register a restart lambda
 * that calls the same function again with the resolved values. The only state they keep between
 * compositions lives in the composer's slot table, such as the remembered interaction source and
 * click lambda of the positive buttons. Every `start*Group` and node call must be matched by its
 * `end*` call in reverse order.
 */
package app.mission.buttons;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import q0.d3_2;
import q0.h1_2;

import r1.j0_2;
import r1.x1_2;

import androidx.compose.ui.text.font.FontWeight;

import theme.ColorKt;
import theme.DimenKt;
import theme.TypeKt;

import w0.f1_2;
import w0.l2_2;
import w0.r0_2;
import androidx.compose.material3.ChipColors;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the button composables as static functions; each takes the composer plus the `changed` and
 * `defaults` words as its last three arguments.
 */
public final class ActionButtonComponentsKt {

    /**
     * Draws a rounded, colored box whose centered row holds an optional arrow before or after
     * `buttonTitle`; the click reaches `onClick` only while `isEnable` is true. Bit i of
     * `defaults` marks parameter i as omitted, and slot i of `changed` carries what the caller
     * already knows about parameter i. When the parameter check passes and the composer allows
     * skipping, nothing is redrawn. In every case a restart lambda is registered if the composer
     * returns a scope.
     */
    public static final void ButtonPositiveComponent(
            androidx.compose.ui.Modifier modifier,
            String buttonTitle,
            boolean showIcon,
            boolean showIconStart,
            boolean isEnable,
            long positiveBtnColor,
            long positiveIconColor,
            kotlin.jvm.functions.Function0<Unit> onClick,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        // Parameter i owns bits 3i+1 to 3i+3 of this word and bit 0 is the force flag. For example
        // modifier uses mask 14, buttonTitle 112 and showIcon 896, and each later parameter's mask
        // is the previous one shifted left by 3.
        int dirty = changed;
        // Both checks throw before any group is opened, so a null title or callback never leaves
        // the composer with an unbalanced group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that `endRestartGroup` closes at the end of this method. The
        // skip path and the full path both fall through to that call.
        androidx.compose.runtime.Composer current = composer.startRestartGroup(522029942);
        // Bit 1 of `defaults` means the caller omitted `modifier`; the flag is kept so that
        // `Modifier.Companion` can be substituted later, only when the body actually runs.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier _modifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6 (bits 1 and 2), so the composer is not asked
            // to compare it.
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 14) == 0) {
            _modifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
        }
        // The title only gets a slot here, and no default value is ever put in its place, so the
        // `buttonTitle` passed in is always the one shown.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(buttonTitle) ? 32 : 16;
        }
        // The showIcon slot sits at bits 7 to 9. For example, a changed flag gives 4 << 6 = 256,
        // an unchanged one 2 << 6 = 128, and an omitted one 384.
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(showIcon) ? 256 : 128;
        }
        int showIconStartDefault = defaults & 8;
        if (showIconStartDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(showIconStart) ? 2048 : 1024;
        }
        int isEnableDefault = defaults & 16;
        if (isEnableDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.changed(isEnable) ? 16384 : 8192;
        }
        // Bit 64 of `defaults` is the icon color, whose slot is bits 19 to 21 (mask 0x380000), the
        // slot of parameter 6. The slot of parameter 5, `positiveBtnColor`, is never filled in
        // this method.
        int iconColorDefault = defaults & 0x40;
        if (iconColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changed(positiveIconColor) ? 1048576 : 524288;
        }
        int onClickDirty;
        // `changedInstance` compares the lambda by instance, so a new `onClick` object counts as
        // changed even if it behaves the same.
        if ((defaults & 0x80) != 0) {
            onClickDirty = 12582912;
            dirty |= onClickDirty;
        } else if ((0x1c00000 & changed) == 0) {
            onClickDirty = current.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickDirty;
        }
        // The masked `dirty` word has to equal the fixed pattern and the composer has to report
        // skipping. Only then is the whole body, defaults included, left out and the previous
        // output kept.
        if ((0x168b6db & dirty) == 4727954 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Defaults are applied only after `dirty` has been computed from the values actually
            // passed. Example: a call with only a title and `onClick` ends up with showIcon true,
            // showIconStart false and isEnable false, which draws a disabled-colored box with a
            // forward arrow after the title that ignores clicks.
            if (modifierDefault != 0) {
                _modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            if (showIconStartDefault != 0) {
                showIconStart = false;
            }
            if (isEnableDefault != 0) {
                isEnable = false;
            }
            // Bit 32 marks `positiveBtnColor` and bit 64 the icon color. Both fall back to the
            // same `j0_2.b.k()` value when omitted.
            positiveBtnColor = (defaults & 32) != 0 ? j0_2.b.k() : positiveBtnColor;
            positiveIconColor = iconColorDefault != 0 ? j0_2.b.k() : positiveIconColor;
            // Trace events are recorded only while a trace is running; the `dirty` word is passed
            // along with the group key.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(522029942, dirty, -1, "com.miveza.missionactivitytask.ui.components.ButtonPositiveComponent (ActionButtonCompoent.kt:150)");
            }

            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // `Modifier.Companion` is clipped with the shape `m0.g_2.c` builds from 6 and then
            // given the primary color when enabled, or the disabled background color otherwise.
            // `positiveBtnColor` is not among these arguments.
            androidx.compose.ui.Modifier modifierButton = androidx.compose.foundation.c_2.d(
                    androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, m0.g_2.c(f3.h_2.h(6))),
                    isEnable ? ColorKt.getPrimaryColor() : ColorKt.getDisabledBackgroundColor(), null, 2, null);
            // The interaction source is created on the first composition only, when the slot still
            // holds the Empty marker. Later passes read back the same instance, so press state
            // survives recomposition.
            current.startReplaceableGroup(-492369756);
            Object it = current.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (it == composerCompanion.getEmpty()) {
                it = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                current.updateRememberedValue(it);
            }
            current.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) it;

            // The `Indication` passed to the click modifier below is built once per pass from
            // these fixed arguments.
            androidx.compose.foundation.Indication indication = v0.n_2.e(true, 0.0F, j0_2.b.k(), current, 390, 2);
            Boolean enabledKey = isEnable;
            current.startReplaceableGroup(511388516);
            // The single `|` makes both `changed` calls run on every pass, so both isEnable and
            // onClick are recorded in the slot table. With `||` the second comparison would be
            // skipped whenever the first one reported a change.
            boolean invalid = current.changed(enabledKey) | current.changed(onClick);
            Object onClickAction = current.rememberedValue();
            // The click lambda is rebuilt when either key changes or on first use. Otherwise the
            // stored one is reused, which keeps the modifier chain stable.
            if (invalid || onClickAction == composerCompanion.getEmpty()) {
                // The enabled state is copied into the lambda. Because the lambda is rebuilt
                // whenever isEnable changes, the copy always matches the state that was last
                // composed.
                boolean currentIsEnable = isEnable;
                // Clicks are ignored while the button is disabled.
                final class PositiveClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public PositiveClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeOnClick() {
                        if (currentIsEnable) {
                            onClick.invoke();
                        }
                    }
                }
                // The new lambda is stored in the slot so the next pass can reuse it while neither
                // key changes.
                onClickAction = new PositiveClickAction();
                current.updateRememberedValue(onClickAction);
            }
            current.endReplaceableGroup();
            // The chain runs as clip and color, then the click wiring with the remembered
            // interaction source, indication and guarded click lambda. The caller's `_modifier` is
            // joined last with `then`.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.d_2.c(modifierButton, interactionSource, indication, false, null, null,
                    (kotlin.jvm.functions.Function0) onClickAction, 28, null).then(_modifier);

            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment center = alignment.getCenter();
            // Opens the box layout. Its measure policy is remembered with center alignment, so the
            // row inside sits in the middle of the box.
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // exists, so both can be written onto it once it has been created or reused.
            int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonModifier);
            // `invalidApplier` is called when the composer's applier is not an `Applier`, before
            // any node is touched.
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On a first composition, or whenever the composer is inserting, a new node is made
            // from the factory's constructor. Otherwise the node already in that position is
            // reused.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxConstructor);
            } else {
                current.useNode();
            }
            // The measure policy and the composition locals are handed to the node through the
            // updater, which lets the composer apply them only when they differ.
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(current);
            q3_2.c(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // stored one. Example: the same hash on a recomposition means no apply call.
            if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setCompositeKeyHash);
            }
            // Runs the materialized box modifier against the node before the box's content groups
            // are opened.
            boxContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.startReplaceableGroup(2058660585);

            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            current.startReplaceableGroup(-411166340);

            // The value 10 is used both for the row's modifier and as the third value on the start
            // icon's modifier below.
            float rowPadding = 10;
            // The row is aligned to the box's center, with `rowPadding` and the `g_2.h` call
            // applied to `Modifier.Companion` first.
            androidx.compose.ui.Modifier rowModifier = boxScope.align(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.k(modifierCompanion,
                    f3.h_2.h(rowPadding)), 0.0F, 1, null), alignment.getCenter());
            androidx.compose.ui.Alignment.Vertical centerVertically = alignment.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            current.startReplaceableGroup(693286680);
            // The row lays out its children centered on both axes; 54 is the changed word passed
            // with the two arguments.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, current, 54);
            current.startReplaceableGroup(-1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowConstructor);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(current);
            q3_2.c(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.startReplaceableGroup(2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            current.startReplaceableGroup(404576480);

            // The start icon sits inside its own replaceable group, so whether or not it is
            // emitted, the text and later calls keep the same slot positions.
            current.startReplaceableGroup(-911357776);
            // The start arrow needs both flags. Example: showIcon true with showIconStart true
            // draws ArrowBack before the title, while showIcon false draws no arrow whatever
            // showIconStart is.
            if (showIcon && showIconStart) {
                androidx.compose.ui.graphics.vector.ImageVector buttonIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());

                // The icon tint follows the enabled state; a disabled button uses the disabled
                // content color no matter what `positiveIconColor` is.
                long tintColor = isEnable ? positiveIconColor : ColorKt.getDisabledContentColor();
                float iconPadding = 2;
                float iconPaddingDp = f3.h_2.h(iconPadding);
                // The start icon's modifier receives 2, 2 and `rowPadding` (10). The end icon
                // below receives 2, 2 and 0.
                h1_2.b(buttonIcon, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(modifierCompanion, f3.h_2.h(iconPadding), iconPaddingDp, f3.h_2.h(rowPadding), 0.0F, 8, null),
                        tintColor, current, 48, 0);
            }
            current.endReplaceableGroup();

            // The title switches between the on-primary and disabled content colors; the box color
            // changes on the same flag.
            long textColor = isEnable ? ColorKt.getOnPrimaryColor() : ColorKt.getDisabledContentColor();

            androidx.compose.ui.text.font.FontFamily fontFamily = TypeKt.getButtonFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();

            // The title style is 14 sp, semibold, in the button font family; every other style
            // field keeps the default chosen by the mask argument.
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

            // The shift `dirty >> 3 & 14` moves the title's slot into the text call's first slot.
            // Example: a changed title gives 32 >> 3 = 4, which the text call reads as changed.
            d3_2.b(buttonTitle, null, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle,
                    current, dirty >> 3 & 14, 0, 65018);
            // This is the mirror of the start case, so at most one arrow ever appears; with the
            // default flags (true, false) the ArrowForward follows the title.
            if (showIcon && !showIconStart) {
                androidx.compose.ui.graphics.vector.ImageVector buttonIconEnd = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());

                long tintColor2 = isEnable ? positiveIconColor : ColorKt.getDisabledContentColor();
                float iconPadding2 = 2;
                float iconPaddingDp2 = f3.h_2.h(iconPadding2);
                h1_2.b(buttonIconEnd, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(modifierCompanion, f3.h_2.h(iconPadding2), iconPaddingDp2, 0.0F, 0.0F, 12, null), tintColor2, current,
                        48, 0);
            }

            // Closes, innermost first, the row groups, the row node, the box groups and the box
            // node opened above. Adding or removing a call here would unbalance the composer.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // `endRestartGroup` may return null, and in that case no restart lambda is registered.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured after defaults have been applied, so a restart
            // shows the same button even though it passes the same `defaults` mask.
            androidx.compose.ui.Modifier restartModifier = _modifier;
            boolean restartShowIcon = showIcon;
            boolean restartShowIconStart = showIconStart;
            boolean restartIsEnable = isEnable;
            long restartBtnColor = positiveBtnColor;
            long restartIconColor = positiveIconColor;
            // Re-runs this composable when its scope is invalidated.
            final class PositiveRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PositiveRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // `updateChangedFlags(changed | 1)` sets the force bit, so the restarted call
                    // runs its body instead of skipping. The caller's other slot information is
                    // kept.
                    ActionButtonComponentsKt.ButtonPositiveComponent(restartModifier, buttonTitle, restartShowIcon, restartShowIconStart, restartIsEnable,
                            restartBtnColor, restartIconColor, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new PositiveRestart());
        }
    }

    /**
     * Works like `ButtonPositiveComponent`, with an extra `isLoading` flag at position 5. When
     * loading and enabled, a spacer and a loader element follow the title, and the end arrow is
     * hidden while loading. Because of the extra flag, every later parameter's `defaults` bit and
     * dirty slot sit one position higher than in the first function.
     */
    public static final void ButtonPositiveWithLoaderComponent(
            androidx.compose.ui.Modifier modifier,
            String buttonTitle,
            boolean showIcon,
            boolean showIconStart,
            boolean isEnable,
            boolean isLoading,
            long positiveBtnColor,
            long positiveIconColor,
            kotlin.jvm.functions.Function0<Unit> onClick,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer current = composer.startRestartGroup(1905962201);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier _modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 14) == 0) {
            _modifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(buttonTitle) ? 32 : 16;
        }
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(showIcon) ? 256 : 128;
        }
        int showIconStartDefault = defaults & 8;
        if (showIconStartDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(showIconStart) ? 2048 : 1024;
        }
        int isEnableDefault = defaults & 16;
        if (isEnableDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.changed(isEnable) ? 16384 : 8192;
        }
        // isLoading owns bits 16 to 18 (mask 0x70000). For example a changed value gives 131072
        // and an omitted one 0x30000.
        int isLoadingDefault = defaults & 32;
        if (isLoadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.changed(isLoading) ? 131072 : 65536;
        }
        // The icon color is now parameter 7, with `defaults` bit 0x80 and slot mask 0x1c00000.
        // Parameter 6, `positiveBtnColor`, again gets no slot.
        int iconColorDefault = defaults & 0x80;
        if (iconColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.changed(positiveIconColor) ? 8388608 : 4194304;
        }
        int onClickDirty;
        // onClick moves to bit 0x100 of `defaults` and the slot at bits 25 to 27, compared by
        // instance as before.
        if ((defaults & 0x100) != 0) {
            onClickDirty = 100663296;
            dirty |= onClickDirty;
        } else if ((0xe000000 & changed) == 0) {
            onClickDirty = current.changedInstance(onClick) ? 67108864 : 33554432;
            dirty |= onClickDirty;
        }
        // The mask and pattern differ from the first function because the slots shifted, but the
        // rule is the same: the masked word must match and the composer must allow skipping.
        if ((0xb45b6db & dirty) == 37823634 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                _modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            if (showIconStartDefault != 0) {
                showIconStart = false;
            }
            if (isEnableDefault != 0) {
                isEnable = false;
            }
            // An omitted isLoading defaults to false; isEnable also defaults to false here, as in
            // the first function.
            if (isLoadingDefault != 0) {
                isLoading = false;
            }
            // The button color's omitted bit is 0x40 here, not 32, because isLoading took bit 32.
            positiveBtnColor = (defaults & 0x40) != 0 ? j0_2.b.k() : positiveBtnColor;
            if (iconColorDefault != 0) {
                positiveIconColor = j0_2.b.k();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1905962201, dirty, -1, "com.miveza.missionactivitytask.ui.components.ButtonPositiveWithLoaderComponent (ActionButtonCompoent.kt:218)");
            }

            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Same clipped, state-colored background as the first function; neither color
            // parameter is used for it.
            androidx.compose.ui.Modifier modifierButton = androidx.compose.foundation.c_2.d(
                    androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, m0.g_2.c(f3.h_2.h(6))),
                    isEnable ? ColorKt.getPrimaryColor() : ColorKt.getDisabledBackgroundColor(), null, 2, null);
            current.startReplaceableGroup(-492369756);
            Object it = current.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (it == composerCompanion.getEmpty()) {
                it = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                current.updateRememberedValue(it);
            }
            current.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) it;
            androidx.compose.foundation.Indication indication = v0.n_2.e(true, 0.0F, j0_2.b.k(), current, 390, 2);
            Boolean enabledKey = isEnable;
            current.startReplaceableGroup(511388516);
            // Both keys are always compared, for the same reason as in the first function, and the
            // lambda is rebuilt when either has changed.
            boolean invalid = current.changed(enabledKey) | current.changed(onClick);
            Object onClickAction = current.rememberedValue();
            if (invalid || onClickAction == composerCompanion.getEmpty()) {
                boolean currentIsEnable = isEnable;
                // Clicks are ignored while the button is disabled.
                final class LoaderClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public LoaderClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }

                    /**
                     * The captured flag is the only click guard: while disabled the click wiring
                     * stays attached, but `onClick` is not invoked.
                     */
                    public final void invokeOnClick() {
                        if (currentIsEnable) {
                            onClick.invoke();
                        }
                    }
                }
                onClickAction = new LoaderClickAction();
                current.updateRememberedValue(onClickAction);
            }
            current.endReplaceableGroup();
            // Same order as before: clip and color, then click wiring, then the caller's modifier
            // via `then`.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.d_2.c(modifierButton, interactionSource, indication, false, null, null,
                    (kotlin.jvm.functions.Function0) onClickAction, 28, null).then(_modifier);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment center = alignment.getCenter();
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonModifier);
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxConstructor);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(current);
            q3_2.c(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setCompositeKeyHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.startReplaceableGroup(2058660585);

            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // This group key differs from the first function's, so the two buttons keep separate
            // slot-table identities.
            current.startReplaceableGroup(909247839);

            float rowPadding = 10;
            androidx.compose.ui.Modifier rowModifier = boxScope.align(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.k(modifierCompanion,
                    f3.h_2.h(rowPadding)), 0.0F, 1, null), alignment.getCenter());
            androidx.compose.ui.Alignment.Vertical centerVertically = alignment.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            current.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, current, 54);
            current.startReplaceableGroup(-1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowConstructor);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(current);
            q3_2.c(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.startReplaceableGroup(2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            current.startReplaceableGroup(1638773699);

            current.startReplaceableGroup(1634619383);
            // Same start-arrow rule as before: the arrow needs both showIcon and showIconStart,
            // and loading does not affect it.
            if (showIcon && showIconStart) {
                androidx.compose.ui.graphics.vector.ImageVector buttonIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());

                long tintColor = isEnable ? positiveIconColor : ColorKt.getDisabledContentColor();
                float iconPadding = 2;
                float iconPaddingDp = f3.h_2.h(iconPadding);
                h1_2.b(buttonIcon, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(modifierCompanion, f3.h_2.h(iconPadding), iconPaddingDp, f3.h_2.h(rowPadding), 0.0F, 8, null),
                        tintColor, current, 48, 0);
            }
            current.endReplaceableGroup();

            long textColor = isEnable ? ColorKt.getOnPrimaryColor() : ColorKt.getDisabledContentColor();

            androidx.compose.ui.text.font.FontFamily fontFamily = TypeKt.getButtonFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();

            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

            // The title's slot is passed down as before; in this function too the title is
            // parameter 1, so the shift stays `>> 3`.
            d3_2.b(buttonTitle, null, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle,
                    current, dirty >> 3 & 14, 0, 65018);
            // The loader block sits in its own group, so its absence does not move the end icon's
            // slots.
            current.startReplaceableGroup(1634620216);
            // The loader needs both flags. Example: isLoading true with isEnable false shows no
            // loader, and the end arrow is hidden as well, so only the title remains.
            if (isLoading && isEnable) {
                // The spacer takes its size from `DimenKt.getLoaderSpacing()` and comes before the
                // loader element, sized with `DimenKt.getLoaderSize()`.
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(modifierCompanion, DimenKt.getLoaderSpacing()), current, 0);
                androidx.compose.ui.Modifier loaderModifier = androidx.compose.foundation.layout.g_2.r(modifierCompanion, DimenKt.getLoaderSize());
                int strokeCap = x1_2.a.b();
                // The loader element is drawn in the on-primary color, the same color the enabled
                // title uses.
                f1_2.a(loaderModifier, ColorKt.getOnPrimaryColor(), 0.0F, 0L, strokeCap, current, 0, 12);
            }
            current.endReplaceableGroup();
            // The end arrow also needs `!isLoading`. Example: showIcon true, showIconStart false
            // and isLoading true show no arrow, which leaves the row space to the loader.
            if (showIcon && !showIconStart && !isLoading) {
                androidx.compose.ui.graphics.vector.ImageVector buttonIconEnd = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());

                long tintColor2 = isEnable ? positiveIconColor : ColorKt.getDisabledContentColor();
                float iconPadding2 = 2;
                float iconPaddingDp2 = f3.h_2.h(iconPadding2);
                h1_2.b(buttonIconEnd, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(modifierCompanion, f3.h_2.h(iconPadding2), iconPaddingDp2, 0.0F, 0.0F, 12, null), tintColor2, current,
                        48, 0);
            }

            // Closes the row and box groups and nodes in reverse opening order, as in the first
            // function.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = _modifier;
            boolean restartShowIcon = showIcon;
            boolean restartShowIconStart = showIconStart;
            boolean restartIsEnable = isEnable;
            // isLoading is captured after defaults like the other values, so a restart keeps the
            // same loading state.
            boolean restartIsLoading = isLoading;
            long restartBtnColor = positiveBtnColor;
            long restartIconColor = positiveIconColor;
            // Re-runs this composable when its scope is invalidated.
            final class LoaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LoaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // The force bit is set and `defaults` is passed on unchanged; the captured
                    // values already equal what those defaults produce.
                    ActionButtonComponentsKt.ButtonPositiveWithLoaderComponent(restartModifier, buttonTitle, restartShowIcon, restartShowIconStart,
                            restartIsEnable, restartIsLoading, restartBtnColor, restartIconColor, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new LoaderRestart());
        }
    }

    /**
     * Wraps the Material3 `Button`: the label is `text` in the button text style, optionally
     * followed by a forward arrow. Here defaults are resolved inside a
     * `startDefaults`/`endDefaults` group, so a forced restart can reuse the earlier results
     * without evaluating them again. `enable` and `showProceed` default to true, and
     * `buttonColors` defaults to colors built from the primary and on-primary colors.
     */
    public static final void PrimaryButton(
            String text,
            boolean enable,
            kotlin.jvm.functions.Function0<Unit> onClick,
            androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.ButtonColors buttonColors,
            boolean showProceed,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // `modifier` is checked too, so the caller must pass one, although bit 8 of `defaults`
        // still gives it a slot value of 3072.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.Composer current = composer.startRestartGroup(158611016);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | changed;
        }
        int enableDefault = defaults & 2;
        if (enableDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(enable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(modifier) ? 2048 : 1024;
        }
        androidx.compose.material3.ButtonColors colors;
        // When the caller gives no colors information, a passed value is compared by the composer.
        // An omitted one is marked 8192, since its real value is only known after the defaults
        // group.
        if ((changed & 57344) == 0) {
            int colorsDirty;
            if ((defaults & 16) == 0) {
                colors = buttonColors;
                if (current.changed(buttonColors)) {
                    colorsDirty = 16384;
                } else {
                    colorsDirty = 8192;
                }
            } else {
                colors = buttonColors;
                colorsDirty = 8192;
            }
            dirty |= colorsDirty;
        } else {
            colors = buttonColors;
        }
        // showProceed owns bits 16 to 18. For example an unchanged value gives 65536 and an
        // omitted one 0x30000.
        int showProceedDefault = defaults & 32;
        if (showProceedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.changed(showProceed) ? 131072 : 65536;
        }
        // The skip check covers the slots of all six parameters filled above.
        if ((0x5b6db & dirty) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // On a forced restart with defaults still valid, the defaults group is skipped and the
            // values passed in are used as they are; those values are already resolved by the
            // restart lambda.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // Clears bits 13 to 15 (mask 57344) so the defaulted colors are not reported
                    // with the caller's slot value.
                    dirty &= -57345;
                }
            } else {
                if (enableDefault != 0) {
                    enable = true;
                }
                if ((defaults & 16) != 0) {
                    // The default colors come from `w0.m_2.a.b` with the primary and on-primary
                    // colors; the colors slot is then cleared the same way.
                    colors = w0.m_2.a.b(ColorKt.getPrimaryColor(), ColorKt.getOnPrimaryColor(), 0L, 0L, current, androidx.compose.material3.ButtonDefaults.$stable << 12, 12);
                    dirty &= -57345;
                }
                if (showProceedDefault != 0) {
                    showProceed = true;
                }
            }
            current.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(158611016, dirty, -1, "com.miveza.missionactivitytask.ui.components.PrimaryButton (ActionButtonCompoent.kt:65)");
            }
            // The button shape is built from `DimenKt.getButtonCornerRadius()`.
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = m0.g_2.c(DimenKt.getButtonCornerRadius());
            // Copies are made so the content lambda below can capture the current dirty word and
            // showProceed value.
            int contentDirty = dirty;
            boolean showProceedIcon = showProceed;
            // Button content: the label, optionally followed by the proceed icon.
            final class PrimaryButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public PrimaryButtonContent() {
                    super(3);
                }

                /**
                 * Receives the button's row scope, the composer and a changed word; when the check
                 * passes and the composer allows skipping, the label is left as it was.
                 */
                public final void content(androidx.compose.foundation.layout.RowScope $this$Button, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-337975208, contentChanged, -1,
                                    "com.miveza.missionactivitytask.ui.components.PrimaryButton.<anonymous> (ActionButtonCompoent.kt:82)");
                        }
                        // `contentDirty & 14` is `text`'s own slot, because text is parameter 0.
                        // Example: an unchanged text gives 2 and lets the text call skip.
                        l2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeKt.getButtonTextStyle(),
                                contentComposer, contentDirty & 14, 0, 65534);
                        // The arrow is an ArrowForward tinted with the on-primary color.
                        // `DimenKt.getIconPadding()` is passed twice to its modifier, followed by
                        // two zeros.
                        if (showProceedIcon) {
                            androidx.compose.ui.graphics.vector.ImageVector proceedIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                            long iconTint = ColorKt.getOnPrimaryColor();
                            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                            float iconPadding = DimenKt.getIconPadding();
                            r0_2.c(proceedIcon, "Proceed",
                                    androidx.compose.foundation.layout.f_2.g(modifierCompanion, DimenKt.getIconPadding(), iconPadding, 0.0F, 0.0F, 12, null),
                                    iconTint, contentComposer, 48, 0);
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((androidx.compose.foundation.layout.RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content is wrapped in a tracked composable lambda with the same key as its trace
            // event, so the label can recompose without rebuilding the `Button` call.
            androidx.compose.runtime.internal.ComposableLambda buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(current, -337975208, true, new PrimaryButtonContent());
            // The shifts move this function's slots into `Button`'s parameter order. Example:
            // onClick at mask 896 shifted right by 6 lands in mask 14, `Button`'s first slot, and
            // enable at mask 112 shifted left by 3 lands in mask 896.
            int shiftedDirty = dirty >> 6;
            androidx.compose.material3.ButtonKt.Button(onClick, modifier, enable, buttonShape, colors, null, null, null, null, (kotlin.jvm.functions.Function3) buttonContent, current,
                    shiftedDirty & 14 | 805306368 | shiftedDirty & 112 | dirty << 3 & 896 | dirty & 57344, 480);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The resolved `enable`, colors and showProceed are captured. `text`, `onClick` and
            // `modifier` are never reassigned, so they are captured directly.
            boolean restartEnable = enable;
            androidx.compose.material3.ButtonColors restartColors = colors;
            boolean restartShowProceed = showProceed;
            // Re-runs this composable when its scope is invalidated.
            final class PrimaryButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PrimaryButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // A forced restart with defaults still valid takes the skip path in the
                    // defaults group, so these captured values are used as they are.
                    ActionButtonComponentsKt.PrimaryButton(text, restartEnable, onClick, modifier, restartColors, restartShowProceed, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new PrimaryButtonRestart());
        }
    }

    /**
     * Wraps the Material3 `AssistChip`, sized from `DimenKt` and colored from the primary color.
     * Its label and trailing-icon slots are filled with two composables held by
     * `ActionButtonComposables.instance`. Only modifier, enable and onClick get dirty slots, so
     * the skip decision rests on those three.
     */
    public static final void PrimaryButtonChip(
            androidx.compose.ui.Modifier modifier,
            boolean enable,
            kotlin.jvm.functions.Function0<Unit> onClick,
            androidx.compose.material3.ButtonColors buttonColors,
            boolean showIcon,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        // Only `onClick` is checked for null; the other parameters are a modifier, booleans and
        // colors.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer current = composer.startRestartGroup(996762843);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier _modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 14) == 0) {
            _modifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
        }
        int enableDefault = defaults & 2;
        if (enableDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(enable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changedInstance(onClick) ? 256 : 128;
        }
        androidx.compose.material3.ButtonColors colors;
        // With only three slots filled, the mask 0x2db covers bits 0 through 9, and `buttonColors`
        // and `showIcon` do not affect skipping.
        if ((dirty & 0x2db) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
            // Even when skipped, `colors` is set here so the restart lambda has a value to
            // capture.
            colors = buttonColors;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                colors = buttonColors;
                // On a forced restart the defaults group is skipped. If colors were omitted, bits
                // 10 to 12 (mask 7168) are cleared from `dirty`.
                dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
            } else {
                // An omitted modifier becomes `Modifier.Companion` and an omitted enable becomes
                // true.
                _modifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : _modifier;
                enable = enableDefault != 0 ? true : enable;
                if ((defaults & 8) != 0) {
                    // When omitted, `colors` is built from the primary and on-primary colors. It
                    // is carried into the restart lambda, while the chip itself is drawn with
                    // `chipColors` below.
                    colors = w0.m_2.a.b(ColorKt.getPrimaryColor(), ColorKt.getOnPrimaryColor(), 0L, 0L, current, androidx.compose.material3.ButtonDefaults.$stable << 12, 12);
                    dirty &= -7169;
                } else {
                    colors = buttonColors;
                }
                // Bit 16 of `defaults` sets `showIcon` to true; the chip call below does not read
                // `showIcon`.
                if ((defaults & 16) != 0) {
                    showIcon = true;
                }
            }
            current.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(996762843, dirty, -1, "com.miveza.missionactivitytask.ui.components.PrimaryButtonChip (ActionButtonCompoent.kt:297)");
            }
            // The chip shape is built from `DimenKt.getChipCornerRadius()`.
            androidx.compose.foundation.shape.RoundedCornerShape chipShape = m0.g_2.c(DimenKt.getChipCornerRadius());

            // Only the first color argument is set, to the primary color; the mask 254 leaves the
            // other seven color arguments at their defaults.
            ChipColors chipColors = w0.h_2.a.a(ColorKt.getPrimaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, androidx.compose.material3.AssistChipDefaults.$stable << 24, 254);

            // The caller's modifier is passed with `DimenKt.getChipWidth()` and `getChipHeight()`,
            // so the chip size follows `DimenKt`.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.g_2.s(_modifier, DimenKt.getChipWidth(), DimenKt.getChipHeight());
            ActionButtonComposables composables = ActionButtonComposables.instance;
            // The arguments follow `AssistChip`'s order: onClick, label, modifier, enabled,
            // leading icon (null), trailing icon, shape, colors. Example of the shifts: onClick's
            // slot at mask 896 shifted right by 6 lands in mask 14, and enable at mask 112 shifted
            // left by 6 lands in mask 7168, the chip's enabled slot.
            androidx.compose.material3.ChipKt.AssistChip(onClick, composables.getLambda1(), chipModifier, enable, null, composables.getLambda2(), chipShape, chipColors, null, null, null,
                    current, 196656 | dirty >> 6 & 14 | dirty << 6 & 7168, 0, 1808);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, enable, colors and showIcon are captured; `onClick`,
            // `changed` and `defaults` are passed through unchanged.
            androidx.compose.ui.Modifier restartModifier = _modifier;
            boolean restartEnable = enable;
            androidx.compose.material3.ButtonColors restartColors = colors;
            boolean restartShowIcon = showIcon;
            // Re-runs this composable when its scope is invalidated.
            final class ChipRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ChipRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // The force bit is set; on the restart, the defaults group is skipped if it is
                    // still valid, and the captured values are used directly.
                    ActionButtonComponentsKt.PrimaryButtonChip(restartModifier, restartEnable, onClick, restartColors, restartShowIcon, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new ChipRestart());
        }
    }
}
