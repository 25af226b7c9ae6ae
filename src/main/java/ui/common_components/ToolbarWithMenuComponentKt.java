/*
 * Builds a screen frame in Compose by passing m1_2.b a modifier, a top bar, a bottom bar and a
 * content lambda, plus topBarColor from ColorPalette. The top bar composes AppBarTitleContent for
 * the title area and TopAppBarActionsContent for the actions. The bottom and content lambdas
 * forward to the caller's onBottomUI and onContentUI. ToolbarWithMenuComponent first folds each
 * argument's change state into a dirty mask. It then either skips, or resolves defaults and
 * composes, and finally registers a RestartContent that calls it again with the resolved values.
 * Slices of the dirty mask are shifted down and handed to each child so it can skip on unchanged
 * input.
 */
package ui.common_components;

import ui.theme.ColorPalette;

import androidx.compose.material.IconButtonKt;

import app.theme.ColorTokens;

import w0.m1_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ToolbarWithMenuComponentKt {
    /**
     * title, modifier, onBackIconClick, onBottomUI and onContentUI must be non-null, because
     * checkNotNullParameter throws otherwise; subtitle, navController, showBackButton and
     * actionsUI may be null. changed holds the caller's change bits, three per argument above bit
     * 0. defaults has one bit per defaulted argument: 1 title, 2 subtitle, 4 subtitleColor, 8
     * modifier, 0x10 navController, 0x20 showBackButton, 0x40 actionsUI, 0x80 onBackIconClick,
     * 0x100 onBottomUI and 0x200 onContentUI.
     */
    public static final void ToolbarWithMenuComponent(String title, String subtitle, long subtitleColor,
            androidx.compose.ui.Modifier modifier, androidx.navigation.NavController navController, Boolean showBackButton,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> actionsUI, kotlin.jvm.functions.Function0<kotlin.Unit> onBackIconClick,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> onBottomUI,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.PaddingValues, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> onContentUI, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackIconClick, "onBackIconClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBottomUI, "onBottomUI");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContentUI, "onContentUI");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2135662261);
        // Collect per-parameter change bits used by the skip check below.
        if ((defaults & 1) != 0) {
            // A defaulted title is marked 6. Under the skip mask's bits for this slot (0xa), 6
            // reads as 2, the same as an unchanged title.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left the title slot at 0. changed(title)
            // then sets 4 for changed or 2 for same.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is marked 0x30. Under the skip mask this reads as 0x10, the
            // unchanged value, just as in the title case.
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            currentSubtitle = subtitle;
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // A defaulted color is never compared, because the && stops before changed(). It
            // counts as same (128).
            if ((defaults & 4) == 0 && restartComposer.changed(subtitleColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        // navController is never passed to changed(). Its slot is set to 0x2000, the unchanged
        // value, only when it is defaulted. A caller-supplied controller leaves the slot at 0, and
        // that alone rules out skipping.
        int navControllerDefault = defaults & 0x10;
        if (navControllerDefault != 0) {
            dirty |= 0x2000;
        }
        int showBackDefault = defaults & 0x20;
        if (showBackDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(showBackButton) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            // The lambda arguments are compared with changedInstance, which checks instance
            // identity rather than equals.
            dirty |= restartComposer.changedInstance(actionsUI) ? 1048576 : 524288;
        }
        int backClickBits;
        if ((defaults & 0x80) != 0) {
            backClickBits = 12582912;
            dirty |= backClickBits;
        } else if ((0x1c00000 & changed) == 0) {
            backClickBits = restartComposer.changedInstance(onBackIconClick) ? 8388608 : 4194304;
            dirty |= backClickBits;
        }
        int bottomUIBits;
        if ((defaults & 0x100) != 0) {
            bottomUIBits = 100663296;
            dirty |= bottomUIBits;
        } else if ((0xe000000 & changed) == 0) {
            // The last three slots follow the same pattern. The bottom and content bits at
            // 0xe000000 and 0x70000000 are later shifted down by 24 for the child lambdas.
            bottomUIBits = restartComposer.changedInstance(onBottomUI) ? 67108864 : 33554432;
            dirty |= bottomUIBits;
        }
        int contentUIBits;
        if ((defaults & 0x200) != 0) {
            contentUIBits = 805306368;
            dirty |= contentUIBits;
        } else if ((0x70000000 & changed) == 0) {
            contentUIBits = restartComposer.changedInstance(onContentUI) ? 536870912 : 268435456;
            dirty |= contentUIBits;
        }
        androidx.navigation.NavController currentNavController;
        Boolean currentShowBackButton;
        kotlin.jvm.functions.Function2 currentActionsUI;
        // Skips only when navController was defaulted, the masked dirty equals 0x12492492 (2 in
        // each 3-bit group, with bit 0 clear), and the composer allows skipping. A restart passes
        // changed | 1, which sets bit 0 and so never takes this branch. Skipping keeps the
        // previous output and passes the raw inputs on to the restart lambda.
        if (navControllerDefault == 16 && (0x5b6db6db & dirty) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentNavController = navController;
            currentShowBackButton = showBackButton;
            currentActionsUI = actionsUI;
        } else {
            // Default resolution runs between startDefaults and endDefaults. getDefaultsInvalid
            // below tells whether the values resolved earlier can be kept.
            restartComposer.startDefaults();
            // RestartContent passes changed | 1 (through RecomposeScopeImplKt.updateChangedFlags) together with the values it
            // captured, which already hold the resolved defaults. On this path, when O() is false,
            // the defaults are not recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // The color and navController slots are cleared here just as in the defaults
                // branch. That way both paths give the children the same dirty bits.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentNavController = navController;
                currentShowBackButton = showBackButton;
                currentActionsUI = actionsUI;
                dirty = navControllerDefault != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (subtitleDefault != 0) {
                    currentSubtitle = "";
                }
                // Defaulted values are computed here, and their slots are cleared because no
                // comparison backs them.
                if ((defaults & 4) != 0) {
                    subtitleColor = ColorTokens.getDefaultSubtitleColor();
                    dirty &= ~0x380;
                }
                if (navControllerDefault != 0) {
                    // rememberNavController keeps one controller across recompositions of this
                    // call site. The empty Navigator array adds no extra navigators.
                    currentNavController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], restartComposer, 8);
                    dirty &= ~0xe000;
                } else {
                    currentNavController = navController;
                }
                if (showBackDefault != 0) {
                    // A defaulted showBackButton is TRUE, which turns on the default actions icon
                    // below.
                    currentShowBackButton = Boolean.TRUE;
                } else {
                    currentShowBackButton = showBackButton;
                }
                // A BackButtonActions lambda is built only when actionsUI is defaulted, and it
                // captures the resolved showBack and controller. showBackButton therefore has no
                // effect on a caller-supplied actionsUI.
                if (actionsDefault != 0) {
                    Boolean showBack = currentShowBackButton;
                    androidx.navigation.NavController controller = currentNavController;
                    // Default actions: an icon button shown only when the back button is enabled.
                    final class BackButtonActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public BackButtonActions() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                            return kotlin.Unit.INSTANCE;
                        }

                        public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                            // Same skip rule as the other inner lambdas: skip when changed & 0xb
                            // reads 2 and the composer allows it.
                            if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                    androidx.compose.runtime.ComposerKt.traceEventStart(-468972892, innerChanged, -1,
                                            "com.brarevia.welsator.ui.common_components.ToolbarWithMenuComponent.<anonymous> (ToolbarWithMenuComponent.kt:47)");
                                }
                                // areEqual accepts null, so a null showBack hides the icon. When
                                // the icon is shown, its click runs NavigateBackAction with the
                                // captured controller, and it draws the more-button content.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(showBack, Boolean.TRUE)) {
                                    IconButtonKt.IconButton(new NavigateBackAction(controller), null, false, null,
                                            ToolbarWithMenuSingletons.INSTANCE.getMoreButtonContent(), innerComposer, 24576, 14);
                                }
                                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }
                    currentActionsUI = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -468972892, true, new BackButtonActions());
                } else {
                    currentActionsUI = actionsUI;
                }
            }
            // The resolved subtitle and color are copied to new locals so the local classes can
            // capture them. currentSubtitle and subtitleColor are reassigned, so they are not
            // effectively final.
            String finalSubtitle = currentSubtitle;
            long finalSubtitleColor = subtitleColor;
            restartComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2135662261, dirty, -1,
                        "com.brarevia.welsator.ui.common_components.ToolbarWithMenuComponent (ToolbarWithMenuComponent.kt:40)");
            }
            long topBarColor = ColorPalette.getTopBarColor();
            // dirty is copied for capture for the same reason. TopBarContent hands this copy to
            // AppBarTitleContent and TopAppBarActionsContent, which read the title, subtitle and
            // actionsUI slots from it.
            int topBarDirty = dirty;
            kotlin.jvm.functions.Function2 actions = currentActionsUI;
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-668186511, innerChanged, -1,
                                    "com.brarevia.welsator.ui.common_components.ToolbarWithMenuComponent.<anonymous> (ToolbarWithMenuComponent.kt:70)");
                        }
                        // AppBarTitleContent gets onBackIconClick, so its leading icon button
                        // calls the caller's callback. The actions area gets the resolved actions
                        // lambda.
                        q0.j_2.e((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -1117803467, true,
                                new AppBarTitleContent(onBackIconClick, topBarDirty, title, finalSubtitle, finalSubtitleColor)), null, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, 417311968, true, new TopAppBarActionsContent(actions, topBarDirty)),
                                r1.j0_2.b.k(), 0L, f3.h_2.h(10), innerComposer, 1600518, 38);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -668186511, true, new TopBarContent());
            int scaffoldDirty = dirty;
            final class BottomBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public BottomBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(626232336, innerChanged, -1,
                                    "com.brarevia.welsator.ui.common_components.ToolbarWithMenuComponent.<anonymous> (ToolbarWithMenuComponent.kt:121)");
                        }
                        // onBottomUI gets scaffoldDirty >> 24 & 0xe, which moves its slot
                        // 0xe000000 into the first slot. For example, dirty containing 0x4000000
                        // yields 4, marking it changed.
                        onBottomUI.invoke(innerComposer, scaffoldDirty >> 24 & 0xe);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                public final void content(androidx.compose.foundation.layout.PaddingValues it, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // The padding's own slot is filled by comparing it, but only when the caller
                    // left that slot empty: 4 if changed, 2 if same.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed(it) ? 4 : 2;
                    }
                    // 18 is the value 2 in each of the first two slots. The body is skipped only
                    // when both masked slots read unchanged and the composer allows skipping.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1286988678, innerChanged, -1,
                                    "com.brarevia.welsator.ui.common_components.ToolbarWithMenuComponent.<anonymous> (ToolbarWithMenuComponent.kt:124)");
                        }
                        // onContentUI gets the padding's bits in its first slot and its own bits
                        // in the second, since 0x70000000 >> 24 = 0x70.
                        onContentUI.invoke(it, innerComposer, innerChanged & 0xe | scaffoldDirty >> 24 & 0x70);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    content((androidx.compose.foundation.layout.PaddingValues) paddingArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // m1_2.b gets the modifier, the three composable lambdas and topBarColor. Its mask
            // combines the modifier slot, scaffoldDirty >> 9 & 0xe (0x1c00 moved to the first
            // slot), with the fixed bits 0x301801b0.
            m1_2.b(modifier, (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 626232336, true, new BottomBarContent()), null,
                    null, 0, topBarColor, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1286988678, true, new ScaffoldContent()), restartComposer,
                    scaffoldDirty >> 9 & 0xe | 0x301801b0, 440);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            currentSubtitle = finalSubtitle;
            subtitleColor = finalSubtitleColor;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A returned scope gets a RestartContent built from the resolved values, so later
            // restarts reuse them instead of recomputing defaults. No scope means nothing is
            // registered.
            String restartSubtitle = currentSubtitle;
            long restartSubtitleColor = subtitleColor;
            androidx.navigation.NavController restartNavController = currentNavController;
            Boolean restartShowBackButton = currentShowBackButton;
            kotlin.jvm.functions.Function2 restartActionsUI = currentActionsUI;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // Passes the original defaults with changed | 1, so the call takes the branch
                    // that keeps the captured values. title, modifier and the callbacks are passed
                    // as received.
                    ToolbarWithMenuComponentKt.ToolbarWithMenuComponent(title, restartSubtitle, restartSubtitleColor, modifier,
                            restartNavController, restartShowBackButton, restartActionsUI, onBackIconClick, onBottomUI,
                            onContentUI, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
