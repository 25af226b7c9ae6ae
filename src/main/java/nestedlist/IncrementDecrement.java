/*
 * Renders a number question as a counter: an optional label row with a required mark and an info
 * icon, then a bordered row holding a decrement button, an editable text field and an increment
 * button. IncrementDecrementView keeps the number in a remembered MutableState<String> seeded from
 * its value argument. The three handlers it builds, DecrementClick, ValueChange and
 * IncrementClick, each write that same state and then forward the answer to onAnswerSelection. The
 * buttons compute the next value with stepValue, which keeps it between 0 and 999999. The whole
 * block is wrapped in VerticalAnimatedVisibilityComponent together with the option state's
 * showQuestion flag.
 */
package nestedlist;

import android.content.Context;

import c0.BackgroundKt;
import c0.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.R;

import app.focus.BorderKt;
import androidx.compose.ui.layout.MeasurePolicy;

import f3.Dp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import g0.v0_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.shape.RoundedCornerShape;
import m0.RoundedCornerShapeKt;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import q0.IconKt;
import androidx.compose.material.TextFieldColors;
import q0.TextFieldDefaults;
import q0.TextKt;

import questiontype.OptionItemEntityState;

import r1.Color;

import androidx.compose.ui.text.font.FontFamily;

import t2.KeyboardCapitalization;
import t2.KeyboardType;

import androidx.compose.ui.graphics.painter.Painter;

import ui.common_components.CustomAnimatedVisibilityComponentKt;
import app.mission.buttons.CustomOutlineTextFieldKt;
import ui.theme.ColorPalette;
import ui.theme.Dimens;
import ui.theme.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
 * Holds the composable and the stepping helper; the class is package-private, so the click
 * handlers in this package call stepValue directly.
 */
final class IncrementDecrementKt {

    /**
     * The trailing changed and defaults masks follow the Compose calling convention. changed packs
     * a 3-bit slot per parameter plus a force bit at bit 0, and each set bit of defaults means the
     * caller omitted that parameter. The method records the change state of each parameter and
     * then either skips the body or resolves defaults. It builds the UI inside a restart group and
     * registers a Restart lambda so the runtime can call it again with the resolved values.
     */
    public static final void IncrementDecrementView(String questionLabel,
                                                    String value, boolean isNestedEnable,
                                                    boolean isShowInfoButton,
                                                    OptionItemEntityState optionState,
                                                    Function0<Unit> onInfoButtonClicked,
                                                    Function1<? super String, Unit> onAnswerSelection,
                                                    boolean isRequired,
                                                    Composer composer, int changed,
                                                    int defaults) {
        // flags starts as the caller's mask and gains a slot per parameter: questionLabel in 0xe,
        // value in 0x70, isNestedEnable in 0x380, isShowInfoButton in 0x1c00, optionState in
        // 0xe000, onInfoButtonClicked in 0x70000, onAnswerSelection in 0x380000 and isRequired in
        // 0x1c00000.
        int flags = changed;
        Intrinsics.checkNotNullParameter(onInfoButtonClicked, "onInfoButtonClicked");
        Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
        Composer composer2 = composer.startRestartGroup(1528608286);
        int labelDefault = defaults & 1;
        // Each parameter follows the same three cases: an omitted one gets the static code, a slot
        // the caller already filled is kept, and an empty slot is filled by asking the composer
        // whether the argument differs from the last composition.
        if (labelDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For the label slot, 4 means changed and 2 means unchanged; later slots use the same
            // codes shifted three bits per parameter, so value uses 32 and 16, isNestedEnable 256
            // and 128, and so on.
            flags = (composer2.changed(questionLabel) ? 4 : 2) | changed;
        }
        int valueDefault = defaults & 2;
        String value2 = value;
        if (valueDefault != 0) {
            // 0x30 is the static code 6 moved into the value slot, which tells the skip test below
            // that an omitted value cannot have changed.
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer2.changed(value) ? 32 : 16;
        }
        int enableDefault = defaults & 4;
        if (enableDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer2.changed(isNestedEnable) ? 256 : 128;
        }
        int infoDefault = defaults & 8;
        if (infoDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer2.changed(isShowInfoButton) ? 2048 : 1024;
        }
        int stateDefault = defaults & 0x10;
        // optionState is never compared with composer2.changed, so it only gets a slot code when
        // omitted; 0x2000 marks it unchanged in that case.
        if (stateDefault != 0) {
            flags |= 0x2000;
        }
        if ((defaults & 0x20) != 0) {
            flags |= 196608;
        } else if ((changed & 0x70000) == 0) {
            // Function parameters use changedInstance, which compares the instance rather than
            // calling equals, so a fresh lambda from the caller counts as changed.
            flags |= composer2.changedInstance(onInfoButtonClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            flags |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            flags |= composer2.changedInstance(onAnswerSelection) ? 1048576 : 524288;
        }
        int requiredDefault = defaults & 0x80;
        if (requiredDefault != 0) {
            flags |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            flags |= composer2.changed(isRequired) ? 8388608 : 4194304;
        }
        String label;
        OptionItemEntityState optionState2;
        // The body is skipped only when optionState was omitted, because a passed one is never
        // compared. The force bit must also be clear, every other slot must hold unchanged or
        // static, and the composer must allow skipping. Worked check, with every argument the same
        // as before and optionState omitted: 2 + 16 + 128 + 1024 + 0x2000 + 65536 + 524288 +
        // 4194304 = 4793490. That matches, so the group is skipped.
        if (stateDefault == 16 && (0x16db6db & flags) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // Nothing is emitted on a skip, but label and optionState2 still need values because
            // the Restart lambda captures them.
            label = questionLabel;
            optionState2 = optionState;
        } else {
            composer2.startDefaults();
            // Bit 0 set means this call came from Restart, whose arguments were already resolved
            // on an earlier pass. Defaults are therefore not recomputed unless the composer
            // reports them invalid.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (stateDefault != 0) {
                    // The default comes from a call rather than a constant, so its slot is cleared
                    // to the uncertain code 0 instead of staying marked unchanged.
                    flags &= ~0xe000;
                }
                label = questionLabel;
                optionState2 = optionState;
            } else {
                // Fresh defaults: an omitted label becomes "", so no label row is drawn; an
                // omitted value becomes "0"; the counter starts enabled with the info icon hidden;
                // optionState comes from OptionItemEntityState.Companion.getDefault(); and the
                // question is not required.
                if (labelDefault != 0) {
                    label = "";
                } else {
                    label = questionLabel;
                }
                if (valueDefault != 0) {
                    value2 = "0";
                }
                if (enableDefault != 0) {
                    isNestedEnable = true;
                }
                if (infoDefault != 0) {
                    isShowInfoButton = false;
                }
                if (stateDefault != 0) {
                    optionState2 = OptionItemEntityState.Companion.getDefault();
                    flags &= ~0xe000;
                } else {
                    optionState2 = optionState;
                }
                if (requiredDefault != 0) {
                    isRequired = false;
                }
            }
            // The three handlers built inside QuestionContent capture this value, so their enable
            // check reflects the argument of the composition that created them.
            final boolean enabled = isNestedEnable;
            composer2.endDefaults();
            // Tracing runs only while a trace is in progress, and the traceEventEnd after the UI
            // pairs with this start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1528608286, flags, -1, "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.IncrementDecrementView (IncrementDecrementView.kt:62)");
            }
            // The counter's text lives in a remembered MutableState that is created only on the
            // first composition, while the slot still holds Composer.Companion.getEmpty(). Later
            // passes reuse it, so a new value argument does not reset what the user typed or
            // stepped. A null value seeds it with "".
            composer2.startReplaceableGroup(-492369756);
            Object cached = composer2.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = SnapshotStateKt.j(value2 == null ? "" : value2, null, 2, null);
                composer2.updateRememberedValue(cached);
            }
            composer2.endReplaceableGroup();
            // This one state object is shared by the text field and by both button handlers, which
            // keeps all three views of the number in step.
            final MutableState<String> valueState = (MutableState<String>) cached;
            // The Android context comes from LocalContext and is handed to the handlers only for
            // showing the disabled toast.
            final Context context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // showQuestion is read once here and passed to VerticalAnimatedVisibilityComponent
            // together with the QuestionContent lambda.
            boolean showQuestion = optionState2.getShowQuestion();
            final String questionText = label;
            final boolean showInfoButton = isShowInfoButton;
            final boolean required = isRequired;

            // Body of the animated question block: label row and the counter with its two buttons
            final class QuestionContent extends Lambda implements Function3 {
                public QuestionContent() {
                    super(3);
                }

                /**
                 * Builds the question body as nested layouts: an outer column, an optional label
                 * row, then a bordered box holding the counter row. The counter row contains a box
                 * for the decrement button, a divider, a column with the text field, a second
                 * divider and the increment button box. Every layout node uses the same start
                 * sequence and must be closed by a matching end sequence, so that groups and nodes
                 * stay balanced in the composer.
                 */
                public final void Content(androidx.compose.animation.AnimatedVisibilityScope scope, Composer composer3, int changed3) {
                    // The receiver scope is only checked for null; the body does not use it.
                    Intrinsics.checkNotNullParameter(scope, "$this$VerticalAnimatedVisibilityComponent");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2144355661, changed3, -1, "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.IncrementDecrementView.<anonymous> (IncrementDecrementView.kt:78)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = PaddingKt.k(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.h(5));
                    composer3.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    // Each node reads the current composite key hash and composition locals just
                    // before it is emitted, so the values belong to that node's position.
                    int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // Every node emission first checks that the composer's applier is an Applier,
                    // calling ComposablesKt.invalidApplier otherwise, before any node is created.
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first composition a new node is created from the ComposeUiNode
                    // constructor; on later passes the existing node is reused in place.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater = Updater.a(composer3);
                    Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = node.getSetCompositeKeyHash();
                    // The composite key hash is stored and applied to the node only when inserting
                    // or when it differs from the remembered one, so an unchanged key causes no
                    // node update.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
                        updater.updateRememberedValue(compositeKey);
                        updater.apply(compositeKey, setCompositeKey);
                    }
                    // The materializer built from the column's modifier is invoked before the
                    // children are emitted; every node below repeats this order.
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composer3.startReplaceableGroup(-185178429);
                    composer3.startReplaceableGroup(-237780797);
                    // The label row is emitted only for a non-empty label; with the default "" the
                    // block starts straight at the bordered counter.
                    if (!questionText.equals("")) {
                        Arrangement.Horizontal labelArrangement = arrangement.getSpaceBetween();
                        Alignment.Vertical labelAlignment = alignment.getCenterVertically();
                        composer3.startReplaceableGroup(693286680);
                        // The label row spreads its children with space between and centers them
                        // vertically, so the text sits at the start and the info icon at the end.
                        MeasurePolicy labelRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(labelArrangement, labelAlignment, composer3, 54);
                        composer3.startReplaceableGroup(-1323940314);
                        int compositeKey2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor2 = node.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater2 = Updater.a(composer3);
                        Updater.c(updater2, labelRowPolicy, node.getSetMeasurePolicy());
                        Updater.c(updater2, localMap2, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey2 = node.getSetCompositeKeyHash();
                        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKey2)) {
                            updater2.updateRememberedValue(compositeKey2);
                            updater2.apply(compositeKey2, setCompositeKey2);
                        }
                        materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        RowScopeInstance labelRowScope = RowScopeInstance.INSTANCE;
                        composer3.startReplaceableGroup(-2005994622);
                        // The label text takes 90 percent of the row width, which leaves the rest
                        // for the optional spacer and info icon.
                        Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.9F);
                        // The builder starts with capacity 16 and collects the question text and
                        // the optional asterisk as separate styled spans.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                        androidx.compose.ui.text.font.FontWeight.Companion fontWeight;
                        // The span style is built from ColorPalette.getQuestionTextColor(), 16 sp,
                        // semi-bold and Typography.getFontFamily(); pop must later receive the
                        // index that pushStyle returns.
                        int labelStyle = builder.pushStyle(n2.b0_2.init(ColorPalette.getQuestionTextColor(), androidx.compose.ui.unit.TextUnitKt.getSp(16), (fontWeight = androidx.compose.ui.text.font.FontWeight.Companion).getSemiBold(), null, null, Typography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                        // pop runs in finally, so the pushed style is closed even if append throws
                        // and later appends stay outside this span.
                        try {
                            builder.append(questionText);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            builder.pop(labelStyle);
                        }
                        // A required question gets an asterisk after the text in its own span,
                        // built from ColorPalette.getRequiredMarkColor() at 14 sp, so "Age"
                        // renders as "Age*".
                        if (required) {
                            int requiredStyle = builder.pushStyle(n2.b0_2.init(ColorPalette.getRequiredMarkColor(), androidx.compose.ui.unit.TextUnitKt.getSp(14), fontWeight.getSemiBold(), null, null, Typography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                            try {
                                builder.append("*");
                            } finally {
                                builder.pop(requiredStyle);
                            }
                        }
                        TextKt.c(builder.toAnnotatedString(), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer3, 48, 0, 262140);
                        // The info icon and the spacer before it appear only when showInfoButton
                        // is true.
                        if (showInfoButton) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.r(modifierCompanion, Dimens.getInfoSpacing()), composer3, 6);
                            Painter infoPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_info, composer3, 0);
                            Modifier infoModifier = SizeKt.r(modifierCompanion, Dimens.getInfoIconSize());
                            // The click handler is remembered in its own group. It is rebuilt only
                            // when onInfoButtonClicked changes or nothing is stored yet, so
                            // recompositions with the same callback keep the same InfoButtonClick
                            // instance.
                            composer3.startReplaceableGroup(1157296644);
                            boolean callbackChanged = composer3.changed(onInfoButtonClicked);
                            Object infoClick = composer3.rememberedValue();
                            if (callbackChanged || infoClick == Composer.Companion.getEmpty()) {
                                infoClick = new InfoButtonClick(onInfoButtonClicked);
                                composer3.updateRememberedValue(infoClick);
                            }
                            composer3.endReplaceableGroup();
                            // "question info button" is the content description, passed along with
                            // ColorPalette.getInfoIconColor() and the clickable modifier.
                            IconKt.a(infoPainter, "question info button", ClickableKt.e(infoModifier, false, null, null, (Function0) infoClick, 7, null), ColorPalette.getInfoIconColor(), composer3, 3128, 0);
                        }
                        // These two replaceable groups, the node end and the two outer groups
                        // close the label row in the reverse order of how it was opened.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    composer3.endReplaceableGroup();
                    // Below the label sits a box whose modifier chain adds the background and then
                    // passes borderWidth, ColorPalette.getBorderColor() and borderShape to
                    // BorderKt.f.
                    Modifier fullWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                    r1.j0_2.a_2 colorCompanion = r1.j0_2.b;
                    Modifier whiteBackground = BackgroundKt.d(fullWidth, colorCompanion.k(), null, 2, null);
                    // borderSize is passed again to the two divider spacers, and cornerRadius to
                    // the corner shapes of the two end cells, so both follow the outer border.
                    float borderSize = 1;
                    float borderWidth = Dp.h(borderSize);
                    float cornerRadius = 6;
                    RoundedCornerShape borderShape = RoundedCornerShapeKt.c(Dp.h(cornerRadius));
                    Modifier borderedModifier = BorderKt.f(whiteBackground, borderWidth, ColorPalette.getBorderColor(), borderShape);
                    composer3.startReplaceableGroup(733328855);
                    // The bordered box places its single child at the top start.
                    MeasurePolicy borderBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKey3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor3 = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(borderedModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater3 = Updater.a(composer3);
                    Updater.c(updater3, borderBoxPolicy, node.getSetMeasurePolicy());
                    Updater.c(updater3, localMap3, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey3 = node.getSetCompositeKeyHash();
                    if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), compositeKey3)) {
                        updater3.updateRememberedValue(compositeKey3);
                        updater3.apply(compositeKey3, setCompositeKey3);
                    }
                    materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    composer3.startReplaceableGroup(1727882441);
                    // The counter row is the bordered box's only child and lays out its cells from
                    // the start edge, top aligned.
                    Modifier counterRowModifier = SizeKt.i(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.h(45));
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy counterRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKey4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor4 = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(counterRowModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor4);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater4 = Updater.a(composer3);
                    Updater.c(updater4, counterRowPolicy, node.getSetMeasurePolicy());
                    Updater.c(updater4, localMap4, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey4 = node.getSetCompositeKeyHash();
                    if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), compositeKey4)) {
                        updater4.updateRememberedValue(compositeKey4);
                        updater4.apply(compositeKey4, setCompositeKey4);
                    }
                    materializer4.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer3.startReplaceableGroup(-1835711443);
                    // The left cell is clipped and backed with
                    // ColorPalette.getCounterBackgroundColor() using one corner shape, built with
                    // cornerRadius in its first and fourth corner arguments.
                    Modifier leftModifier = BackgroundKt.c(androidx.compose.ui.draw.ClipKt.clip(SizeKt.d(v0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null), RoundedCornerShapeKt.e(Dp.h(cornerRadius), 0.0F, 0.0F, Dp.h(cornerRadius), 6, null)), ColorPalette.getCounterBackgroundColor(), RoundedCornerShapeKt.e(Dp.h(cornerRadius), 0.0F, 0.0F, Dp.h(cornerRadius), 6, null));
                    Alignment leftAlignment = alignment.getCenter();
                    composer3.startReplaceableGroup(733328855);
                    // This box centers the inner row it contains.
                    MeasurePolicy leftBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(leftAlignment, false, composer3, 6);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKey5 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor5 = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(leftModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor5);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater5 = Updater.a(composer3);
                    Updater.c(updater5, leftBoxPolicy, node.getSetMeasurePolicy());
                    Updater.c(updater5, localMap5, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey5 = node.getSetCompositeKeyHash();
                    if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), compositeKey5)) {
                        updater5.updateRememberedValue(compositeKey5);
                        updater5.apply(compositeKey5, setCompositeKey5);
                    }
                    materializer5.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-1754829517);
                    // The inner row centers its content horizontally and holds only the decrement
                    // button box.
                    Modifier innerRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                    Arrangement.Horizontal innerArrangement = arrangement.getCenter();
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(innerArrangement, alignment.getTop(), composer3, 6);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKey6 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap localMap6 = composer3.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor6 = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerRowModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor6);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater6 = Updater.a(composer3);
                    Updater.c(updater6, innerRowPolicy, node.getSetMeasurePolicy());
                    Updater.c(updater6, localMap6, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey6 = node.getSetCompositeKeyHash();
                    if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), compositeKey6)) {
                        updater6.updateRememberedValue(compositeKey6);
                        updater6.apply(compositeKey6, setCompositeKey6);
                    }
                    materializer6.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-821891433);
                    // A new DecrementClick is built on every pass, capturing enabled, the shared
                    // valueState, onAnswerSelection and context. The corner shape here puts
                    // cornerRadius in the second and third corner arguments.
                    Modifier decrementModifier = ClickableKt.e(BackgroundKt.c(androidx.compose.ui.draw.ClipKt.clip(v0_2.b(rowScope, SizeKt.d(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), RoundedCornerShapeKt.e(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)), ColorPalette.getCounterBackgroundColor(), RoundedCornerShapeKt.e(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)), false, null, null, new DecrementClick(enabled, valueState, onAnswerSelection, context), 7, null);
                    Alignment decrementAlignment = alignment.getCenter();
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy decrementBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(decrementAlignment, false, composer3, 6);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKey7 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap localMap7 = composer3.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor7 = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(decrementModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor7);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater7 = Updater.a(composer3);
                    Updater.c(updater7, decrementBoxPolicy, node.getSetMeasurePolicy());
                    Updater.c(updater7, localMap7, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey7 = node.getSetCompositeKeyHash();
                    if (updater7.getInserting() || !Intrinsics.areEqual(updater7.rememberedValue(), compositeKey7)) {
                        updater7.updateRememberedValue(compositeKey7);
                        updater7.apply(compositeKey7, setCompositeKey7);
                    }
                    materializer7.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-2002140515);
                    Painter decrementPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_decrement, composer3, 0);
                    long decrementColor = ColorPalette.getDecrementIconColor();
                    // The decrement icon uses "decrement counter" as its content description and
                    // ColorPalette.getDecrementIconColor().
                    IconKt.a(decrementPainter, "decrement counter", SizeKt.r(modifierCompanion, Dp.h(16)), decrementColor, composer3, 3512, 0);
                    // Closing runs inside out: first the decrement box, then the inner row, then
                    // the left cell, each with its two inner groups, endNode and two outer groups.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    // A divider spacer in the border color, sized from borderSize, separates the
                    // decrement cell from the text field column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.d(SizeKt.d(SizeKt.v(modifierCompanion, Dp.h(borderSize)), 0.0F, 1, null), ColorPalette.getBorderColor(), null, 2, null), composer3, 6);
                    // The middle column holds only the text field.
                    Modifier middleModifier = v0_2.b(rowScope, SizeKt.d(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy middleColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKey8 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap localMap8 = composer3.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor8 = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(middleModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor8);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater8 = Updater.a(composer3);
                    Updater.c(updater8, middleColumnPolicy, node.getSetMeasurePolicy());
                    Updater.c(updater8, localMap8, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey8 = node.getSetCompositeKeyHash();
                    if (updater8.getInserting() || !Intrinsics.areEqual(updater8.rememberedValue(), compositeKey8)) {
                        updater8.updateRememberedValue(compositeKey8);
                        updater8.apply(compositeKey8, setCompositeKey8);
                    }
                    materializer8.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(1297635747);
                    // Reading valueState here subscribes this content to the state, so any write
                    // by a button or by typing recomposes it with the new text.
                    String currentValue = valueState.getValue();
                    FontFamily fontFamily = Typography.getFontFamily();
                    androidx.compose.ui.text.font.FontWeight fieldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    int textAlign = y2.j_2.b.a();
                    // The field text is built from semi-bold weight, 14 sp and
                    // Typography.getFontFamily().
                    TextStyle textStyle = n2.j0_2.init(0L, fontSize, fieldWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                            null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744409, null);
                    TextFieldColors colors = TextFieldDefaults.a.m(ColorPalette.getQuestionTextColor(), 0L, colorCompanion.i(), 0L, 0L, colorCompanion.i(), colorCompanion.i(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composer3, 1769862, 0, 48, 2097050);
                    KeyboardOptions keyboardOptions = n0.z_2.init(KeyboardCapitalization.a.b(), true, KeyboardType.a.d(), 0, null, 24, null);
                    Modifier fieldModifier = SizeKt.i(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.h(40));
                    // The field shows the shared state and routes every edit through a new
                    // ValueChange, which applies the enable flag, the number check and the 999999
                    // cap before writing valueState.
                    CustomOutlineTextFieldKt.CustomOutlineTextField(currentValue, new ValueChange(enabled, valueState, onAnswerSelection, context), fieldModifier, false,
                            false, textStyle, IncrementDecrementViewSingletons.INSTANCE.getLambda1(), null, null, false, null, keyboardOptions, null, true, 1, 0, null, null, colors, composer3,
                            1597824, 27696, 235400);
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    // The second divider separates the text field from the increment cell,
                    // mirroring the first.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.d(SizeKt.d(SizeKt.v(modifierCompanion, Dp.h(borderSize)), 0.0F, 1, null), ColorPalette.getBorderColor(), null, 2, null), composer3, 6);
                    // The increment box sits directly in the counter row, without the extra box
                    // and inner row that wrap the decrement button, and gets a fresh
                    // IncrementClick on each pass.
                    Modifier incrementModifier = ClickableKt.e(BackgroundKt.c(androidx.compose.ui.draw.ClipKt.clip(v0_2.b(rowScope, SizeKt.d(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), RoundedCornerShapeKt.e(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)), ColorPalette.getCounterBackgroundColor(), RoundedCornerShapeKt.e(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)), false, null, null, new IncrementClick(enabled, valueState, onAnswerSelection, context), 7, null);
                    Alignment incrementAlignment = alignment.getCenter();
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy incrementBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(incrementAlignment, false, composer3, 6);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKey9 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap localMap9 = composer3.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor9 = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer9 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(incrementModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor9);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater9 = Updater.a(composer3);
                    Updater.c(updater9, incrementBoxPolicy, node.getSetMeasurePolicy());
                    Updater.c(updater9, localMap9, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey9 = node.getSetCompositeKeyHash();
                    if (updater9.getInserting() || !Intrinsics.areEqual(updater9.rememberedValue(), compositeKey9)) {
                        updater9.updateRememberedValue(compositeKey9);
                        updater9.apply(compositeKey9, setCompositeKey9);
                    }
                    materializer9.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-882060694);
                    Painter incrementPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_increment, composer3, 0);
                    long incrementColor = ColorPalette.getIncrementIconColor();
                    // Same size and color pattern as the decrement icon, with "increment counter"
                    // as the content description.
                    IconKt.a(incrementPainter, "increment counter", SizeKt.r(modifierCompanion, Dp.h(16)), incrementColor,
                            composer3, 3512, 0);
                    // The remaining closes end, in order, the increment box, the counter row, the
                    // bordered box and the outer column.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    // Pairs with the traceEventStart at the top of Content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Content((androidx.compose.animation.AnimatedVisibilityScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped with key 2144355661, the same key Content uses for
            // tracing. Mask 196608 marks the content argument as static, and defaults 30, binary
            // 11110, flags the four middle parameters as omitted, matching the four nulls.
            CustomAnimatedVisibilityComponentKt.VerticalAnimatedVisibilityComponent(showQuestion, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer2, 2144355661, true, new QuestionContent()), composer2, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A Restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // These copies carry the values resolved on this pass, not the raw arguments. The
            // restart sends them with changed | 1 passed through RecomposeScopeImplKt.updateChangedFlags and the
            // untouched defaults mask.
            final String restartLabel = label;
            final String restartValue = value2;
            final boolean restartEnabled = isNestedEnable;
            final boolean restartShowInfo = isShowInfoButton;
            final OptionItemEntityState restartState = optionState2;
            final boolean restartRequired = isRequired;

            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int changed3) {
                    // With bit 0 set, the call takes the restart branch and keeps these resolved
                    // values instead of recomputing defaults, unless the composer reports defaults
                    // invalid.
                    IncrementDecrementKt.IncrementDecrementView(restartLabel, restartValue, restartEnabled, restartShowInfo, restartState, onInfoButtonClicked, onAnswerSelection, restartRequired, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Computes the next counter text: a step of 0 decrements and any other step increments,
     * staying within 0 to 999999. Empty text parses as 0, and text that Integer.parseInt rejects
     * makes it throw NumberFormatException.
     */
    public static final String stepValue(int i, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int parseInt = value.length() > 0 ? Integer.parseInt(value) : 0;
        // Decrement stops at zero: "5" gives "4", "0" stays "0", and "" gives "0".
        if (i == 0) {
            if (parseInt > 0) {
                parseInt--;
            }
        } else if (parseInt < 999999 && !Intrinsics.areEqual(value, "")) {
            parseInt++;
        }
        // Only a negative parsed value reaches "", since neither step crosses zero: "-3" stays -3
        // on decrement and becomes -2 on increment, and both return "".
        return parseInt >= 0 ? String.valueOf(parseInt) : "";
    }
}
