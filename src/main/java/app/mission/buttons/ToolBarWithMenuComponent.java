/*
 * Renders a full-screen scaffold. Its top bar shows back navigation, the title, an optional
 * subtitle and a settings button; the bottom bar and content come from caller lambdas, and the
 * content can be swapped for a message with a retry button. showToolBar first packs per-parameter
 * change flags into two words and skips entirely when nothing changed. Otherwise it fills
 * defaulted arguments, remembers the title and subtitle as state, and builds composable lambdas
 * for the top bar, bottom bar and body. TitleContent, TopAppBarContent and RetryClickAction are
 * created inside those lambdas, and the flag words are passed down to them. After the restart
 * group closes, RecomposeLambda captures the resolved arguments so the composer can rerun the call
 * on its own.
 */
package app.mission.buttons;

import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.model.AppUpdateBarConfigModel;
import app.resources.Drawables;
import res.Strings;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import app.ui.common.AppUpdateBarKt;
import app.dispatch.DateUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import f3.Dp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import q0.AppBarKt;
import q0.TextKt;

import r1.Color;

import w0.ScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.SnapshotStateKt;
import y0.Updater;

import y2.TextAlign;

/**
 * Holds only the static composable below; it keeps no state of its own between calls.
 */
public final class ToolBarWithMenuComponent {
    /**
     * changed holds caller flags for parameters one to ten and changed1 for parameters eleven to
     * sixteen, in three-bit slots above a lowest bit. defaults has one bit per parameter, from bit
     * 0 for title up to bit 15 for onRetry, marking arguments to be filled in here.
     */
    public static final void showToolBar(String title, String subtitle, long subtitleColor, Modifier modifier, boolean showResult, int backIcon, androidx.navigation.NavController navController, String searchLabel, AppUpdateBarConfigModel appUpdateBarConfigModel, Function0<Unit> onBackIconClick, Function1<? super String, Unit> onSearchValueChange, boolean toggleSearch, Function2<? super Composer, ? super Integer, Unit> onBottomUI, Function5<? super PaddingValues, ? super Boolean, ? super Function1<? super String, Unit>, ? super Composer, ? super Integer, Unit> onContentUI, Function0<Unit> onSettingClick, Function0<Unit> onRetry, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // Non-null parameters are checked before any group is opened, so a null title, modifier or
        // callback throws without touching the composer. subtitle, navController, searchLabel and
        // the update bar config are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onBackIconClick, "onBackIconClick");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        Intrinsics.checkNotNullParameter(onBottomUI, "onBottomUI");
        Intrinsics.checkNotNullParameter(onContentUI, "onContentUI");
        Intrinsics.checkNotNullParameter(onSettingClick, "onSettingClick");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        // The restart group is opened here; endRestartGroup after the body closes it on both the
        // skip path and the run path.
        Composer restartComposer = composer.startRestartGroup(-208797756);
        // Per-parameter flags: defaulted, changed or unchanged since the last composition
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // Example: a defaulted title puts 6 in the slot masked by 14. Otherwise, if the caller
            // left that slot at zero, the composer compares title with its stored value, giving 4
            // when it differs and 2 when it is equal.
            dirty |= restartComposer.changed(title) ? 4 : 2;
        }
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // For subtitleColor, backIcon and searchLabel, a defaulted argument is recorded with
            // the lower unchanged value, such as 128, because its real value is only known later;
            // the defaults block then clears the whole slot.
            dirty |= (defaults & 4) == 0 && restartComposer.changed(subtitleColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        int showResultDefault = defaults & 16;
        if (showResultDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(showResult) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 && restartComposer.changed(backIcon) ? 131072 : 65536;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && restartComposer.changed(searchLabel) ? 8388608 : 4194304;
        }
        int updateBarDefault = defaults & 256;
        if (updateBarDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changed(appUpdateBarConfigModel) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // Function parameters use changedInstance, which compares by instance identity rather
            // than by equals.
            dirty |= restartComposer.changedInstance(onBackIconClick) ? 536870912 : 268435456;
        }
        // From here the flags go into dirty1: onSearchValueChange takes the slot masked by 14,
        // toggleSearch by 112, and so on up to onRetry in the slot masked by 458752.
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= restartComposer.changedInstance(onSearchValueChange) ? 4 : 2;
        }
        int toggleSearchDefault = defaults & 2048;
        if (toggleSearchDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.changed(toggleSearch) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.changedInstance(onBottomUI) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= restartComposer.changedInstance(onContentUI) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= restartComposer.changedInstance(onSettingClick) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= restartComposer.changedInstance(onRetry) ? 131072 : 65536;
        }
        // Copied to a final local so the nested lambda classes can capture it.
        final int flags1 = dirty1;
        // navController never gets a changed check, so skipping is allowed only when it was
        // defaulted, meaning defaults bit 64 is set.
        int navControllerDefault = defaults & 64;
        // Skip the whole body when no input changed and the composer allows skipping
        if (navControllerDefault == 64 && (dirty & 1531295451) == 306259090 && (flags1 & 374491) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The defaults group either reuses values resolved on an earlier run or computes the
            // defaults now.
            restartComposer.startDefaults();
            // Bit 0 of changed comes from RecomposeLambda's changed | 1. Together with valid
            // defaults, it means the captured arguments are already resolved, so the defaults
            // group is skipped and only the slots of defaulted values are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896 and clears the subtitleColor slot. The masks
                    // below clear the backIcon (458752), navController (3670016) and searchLabel
                    // (29360128) slots the same way.
                    dirty &= -897;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if (navControllerDefault != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if (subtitleDefault != 0) {
                    // Defaults are: an empty subtitle, the theme subtitle colour, showResult
                    // false, the shared back drawable, a remembered NavController with no extra
                    // navigators, the resource search label, no update bar and the search toggle
                    // off.
                    subtitle = "";
                }
                if ((defaults & 4) != 0) {
                    subtitleColor = ColorTokens.subtitleColor();
                    dirty &= -897;
                }
                if (showResultDefault != 0) {
                    showResult = false;
                }
                if ((defaults & 32) != 0) {
                    backIcon = Drawables.backIcon;
                    dirty &= -458753;
                }
                if (navControllerDefault != 0) {
                    // rememberNavController runs only when no controller was passed, and the
                    // composer keeps its result across recompositions.
                    navController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 8);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    // Resolving the string requires the composer, which is why this default is
                    // computed inside the defaults group rather than as a plain constant.
                    searchLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.searchLabel, restartComposer, 0);
                    dirty &= -29360129;
                }
                if (updateBarDefault != 0) {
                    appUpdateBarConfigModel = null;
                }
                if (toggleSearchDefault != 0) {
                    toggleSearch = false;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-208797756, dirty, flags1, "com.miveza.missionactivitytask.ui.components.ToolBarWithMenuComponent (ToolBarWithMenuComponent.kt:50)");
            }
            // The result, typed MutableState<Boolean>, starts from toggleSearch; ScaffoldLambda
            // reads it to choose between the retry section and the caller's content.
            final MutableState<Boolean> toggleSearchState = SnapshotStateKt.j(toggleSearch, null, 2, null);
            // This is a keyed remember on title: a new state is built on the first run or when
            // title differs from the stored one. Otherwise the same state object is reused across
            // recompositions.
            restartComposer.startReplaceableGroup(1157296644);
            boolean titleChanged = restartComposer.changed(title);
            Object rememberedTitle = restartComposer.rememberedValue();
            if (titleChanged || rememberedTitle == Composer.Companion.getEmpty()) {
                rememberedTitle = SnapshotStateKt.j(title, null, 2, null);
                restartComposer.updateRememberedValue(rememberedTitle);
            }
            restartComposer.endReplaceableGroup();
            final MutableState<String> titleState = (MutableState<String>) rememberedTitle;
            // The same keyed pattern applies to subtitle; TitleContent reads both states.
            restartComposer.startReplaceableGroup(1157296644);
            boolean subtitleChanged = restartComposer.changed(subtitle);
            Object rememberedSubtitle = restartComposer.rememberedValue();
            if (subtitleChanged || rememberedSubtitle == Composer.Companion.getEmpty()) {
                rememberedSubtitle = SnapshotStateKt.j(subtitle, null, 2, null);
                restartComposer.updateRememberedValue(rememberedSubtitle);
            }
            restartComposer.endReplaceableGroup();
            final MutableState<String> subtitleState = (MutableState<String>) rememberedSubtitle;
            long backgroundColor = ColorTokens.screenBackground();
            // Final copies of the values resolved after defaults, so the local lambda classes
            // capture the filled-in arguments.
            final int flags = dirty;
            final int iconRes = backIcon;
            final long subtitleTint = subtitleColor;
            // The top bar content builds TitleContent and TopAppBarContent as keyed composable
            // lambdas and hands them to AppBarKt.e.
            final class TopBarLambda extends Lambda implements Function2 {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer lambdaComposer, int lambdaChanged) {
                    // The lambda skips when its own flags mark no change and the composer is
                    // skipping.
                    if ((lambdaChanged & 11) == 2 && lambdaComposer.getSkipping()) {
                        lambdaComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-884815488, lambdaChanged, -1, "com.miveza.missionactivitytask.ui.components.ToolBarWithMenuComponent.<anonymous> (ToolBarWithMenuComponent.kt:81)");
                        }
                        // TitleContent receives the dirty word so that BackIconContent can read
                        // the backIcon slot; TopAppBarContent receives flags1 for the
                        // onSettingClick slot.
                        AppBarKt.e((Function2) ComposableLambdaKt.composableLambda(lambdaComposer, 712379716, true, new TitleContent(onBackIconClick, flags, iconRes, titleState, subtitleState, subtitleTint)), null, null, (Function3) ComposableLambdaKt.composableLambda(lambdaComposer, 1960523247, true, new TopAppBarContent(onSettingClick, flags1)), Color.b.k(), 0L, Dp.h(10), lambdaComposer, 1600518, 38);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, -884815488, true, new TopBarLambda());
            // The bottom bar only delegates to the caller's onBottomUI.
            final class BottomBarLambda extends Lambda implements Function2 {
                public BottomBarLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer lambdaComposer, int lambdaChanged) {
                    if ((lambdaChanged & 11) == 2 && lambdaComposer.getSkipping()) {
                        lambdaComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-960654049, lambdaChanged, -1, "com.miveza.missionactivitytask.ui.components.ToolBarWithMenuComponent.<anonymous> (ToolBarWithMenuComponent.kt:139)");
                        }
                        // The shift moves the onBottomUI slot, masked by 896, into the first
                        // position; for example, 256 becomes 4.
                        onBottomUI.invoke(lambdaComposer, flags1 >> 6 & 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            ComposableLambda bottomBar = ComposableLambdaKt.composableLambda(restartComposer, -960654049, true, new BottomBarLambda());
            final AppUpdateBarConfigModel updateBarConfig = appUpdateBarConfigModel;
            final boolean showResultValue = showResult;
            final String searchLabelText = searchLabel;
            // The scaffold body is a column holding an optional update bar, followed by either the
            // retry section or onContentUI with the scaffold padding.
            final class ScaffoldLambda extends Lambda implements Function3 {
                public ScaffoldLambda() {
                    super(3);
                }

                public final void renderContent(PaddingValues it, Composer lambdaComposer, int lambdaChanged) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((lambdaChanged & 14) == 0) {
                        // The padding argument's slot is filled from the composer's comparison
                        // only when the caller left it at zero.
                        lambdaChanged |= lambdaComposer.changed(it) ? 4 : 2;
                    }
                    if ((lambdaChanged & 91) == 18 && lambdaComposer.getSkipping()) {
                        lambdaComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-970376043, lambdaChanged, -1, "com.miveza.missionactivitytask.ui.components.ToolBarWithMenuComponent.<anonymous> (ToolBarWithMenuComponent.kt:142)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = SizeKt.f(companion, 0.0F, 1, null);
                        // Extra top padding while the update bar is visible
                        Modifier contentModifier = PaddingKt.o(fillWidth, 0.0F,
                                DateUtils.isTrue(updateBarConfig != null ? Boolean.valueOf(updateBarConfig.isShowAppUpdateBar()) : null) ? DimensionTokens.topPaddingWithUpdateBar() : DimensionTokens.topPadding(),
                                0.0F, 0.0F, 13, null);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // Vertical spacing between the column's children comes from
                        // DimensionTokens.contentSpacing.
                        Arrangement.Vertical spacedArrangement = g0.c_2.o(DimensionTokens.contentSpacing());
                        Function5 contentUI = onContentUI;
                        lambdaComposer.startReplaceableGroup(-483455358);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedArrangement, alignment.getStart(), lambdaComposer, 0);
                        lambdaComposer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(lambdaComposer, 0);
                        CompositionLocalMap localMap = lambdaComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = node.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
                        if (!(lambdaComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        lambdaComposer.startReusableNode();
                        if (lambdaComposer.getInserting()) {
                            lambdaComposer.createNode(factory);
                        } else {
                            lambdaComposer.useNode();
                        }
                        Composer updater = Updater.a(lambdaComposer);
                        Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
                        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(lambdaComposer)), lambdaComposer, 0);
                        lambdaComposer.startReplaceableGroup(2058660585);
                        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                        lambdaComposer.startReplaceableGroup(-2037719797);
                        lambdaComposer.startReplaceableGroup(-1957912669);
                        // The update bar is composed only when a config exists. Its visibility
                        // flag is passed through, so a config with the bar hidden still calls the
                        // component, with barVisible false.
                        if (updateBarConfig != null) {
                            String barTitle = updateBarConfig.getBarTitle();
                            boolean barVisible = updateBarConfig.isShowAppUpdateBar();
                            AppUpdateBarKt.AppUpdateBarComponent(companion, barTitle, updateBarConfig.getButtonTitle(), barVisible, updateBarConfig.isSyncFailed(), updateBarConfig.getOnUpdateNowClick(), lambdaComposer, 6, 0);
                        }
                        lambdaComposer.endReplaceableGroup();
                        // Either the retry section or the caller's content is shown
                        if (toggleSearchState.getValue().booleanValue()) {
                            // Each branch uses a different group key, so when the state flips the
                            // composer replaces one branch's slots with the other's.
                            lambdaComposer.startReplaceableGroup(-1957912214);
                            Modifier retryModifier = columnScope.align(PaddingKt.m(SizeKt.f(companion, 0.0F, 1, null), Dp.h(16), 0.0F, 2, null), alignment.getCenterHorizontally());
                            Arrangement.Vertical topArrangement = arrangement.getCenter();
                            lambdaComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy retryPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), lambdaComposer, 6);
                            lambdaComposer.startReplaceableGroup(-1323940314);
                            int retryKeyHash = ComposablesKt.getCurrentCompositeKeyHash(lambdaComposer, 0);
                            CompositionLocalMap retryLocalMap = lambdaComposer.getCurrentCompositionLocalMap();
                            Function0<ComposeUiNode> retryFactory = node.getConstructor();
                            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> retryMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(retryModifier);
                            if (!(lambdaComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            lambdaComposer.startReusableNode();
                            if (lambdaComposer.getInserting()) {
                                lambdaComposer.createNode(retryFactory);
                            } else {
                                lambdaComposer.useNode();
                            }
                            Composer retryUpdater = Updater.a(lambdaComposer);
                            Updater.c(retryUpdater, retryPolicy, node.getSetMeasurePolicy());
                            Updater.c(retryUpdater, retryLocalMap, node.getSetResolvedCompositionLocals());
                            Function2 retrySetKeyHash = node.getSetCompositeKeyHash();
                            if (retryUpdater.getInserting() || !Intrinsics.areEqual(retryUpdater.rememberedValue(), retryKeyHash)) {
                                retryUpdater.updateRememberedValue(retryKeyHash);
                                retryUpdater.apply(retryKeyHash, retrySetKeyHash);
                            }
                            retryMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(lambdaComposer)), lambdaComposer, 0);
                            lambdaComposer.startReplaceableGroup(2058660585);
                            lambdaComposer.startReplaceableGroup(-82244132);
                            Modifier fillWidthText = SizeKt.h(companion, 0.0F, 1, null);
                            int textAlign = y2.j_2.b.a();
                            TextStyle messageStyle = TypographyDefaults.bodyStyle();
                            // searchLabelText is shown as the message. The expression flags >> 21
                            // & 14 moves the searchLabel slot (29360128) into the first position;
                            // for example, 8388608 becomes 4.
                            TextKt.b(searchLabelText, fillWidthText, ColorTokens.messageTextColor(), 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0,
                                    0, null, messageStyle, lambdaComposer, flags >> 21 & 14 | 48, 0, 65016);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(PaddingKt.m(companion, 0.0F, Dp.h(10), 1, null), lambdaComposer, 6);
                            String retryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.retry, lambdaComposer, 0);
                            // A keyed remember of RetryClickAction, rebuilt only when onRetry
                            // changes, gives ButtonPositive a stable click handler.
                            lambdaComposer.startReplaceableGroup(1157296644);
                            boolean retryChanged = lambdaComposer.changed(onRetry);
                            Object retryAction = lambdaComposer.rememberedValue();
                            if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                                retryAction = new RetryClickAction(onRetry);
                                lambdaComposer.updateRememberedValue(retryAction);
                            }
                            lambdaComposer.endReplaceableGroup();
                            app.ui.action.ActionButtonComponentsKt.ButtonPositive(null, retryLabel, false, false, true, 0L, 0L, (Function0) retryAction, lambdaComposer, 24960, 105);
                            lambdaComposer.endReplaceableGroup();
                            lambdaComposer.endReplaceableGroup();
                            lambdaComposer.endNode();
                            lambdaComposer.endReplaceableGroup();
                            lambdaComposer.endReplaceableGroup();
                        } else {
                            lambdaComposer.startReplaceableGroup(-1957911192);
                            // The flags for onContentUI are built as follows: the padding slot
                            // comes from lambdaChanged, the showResult slot (57344) is shifted
                            // right by 9, the onSearchValueChange slot is shifted left by 6, and
                            // the 7168 bits of flags1 pass unshifted. For example, 16384 becomes
                            // 32 and 4 becomes 256.
                            contentUI.invoke(it, showResultValue, onSearchValueChange, lambdaComposer, lambdaChanged & 14 | flags >> 9 & 112 | flags1 << 6 & 896 | flags1 & 7168);
                        }
                        // These calls close the branch group, the column's inner groups and node,
                        // and then its outer groups, mirroring the start calls above.
                        lambdaComposer.endReplaceableGroup();
                        lambdaComposer.endReplaceableGroup();
                        lambdaComposer.endReplaceableGroup();
                        lambdaComposer.endNode();
                        lambdaComposer.endReplaceableGroup();
                        lambdaComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    renderContent((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // flags >> 9 & 14 moves the modifier slot (7168) to the first position, so 2048
            // becomes 4; the constant is ORed in beside it.
            ScaffoldKt.b(modifier, (Function2) topBar, (Function2) bottomBar, null, null, 0, backgroundColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -970376043, true, new ScaffoldLambda()), restartComposer, flags >> 9 & 14 | 805306800, 440);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise a lambda is
        // registered so the composer can rerun this call by itself.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These are the values captured after defaults were filled, so a restart reuses them
            // instead of recomputing them.
            final String finalSubtitle = subtitle;
            final long finalSubtitleColor = subtitleColor;
            final boolean finalShowResult = showResult;
            final int finalBackIcon = backIcon;
            final androidx.navigation.NavController finalNavController = navController;
            final String finalSearchLabel = searchLabel;
            final AppUpdateBarConfigModel finalUpdateBarConfig = appUpdateBarConfigModel;
            final boolean finalToggleSearch = toggleSearch;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposeComposer, int ignoredChanged) {
                    // changed | 1 sets bit 0, which sends the restart down the defaults-skip path.
                    // defaults is passed unchanged, so the slots of defaulted values are still
                    // cleared.
                    ToolBarWithMenuComponent.showToolBar(title, finalSubtitle, finalSubtitleColor, modifier, finalShowResult, finalBackIcon, finalNavController, finalSearchLabel, finalUpdateBarConfig, onBackIconClick, onSearchValueChange, finalToggleSearch, onBottomUI, onContentUI, onSettingClick, onRetry, recomposeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
