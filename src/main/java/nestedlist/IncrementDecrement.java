package nestedlist;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.R;

import app.focus.BorderKt;

import e2.LayoutKt;
import e2.MeasurePolicy;

import f3.Dp;
import f3.TextUnitKt;

import g0.Arrangement;
import g0.BoxKt;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.RowKt;
import g0.RowScopeInstance;
import g0.SpacerKt;
import g0.v0_2;

import g1.ComposableLambdaKt;

import g2.ComposeUiNode;

import jq.Unit;

import k2.PainterResources_androidKt;

import l1.Alignment;

import m0.RoundedCornerShape;
import m0.RoundedCornerShapeKt;

import n0.KeyboardOptions;

import n2.AnnotatedString;
import n2.SpanStyle;
import n2.TextStyle;

import o1.ClipKt;

import q0.IconKt;
import q0.TextFieldColors;
import q0.TextFieldDefaults;
import q0.TextKt;

import questiontype.OptionItemEntityState;

import r1.Color;

import s2.FontFamily;
import s2.FontWeight;

import t2.KeyboardCapitalization;
import t2.KeyboardType;

import u1.Painter;

import ui.common_components.CustomAnimatedVisibilityComponentKt;
import ui.common_components.CustomOutlineTextFieldKt;
import ui.theme.ColorPalette;
import ui.theme.Dimens;
import ui.theme.Typography;

import wq.Function0;
import wq.Function1;
import wq.Function2;
import wq.Function3;

import xq.Intrinsics;
import xq.Lambda;

import y0.Applier;
import y0.ComposablesKt;
import y0.Composer;
import y0.ComposerKt;
import y0.CompositionLocalMap;
import y0.MutableState;
import y0.RecomposeScopeImplKt;
import y0.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.SnapshotStateKt;
import y0.Updater;

import y2.TextAlign;

/**
 * Composable counter question: an optional label row, then a bordered row holding a decrement
 * button, a numeric text field and an increment button, all backed by one MutableState<String>.
 */
final class IncrementDecrementKt {

    /**
     * Bit n of defaults marks the n-th parameter as omitted, in declaration order from
     * questionLabel (1) to isRequired (0x80). The composer arguments take no bit.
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
        int flags = changed;
        Intrinsics.i(onInfoButtonClicked, "onInfoButtonClicked");
        Intrinsics.i(onAnswerSelection, "onAnswerSelection");
        Composer composer2 = composer.h(1528608286);
        // Each parameter owns a three-bit slot in flags: questionLabel 0xe, value 0x70,
        // isNestedEnable 0x380, isShowInfoButton 0x1c00, optionState 0xe000, then 0x70000,
        // 0x380000 and 0x1c00000. A defaulted slot is set to 6 shifted into place (6, 0x30, 0x180,
        // 0xc00 ...). Otherwise, when the caller left the slot at 0, it gets 4 or 2 depending on
        // the composer check.
        int labelDefault = defaults & 1;
        if (labelDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer2.U(questionLabel) ? 4 : 2) | changed;
        }
        int valueDefault = defaults & 2;
        String value2 = value;
        if (valueDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer2.U(value) ? 32 : 16;
        }
        int enableDefault = defaults & 4;
        if (enableDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer2.a(isNestedEnable) ? 256 : 128;
        }
        int infoDefault = defaults & 8;
        if (infoDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer2.a(isShowInfoButton) ? 2048 : 1024;
        }
        // optionState gets no composer check. A default only sets the slot's lowest bit (0x2000),
        // and a passed value leaves the slot as the caller sent it.
        int stateDefault = defaults & 0x10;
        if (stateDefault != 0) {
            flags |= 0x2000;
        }
        if ((defaults & 0x20) != 0) {
            flags |= 196608;
        } else if ((changed & 0x70000) == 0) {
            flags |= composer2.E(onInfoButtonClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            flags |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            flags |= composer2.E(onAnswerSelection) ? 1048576 : 524288;
        }
        int requiredDefault = defaults & 0x80;
        if (requiredDefault != 0) {
            flags |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            flags |= composer2.a(isRequired) ? 8388608 : 4194304;
        }
        String label;
        OptionItemEntityState optionState2;
        // The body is skipped only when optionState is defaulted, composer2.j() returns true, and
        // flags masked with 0x16db6db equals 0x492492. That needs bit 0 clear and, in every slot,
        // the lowest bit set and the top bit clear. So slots of 2 or 6 allow the skip, and any
        // slot of 4 forces a full run.
        if (stateDefault == 16 && (0x16db6db & flags) == 4793490 && composer2.j()) {
            composer2.L();
            label = questionLabel;
            optionState2 = optionState;
        } else {
            composer2.F();
            // With bit 0 of changed set and composer2.O() false, the arguments are used exactly as
            // passed and no defaults are substituted; only optionState's slot is cleared.
            if ((changed & 1) != 0 && !composer2.O()) {
                composer2.L();
                if (stateDefault != 0) {
                    flags &= ~0xe000;
                }
                label = questionLabel;
                optionState2 = optionState;
            } else {
                // Defaults are an empty label (which hides the label row), value "0", editing
                // enabled, no info button, OptionItemEntityState's default state, and not
                // required.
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
                    optionState2 = OptionItemEntityState.Companion.getDefaultState();
                    flags &= ~0xe000;
                } else {
                    optionState2 = optionState;
                }
                if (requiredDefault != 0) {
                    isRequired = false;
                }
            }
            // isNestedEnable, isShowInfoButton and isRequired are reassigned above, so the local
            // classes cannot capture them. These final copies hold the values after defaults are
            // resolved.
            final boolean enabled = isNestedEnable;
            composer2.v();
            if (ComposerKt.K()) {
                ComposerKt.W(1528608286, flags, -1, "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.IncrementDecrementView (IncrementDecrementView.kt:62)");
            }
            // value only seeds this state. A new holder is built, with null mapped to "", only
            // when the read slot equals Composer.a.a(); otherwise the stored holder is reused, and
            // a different value passed later does not replace its text here.
            composer2.A(-492369756);
            Object cached = composer2.B();
            if (cached == Composer.a.a()) {
                cached = SnapshotStateKt.j(value2 == null ? "" : value2, null, 2, null);
                composer2.s(cached);
            }
            composer2.T();
            final MutableState<String> valueState = (MutableState<String>) cached;
            // Kept for the click handlers, which need it to show the disabled-edit toast.
            final Context context = composer2.i(AndroidCompositionLocals_androidKt.g());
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
                 * Nesting: column, optional label row, bordered box, counter row, then left
                 * segment (inner row, decrement box), divider, middle column with the text field,
                 * divider, increment box. The runs of T and u calls further down unwind this
                 * nesting innermost first.
                 */
                public final void Content(a0.f_2 scope, Composer composer3, int changed3) {
                    Intrinsics.i(scope, "$this$VerticalAnimatedVisibilityComponent");
                    if (ComposerKt.K()) {
                        ComposerKt.W(2144355661, changed3, -1, "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.IncrementDecrementView.<anonymous> (IncrementDecrementView.kt:78)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.a_5;
                    Modifier columnModifier = PaddingKt.k(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.h(5));
                    composer3.A(-483455358);
                    Arrangement arrangement = Arrangement.a;
                    Arrangement.Vertical verticalArrangement = arrangement.h();
                    Alignment.Companion alignment = Alignment.a;
                    MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment.k(), composer3, 0);
                    composer3.A(-1323940314);
                    int compositeKey = ComposablesKt.a(composer3, 0);
                    CompositionLocalMap localMap = composer3.q();
                    ComposeUiNode.Companion node = ComposeUiNode.e_4;
                    Function0<ComposeUiNode> constructor = node.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.c(columnModifier);
                    // Every layout below repeats this sequence in the same order. Each
                    // composer3.H() is matched by one composer3.u(), and each composer3.A(...) by
                    // one composer3.T(). Adding or removing a layout must keep both counts
                    // balanced.
                    if (!(composer3.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructor);
                    } else {
                        composer3.r();
                    }
                    Composer updater = Updater.a(composer3);
                    Updater.c(updater, columnPolicy, node.e());
                    Updater.c(updater, localMap, node.g());
                    Function2 setCompositeKey = node.b();
                    if (updater.f() || !Intrinsics.d(updater.B(), compositeKey)) {
                        updater.s(compositeKey);
                        updater.n(compositeKey, setCompositeKey);
                    }
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.A(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    composer3.A(-185178429);
                    composer3.A(-237780797);
                    // The whole label row, info icon included, is left out when questionText is
                    // empty, so an empty label also hides the info button.
                    if (!questionText.equals("")) {
                        Arrangement.Horizontal labelArrangement = arrangement.e();
                        Alignment.Vertical labelAlignment = alignment.i();
                        composer3.A(693286680);
                        MeasurePolicy labelRowPolicy = RowKt.a(labelArrangement, labelAlignment, composer3, 54);
                        composer3.A(-1323940314);
                        int compositeKey2 = ComposablesKt.a(composer3, 0);
                        CompositionLocalMap localMap2 = composer3.q();
                        Function0<ComposeUiNode> constructor2 = node.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.c(modifierCompanion);
                        if (!(composer3.k() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        composer3.H();
                        if (composer3.f()) {
                            composer3.J(constructor2);
                        } else {
                            composer3.r();
                        }
                        Composer updater2 = Updater.a(composer3);
                        Updater.c(updater2, labelRowPolicy, node.e());
                        Updater.c(updater2, localMap2, node.g());
                        Function2 setCompositeKey2 = node.b();
                        if (updater2.f() || !Intrinsics.d(updater2.B(), compositeKey2)) {
                            updater2.s(compositeKey2);
                            updater2.n(compositeKey2, setCompositeKey2);
                        }
                        materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.A(2058660585);
                        RowScopeInstance labelRowScope = RowScopeInstance.a;
                        composer3.A(-2005994622);
                        Modifier labelModifier = SizeKt.g(modifierCompanion, 0.9F);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
                        FontWeight.Companion fontWeight;
                        // The question text is 16 sp in the question colour. The required mark
                        // follows as its own "*" span at 14 sp in the required-mark colour, with
                        // the same weight and font family.
                        int labelStyle = builder.l(new SpanStyle(ColorPalette.getQuestionTextColor(), TextUnitKt.f(16), (fontWeight = FontWeight.d).f(), null, null, Typography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                        // Each index from builder.l is handed to builder.k in a finally block, so
                        // the two calls stay paired even if appending throws.
                        try {
                            builder.g(questionText);
                            Unit unit = Unit.a;
                        } finally {
                            builder.k(labelStyle);
                        }
                        if (required) {
                            int requiredStyle = builder.l(new SpanStyle(ColorPalette.getRequiredMarkColor(), TextUnitKt.f(14), fontWeight.f(), null, null, Typography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                            try {
                                builder.g("*");
                            } finally {
                                builder.k(requiredStyle);
                            }
                        }
                        TextKt.c(builder.m(), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer3, 48, 0, 262140);
                        if (showInfoButton) {
                            SpacerKt.a(SizeKt.r(modifierCompanion, Dimens.getInfoSpacing()), composer3, 6);
                            Painter infoPainter = PainterResources_androidKt.d(R.drawable.ic_info, composer3, 0);
                            Modifier infoModifier = SizeKt.r(modifierCompanion, Dimens.getInfoIconSize());
                            // The InfoButtonClick wrapper is rebuilt only when
                            // composer3.U(onInfoButtonClicked) is true or the read slot equals
                            // Composer.a.a(); otherwise the stored one is reused.
                            composer3.A(1157296644);
                            boolean callbackChanged = composer3.U(onInfoButtonClicked);
                            Object infoClick = composer3.B();
                            if (callbackChanged || infoClick == Composer.a.a()) {
                                infoClick = new InfoButtonClick(onInfoButtonClicked);
                                composer3.s(infoClick);
                            }
                            composer3.T();
                            IconKt.a(infoPainter, "question info button", ClickableKt.e(infoModifier, false, null, null, (Function0) infoClick, 7, null), ColorPalette.getInfoIconColor(), composer3, 3128, 0);
                        }
                        composer3.T();
                        composer3.T();
                        composer3.u();
                        composer3.T();
                        composer3.T();
                    }
                    composer3.T();
                    Modifier fullWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                    Color.Companion colorCompanion = Color.b;
                    Modifier whiteBackground = BackgroundKt.d(fullWidth, colorCompanion.k(), null, 2, null);
                    // borderSize and cornerRadius are shared values. borderSize sets the outer
                    // border width and both divider widths, and cornerRadius sets the outer shape
                    // and the shapes of all three segments, so changing one keeps these parts
                    // matched.
                    float borderSize = 1;
                    float borderWidth = Dp.h(borderSize);
                    float cornerRadius = 6;
                    RoundedCornerShape borderShape = RoundedCornerShapeKt.c(Dp.h(cornerRadius));
                    Modifier borderedModifier = BorderKt.f(whiteBackground, borderWidth, ColorPalette.getBorderColor(), borderShape);
                    composer3.A(733328855);
                    MeasurePolicy borderBoxPolicy = BoxKt.g(alignment.o(), false, composer3, 0);
                    composer3.A(-1323940314);
                    int compositeKey3 = ComposablesKt.a(composer3, 0);
                    CompositionLocalMap localMap3 = composer3.q();
                    Function0<ComposeUiNode> constructor3 = node.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.c(borderedModifier);
                    if (!(composer3.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructor3);
                    } else {
                        composer3.r();
                    }
                    Composer updater3 = Updater.a(composer3);
                    Updater.c(updater3, borderBoxPolicy, node.e());
                    Updater.c(updater3, localMap3, node.g());
                    Function2 setCompositeKey3 = node.b();
                    if (updater3.f() || !Intrinsics.d(updater3.B(), compositeKey3)) {
                        updater3.s(compositeKey3);
                        updater3.n(compositeKey3, setCompositeKey3);
                    }
                    materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.A(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    composer3.A(1727882441);
                    // The row has a fixed height of 45 dp, and the text field inside it is 40 dp
                    // high.
                    Modifier counterRowModifier = SizeKt.i(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.h(45));
                    composer3.A(693286680);
                    MeasurePolicy counterRowPolicy = RowKt.a(arrangement.g(), alignment.l(), composer3, 0);
                    composer3.A(-1323940314);
                    int compositeKey4 = ComposablesKt.a(composer3, 0);
                    CompositionLocalMap localMap4 = composer3.q();
                    Function0<ComposeUiNode> constructor4 = node.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.c(counterRowModifier);
                    if (!(composer3.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructor4);
                    } else {
                        composer3.r();
                    }
                    Composer updater4 = Updater.a(composer3);
                    Updater.c(updater4, counterRowPolicy, node.e());
                    Updater.c(updater4, localMap4, node.g());
                    Function2 setCompositeKey4 = node.b();
                    if (updater4.f() || !Intrinsics.d(updater4.B(), compositeKey4)) {
                        updater4.s(compositeKey4);
                        updater4.n(compositeKey4, setCompositeKey4);
                    }
                    materializer4.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.A(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    composer3.A(-1835711443);
                    // The left segment takes weight 1 in the counter row and fills its height. It
                    // is clipped and backgrounded with identical shape arguments so the fill stays
                    // inside the clip.
                    Modifier leftModifier = BackgroundKt.c(ClipKt.a(SizeKt.d(v0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null), RoundedCornerShapeKt.e(Dp.h(cornerRadius), 0.0F, 0.0F, Dp.h(cornerRadius), 6, null)), ColorPalette.getCounterBackgroundColor(), RoundedCornerShapeKt.e(Dp.h(cornerRadius), 0.0F, 0.0F, Dp.h(cornerRadius), 6, null));
                    Alignment leftAlignment = alignment.e();
                    composer3.A(733328855);
                    MeasurePolicy leftBoxPolicy = BoxKt.g(leftAlignment, false, composer3, 6);
                    composer3.A(-1323940314);
                    int compositeKey5 = ComposablesKt.a(composer3, 0);
                    CompositionLocalMap localMap5 = composer3.q();
                    Function0<ComposeUiNode> constructor5 = node.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.c(leftModifier);
                    if (!(composer3.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructor5);
                    } else {
                        composer3.r();
                    }
                    Composer updater5 = Updater.a(composer3);
                    Updater.c(updater5, leftBoxPolicy, node.e());
                    Updater.c(updater5, localMap5, node.g());
                    Function2 setCompositeKey5 = node.b();
                    if (updater5.f() || !Intrinsics.d(updater5.B(), compositeKey5)) {
                        updater5.s(compositeKey5);
                        updater5.n(compositeKey5, setCompositeKey5);
                    }
                    materializer5.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.A(2058660585);
                    composer3.A(-1754829517);
                    Modifier innerRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                    Arrangement.Horizontal innerArrangement = arrangement.b();
                    composer3.A(693286680);
                    MeasurePolicy innerRowPolicy = RowKt.a(innerArrangement, alignment.l(), composer3, 6);
                    composer3.A(-1323940314);
                    int compositeKey6 = ComposablesKt.a(composer3, 0);
                    CompositionLocalMap localMap6 = composer3.q();
                    Function0<ComposeUiNode> constructor6 = node.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.c(innerRowModifier);
                    if (!(composer3.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructor6);
                    } else {
                        composer3.r();
                    }
                    Composer updater6 = Updater.a(composer3);
                    Updater.c(updater6, innerRowPolicy, node.e());
                    Updater.c(updater6, localMap6, node.g());
                    Function2 setCompositeKey6 = node.b();
                    if (updater6.f() || !Intrinsics.d(updater6.B(), compositeKey6)) {
                        updater6.s(compositeKey6);
                        updater6.n(compositeKey6, setCompositeKey6);
                    }
                    materializer6.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.A(2058660585);
                    composer3.A(-821891433);
                    // A new DecrementClick is built on every pass, holding the current enabled
                    // value, valueState and callback. The enabled check runs inside the handler.
                    Modifier decrementModifier = ClickableKt.e(BackgroundKt.c(ClipKt.a(v0_2.b(rowScope, SizeKt.d(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), RoundedCornerShapeKt.e(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)), ColorPalette.getCounterBackgroundColor(), RoundedCornerShapeKt.e(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)), false, null, null, new DecrementClick(enabled, valueState, onAnswerSelection, context), 7, null);
                    Alignment decrementAlignment = alignment.e();
                    composer3.A(733328855);
                    MeasurePolicy decrementBoxPolicy = BoxKt.g(decrementAlignment, false, composer3, 6);
                    composer3.A(-1323940314);
                    int compositeKey7 = ComposablesKt.a(composer3, 0);
                    CompositionLocalMap localMap7 = composer3.q();
                    Function0<ComposeUiNode> constructor7 = node.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = LayoutKt.c(decrementModifier);
                    if (!(composer3.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructor7);
                    } else {
                        composer3.r();
                    }
                    Composer updater7 = Updater.a(composer3);
                    Updater.c(updater7, decrementBoxPolicy, node.e());
                    Updater.c(updater7, localMap7, node.g());
                    Function2 setCompositeKey7 = node.b();
                    if (updater7.f() || !Intrinsics.d(updater7.B(), compositeKey7)) {
                        updater7.s(compositeKey7);
                        updater7.n(compositeKey7, setCompositeKey7);
                    }
                    materializer7.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.A(2058660585);
                    composer3.A(-2002140515);
                    Painter decrementPainter = PainterResources_androidKt.d(R.drawable.ic_decrement, composer3, 0);
                    long decrementColor = ColorPalette.getDecrementIconColor();
                    IconKt.a(decrementPainter, "decrement counter", SizeKt.r(modifierCompanion, Dp.h(16)), decrementColor, composer3, 3512, 0);
                    // Closes, innermost first, the decrement box, the inner row and the left
                    // segment. Each T, T, u, T, T group undoes one layout's A, A, H, A, A.
                    composer3.T();
                    composer3.T();
                    composer3.u();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.u();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.u();
                    composer3.T();
                    composer3.T();
                    // This divider is one borderSize wide, fills the row height and uses the
                    // border colour. The same divider appears again after the middle column.
                    SpacerKt.a(BackgroundKt.d(SizeKt.d(SizeKt.v(modifierCompanion, Dp.h(borderSize)), 0.0F, 1, null), ColorPalette.getBorderColor(), null, 2, null), composer3, 6);
                    Modifier middleModifier = v0_2.b(rowScope, SizeKt.d(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
                    composer3.A(-483455358);
                    MeasurePolicy middleColumnPolicy = ColumnKt.a(arrangement.h(), alignment.k(), composer3, 0);
                    composer3.A(-1323940314);
                    int compositeKey8 = ComposablesKt.a(composer3, 0);
                    CompositionLocalMap localMap8 = composer3.q();
                    Function0<ComposeUiNode> constructor8 = node.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = LayoutKt.c(middleModifier);
                    if (!(composer3.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructor8);
                    } else {
                        composer3.r();
                    }
                    Composer updater8 = Updater.a(composer3);
                    Updater.c(updater8, middleColumnPolicy, node.e());
                    Updater.c(updater8, localMap8, node.g());
                    Function2 setCompositeKey8 = node.b();
                    if (updater8.f() || !Intrinsics.d(updater8.B(), compositeKey8)) {
                        updater8.s(compositeKey8);
                        updater8.n(compositeKey8, setCompositeKey8);
                    }
                    materializer8.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.A(2058660585);
                    composer3.A(1297635747);
                    // The field always shows valueState, not value, so it displays whatever the
                    // buttons and accepted edits last stored.
                    String currentValue = valueState.getValue();
                    FontFamily fontFamily = Typography.getFontFamily();
                    FontWeight fieldWeight = FontWeight.d.f();
                    long fontSize = TextUnitKt.f(14);
                    int textAlign = TextAlign.b.a();
                    TextStyle textStyle = new TextStyle(0L, fontSize, fieldWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                            null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744409, null);
                    TextFieldColors colors = TextFieldDefaults.a.m(ColorPalette.getQuestionTextColor(), 0L, colorCompanion.i(), 0L, 0L, colorCompanion.i(), colorCompanion.i(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composer3, 1769862, 0, 48, 2097050);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(KeyboardCapitalization.a.b(), true, KeyboardType.a.d(), 0, null, 24, null);
                    Modifier fieldModifier = SizeKt.i(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.h(40));
                    // Typed input goes through ValueChange, which caps at 999999 just as stepValue
                    // does; the two limits must move together.
                    CustomOutlineTextFieldKt.CustomOutlineTextField(currentValue, new ValueChange(enabled, valueState, onAnswerSelection, context), fieldModifier, false,
                            false, textStyle, ComposableSingletons$IncrementDecrementKt.INSTANCE.getTextFieldSlot(), null, null, false, null, keyboardOptions, null, true, 1, 0, null, null, colors, composer3,
                            1597824, 27696, 235400);
                    composer3.T();
                    composer3.T();
                    composer3.u();
                    composer3.T();
                    composer3.T();
                    SpacerKt.a(BackgroundKt.d(SizeKt.d(SizeKt.v(modifierCompanion, Dp.h(borderSize)), 0.0F, 1, null), ColorPalette.getBorderColor(), null, 2, null), composer3, 6);
                    Modifier incrementModifier = ClickableKt.e(BackgroundKt.c(ClipKt.a(v0_2.b(rowScope, SizeKt.d(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), RoundedCornerShapeKt.e(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)), ColorPalette.getCounterBackgroundColor(), RoundedCornerShapeKt.e(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)), false, null, null, new IncrementClick(enabled, valueState, onAnswerSelection, context), 7, null);
                    Alignment incrementAlignment = alignment.e();
                    composer3.A(733328855);
                    MeasurePolicy incrementBoxPolicy = BoxKt.g(incrementAlignment, false, composer3, 6);
                    composer3.A(-1323940314);
                    int compositeKey9 = ComposablesKt.a(composer3, 0);
                    CompositionLocalMap localMap9 = composer3.q();
                    Function0<ComposeUiNode> constructor9 = node.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer9 = LayoutKt.c(incrementModifier);
                    if (!(composer3.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructor9);
                    } else {
                        composer3.r();
                    }
                    Composer updater9 = Updater.a(composer3);
                    Updater.c(updater9, incrementBoxPolicy, node.e());
                    Updater.c(updater9, localMap9, node.g());
                    Function2 setCompositeKey9 = node.b();
                    if (updater9.f() || !Intrinsics.d(updater9.B(), compositeKey9)) {
                        updater9.s(compositeKey9);
                        updater9.n(compositeKey9, setCompositeKey9);
                    }
                    materializer9.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.A(2058660585);
                    composer3.A(-882060694);
                    Painter incrementPainter = PainterResources_androidKt.d(R.drawable.ic_increment, composer3, 0);
                    long incrementColor = ColorPalette.getIncrementIconColor();
                    IconKt.a(incrementPainter, "increment counter", SizeKt.r(modifierCompanion, Dp.h(16)), incrementColor,
                            composer3, 3512, 0);
                    // Closes the increment box, the counter row, the bordered box and the outer
                    // column, in that order.
                    composer3.T();
                    composer3.T();
                    composer3.u();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.u();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.u();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.T();
                    composer3.u();
                    composer3.T();
                    composer3.T();
                    if (ComposerKt.K()) {
                        ComposerKt.V();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Content((a0.f_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            // showQuestion from optionState2 is handed to VerticalAnimatedVisibilityComponent as
            // the visibility flag for the whole block.
            CustomAnimatedVisibilityComponentKt.VerticalAnimatedVisibilityComponent(showQuestion, null, null, null, null, (Function3) ComposableLambdaKt.b(composer2, 2144355661, true, new QuestionContent()), composer2, 196608, 30);
            if (ComposerKt.K()) {
                ComposerKt.V();
            }
        }
        ScopeUpdateScope scopeUpdate = composer2.l();
        if (scopeUpdate != null) {
            // These copies carry the values resolved on this pass, not the raw arguments. The
            // restart sends them with changed | 1 passed through RecomposeScopeImplKt.a and the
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
                    return Unit.a;
                }

                public final void invoke(Composer composer3, int changed3) {
                    IncrementDecrementKt.IncrementDecrementView(restartLabel, restartValue, restartEnabled, restartShowInfo, restartState, onInfoButtonClicked, onAnswerSelection, restartRequired, composer3, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Steps a counter string by one: i == 0 decrements, and any other i increments. The range is 0
     * to 999999: "5" gives "4" or "6", "0" stays "0" on decrement, and "999999" stays "999999" on
     * increment. Empty input counts as 0 and returns "0" in both directions, because the empty
     * check blocks the increment. A negative value returns "" either way ("-3" gives ""). Text
     * that Integer.parseInt rejects throws NumberFormatException.
     */
    public static final String stepValue(int i, String value) {
        Intrinsics.i(value, "value");
        int parseInt = value.length() > 0 ? Integer.parseInt(value) : 0;
        if (i == 0) {
            if (parseInt > 0) {
                parseInt--;
            }
        } else if (parseInt < 999999 && !Intrinsics.d(value, "")) {
            parseInt++;
        }
        return parseInt >= 0 ? String.valueOf(parseInt) : "";
    }
}
