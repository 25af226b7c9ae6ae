/*
 * Builds a card that shows an optional headline label above an editable text field, and keeps the
 * field's text in a MutableState seeded from value. CalculationResultComponent first resolves
 * default arguments ("Select", "", numbers only, 150 characters, enabled) and picks the elevation
 * from enabled. It then hands BasicCardView a CardContent lambda that lays out the column. Each
 * edit goes through InputFilterAction, which writes accepted text into the shared state so the
 * next composition shows it, while the keyboard actions run FocusClearAction. After the body, a
 * restart lambda re-enters the function with the resolved arguments.
 */
package ui.component2;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.r2_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import app.ui.common.BasicCardViewKt;
import q0.d3_2;
import androidx.compose.material.TextFieldColors;
import q0.w2_2;
import q0.z1_2;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Static holder for the composable; it keeps no fields of its own.
 */
public final class CalculationResultComponentKt {
    /**
     * Bit i of $default is set when argument i was omitted (1 label, 2 value, 4 numbersOnly, 8
     * maxLength, 16 enabled). $changed carries the caller's knowledge of each argument in 3-bit
     * slots starting at bit 1.
     */
    public static final void CalculationResultComponent(String label, String value, boolean numbersOnly, int maxLength, boolean enabled, androidx.compose.runtime.Composer $c, final int $changed, final int $default) {
        // Bit flags recording which arguments changed or use their default value
        int $dirty = $changed;
        // The key -1027562762 passed here is reused as the trace key below, tying this group and
        // its trace event to the same function.
        androidx.compose.runtime.Composer $composer = $c.h(-1027562762);
        // label2 and value2 exist because defaults may replace the incoming values further down,
        // and the final values are what the restart lambda captures.
        String label2 = label;
        String value2 = value;
        // Each argument owns a slot: label mask 14, value 112, numbersOnly 896, maxLength 7168,
        // enabled 57344. An omitted argument gets pattern 6 in its slot (6, 48, 384, 3072, 24576).
        // Otherwise, if the caller left the slot empty, the composer is queried and the slot gets
        // 4 or 2, for example 32 or 16 for value.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.U(label) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.U(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.a(numbersOnly) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.d(maxLength) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.a(enabled) ? 16384 : 8192;
        }
        // When every slot shows the 2 pattern, $dirty is 2+16+128+1024+8192 = 9362, which the
        // 46811 mask leaves unchanged; a defaulted slot (6) masks to the same bits. Only then is
        // $composer.j() consulted, and if it is true, $composer.L() replaces the body. A 4 in any
        // slot (label gives 9360) or bit 0 set by a restart fails the test, and the body runs.
        if ((46811 & $dirty) == 9362 && $composer.j()) {
            $composer.L();
        } else {
            // Defaults are substituted only when the body actually runs; a skipped call never
            // reads them.
            if (($default & 1) != 0) {
                label2 = "Select";
            }
            if (($default & 2) != 0) {
                value2 = "";
            }
            if (($default & 4) != 0) {
                numbersOnly = true;
            }
            if (($default & 8) != 0) {
                maxLength = 150;
            }
            if (($default & 16) != 0) {
                enabled = true;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1027562762, $dirty, -1, "com.miveza.surveymanager.ui.component.CalculationResultComponent (CalculationResultComponent.kt:49)");
            }
            // valueState$delegate is the field's text. It starts as value2, and afterwards
            // InputFilterAction writes each accepted edit into it.
            final MutableState<String> valueState$delegate = b3_2.j(value2, null, 2, null);
            if (kotlin.text.StringsKt.isBlank(valueState$delegate.getValue())) {
                valueState$delegate.setValue(value2);
            }
            // Both locals are read here in the outer composable and captured by the
            // FocusClearAction that the keyboard actions invoke.
            final p1.g_2 keyboardController = $composer.i(CompositionLocalsKt.getLocalFocusManager());
            final r2_2 textToolbar = $composer.i(f1_2.m());
            // Elevation uses CardElevation when enabled and SpacingSmall otherwise. enabled
            // affects only this and the column padding; the field itself is never given it.
            w0.r_2 cardElevation = w0.q_2.a.c(enabled ? DimensionTokens.getCardElevation() : DimensionTokens.getSpacingSmall(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, androidx.compose.material3.CardDefaults.$stable << 18, 62);
            m0.f_2 cardShape = m0.g_2.c(DimensionTokens.getCardCornerRadius());
            // The reassigned parameters are copied into finals because the local CardContent class
            // can only capture effectively final variables.
            final boolean isEnabled = enabled;
            final String labelText = label2;
            final boolean isNumbersOnly = numbersOnly;
            final int maxLengthValue = maxLength;
            // Content lambda handed to BasicCardView. It is invoked with a ColumnScope receiver,
            // the composer and change flags, and it reads the captured finals plus the shared text
            // state.
            final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$BasicCardView, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BasicCardView, "$this$BasicCardView");
                    // The body runs unless $changed2 has, among bits 0, 4 and 6, only bit 4 set
                    // and $composer3.j() is true; in that case $composer3.L() stands in for it.
                    if (($changed2 & 81) != 16 || !$composer3.j()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1346021305, $changed2, -1, "com.miveza.surveymanager.ui.component.CalculationResultComponent.<anonymous> (CalculationResultComponent.kt:72)");
                        }
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.Modifier.Companion;
                        // isEnabled picks both spacing tokens: SpacingMedium and
                        // EnabledVerticalPadding when enabled, DisabledHorizontalPadding and
                        // SpacingSmall when not.
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null), isEnabled ? DimensionTokens.getSpacingMedium() : DimensionTokens.getDisabledHorizontalPadding(), isEnabled ? DimensionTokens.getEnabledVerticalPadding() : DimensionTokens.getSpacingSmall());
                        $composer3.A(-483455358);
                        g0.c_2.m_2 verticalArrangement = g0.c_2.a.h();
                        l1.c_2.b_2 horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // Children are stacked using the g0.c_2.a.h() arrangement and aligned to
                        // Alignment.Start.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer3, 0);
                        $composer3.A(-1323940314);
                        // The next steps emit the column's layout node directly. The node is
                        // created from ComposeUiNode's constructor or reused; then the measure
                        // policy, current composition locals and composite key hash are pushed
                        // through the node's setters before the modifier is materialized.
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer3.q();
                        g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<g2.g_2> constructor = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        // Node emission needs the composer's applier to be an Applier; otherwise
                        // invalidApplier is called before any node work.
                        if (!($composer3.k() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        $composer3.H();
                        if ($composer3.f()) {
                            $composer3.J(constructor);
                        } else {
                            $composer3.r();
                        }
                        androidx.compose.runtime.Composer updater = q3_2.a($composer3);
                        q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only when updater.f() is true or the stored
                        // value differs, so a recomposition with the same hash leaves the node
                        // untouched.
                        if (updater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                            updater.s(compositeKeyHash);
                            updater.n(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.invoke(q2_2.a(q2_2.b($composer3)), $composer3, 0);
                        $composer3.A(2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                        $composer3.A(1709636063);
                        // The label appears only when it is non-null and non-blank. The default
                        // "Select" is shown, while passing "" or "  " hides the headline and
                        // leaves just the field.
                        if (labelText != null && !kotlin.text.StringsKt.isBlank(labelText)) {
                            String labelToShow = labelText == null ? "select" : labelText;
                            n2.j0_2 labelStyle = TypographyDefaults.getHeadlineSmall();
                            d3_2.b(labelToShow, null, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer3, 0, 0, 65530);
                        }
                        $composer3.T();
                        androidx.compose.ui.e_2 textFieldModifier = androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null), 0.0f, f3.h_2.h(6), 0.0f, 0.0f, 13, null);
                        String currentValue = valueState$delegate.getValue();
                        androidx.compose.ui.text.font.FontFamily fontFamilies = TypographyDefaults.getFontFamilies();
                        s2.c0_2 fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                        // Field text is 12 sp, semibold, in the app's font families; the other
                        // style values stay at their defaults.
                        n2.j0_2 textStyle = new n2.j0_2(0L, fontSize, fontWeight, null, null, fontFamilies, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
                        int imeAction = t2.r_2.b.b();
                        // isNumbersOnly selects one of two keyboard option sets, both carrying the
                        // same imeAction. Which characters are actually accepted is still decided
                        // by InputFilterAction.
                        n0.z_2 keyboardOptions = isNumbersOnly ? new n0.z_2(t2.x_2.a.b(), true, t2.y_2.a.d(), imeAction, null, 16, null) : new n0.z_2(0, false, t2.y_2.a.a(), imeAction, null, 19, null);
                        // Only the first action slot is filled, with FocusClearAction over the
                        // focus manager and toolbar read earlier.
                        n0.y_2 keyboardActions = new n0.y_2(new FocusClearAction(keyboardController, textToolbar), null, null, null, null, null, 62, null);
                        w2_2 textFieldDefaults = w2_2.a;
                        long accentColor = ColorTokens.getTextFieldAccentColor();
                        long accentColor2 = ColorTokens.getTextFieldAccentColor();
                        // Colors come from ColorTokens: text color, field color, and the accent
                        // color passed twice. Every other color argument is 0L.
                        TextFieldColors textFieldColors = textFieldDefaults.j(ColorTokens.getTextColor(), 0L, ColorTokens.getTextFieldColor(), 0L, 0L, accentColor, accentColor2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, $composer3, 0, 0, 48, 2097050);
                        // The boxed keys feed the invalidation check below. A change to maxLength,
                        // numbersOnly or the state object builds a new filter instead of reusing
                        // one that still holds the old limits.
                        Integer maxLengthKey = maxLengthValue;
                        Boolean numbersOnlyKey = isNumbersOnly;
                        $composer3.A(1618982084);
                        boolean invalid = $composer3.U(maxLengthKey) | $composer3.U(numbersOnlyKey) | $composer3.U(valueState$delegate);
                        Object onValueChange = $composer3.B();
                        // On first composition the value read from $composer3.B() equals
                        // Composer.Empty, so a filter is created and stored through $composer3.s
                        // at least once.
                        if (invalid || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onValueChange = new InputFilterAction(maxLengthValue, isNumbersOnly, valueState$delegate);
                            $composer3.s(onValueChange);
                        }
                        $composer3.T();
                        // The field shows currentValue and reports each proposed text to the
                        // filter. Accepted text lands in valueState$delegate and is read on the
                        // next pass; rejected text leaves the field as it was.
                        z1_2.a(currentValue, (kotlin.jvm.functions.Function1) onValueChange, textFieldModifier, false, true, textStyle, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, textFieldColors, $composer3, 24960, 221184, 462792);
                        $composer3.T();
                        $composer3.u();
                        $composer3.T();
                        $composer3.T();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer3.L();
                    }
                }
            }
            // The card fills the width with BackgroundColor behind it and uses cardShape and the
            // chosen elevation. It receives CardContent under key 1346021305, the same key that
            // content's trace uses.
            BasicCardViewKt.BasicCardView(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), ColorTokens.getBackgroundColor(), null, 2, null), cardShape, null, cardElevation, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 1346021305, true, new CardContent()), $composer, 196608, 20);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When $composer.l() yields a scope, the registered lambda re-invokes this function with
        // the resolved arguments. $default is passed unchanged, so omitted arguments get their
        // defaults again on that pass.
        ScopeUpdateScope scope = $composer.l();
        if (scope != null) {
            final String label3 = label2;
            final String value3 = value2;
            final boolean numbersOnly2 = numbersOnly;
            final int maxLength2 = maxLength;
            final boolean enabled2 = enabled;
            final class CalculationResultRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public CalculationResultRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer3, int $changed2) {
                    // Bit 0 is set on the caller's $changed before updateChangedFlags processes
                    // it, marking the call as a restart.
                    CalculationResultComponentKt.CalculationResultComponent(label3, value3, numbersOnly2, maxLength2, enabled2, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.a(new CalculationResultRecompose());
        }
    }
}
