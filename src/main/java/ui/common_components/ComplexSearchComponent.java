/*
 * Renders an OutlinedButton whose content row holds the res.Drawables.ic_search painter, a Spacer
 * and placeholderString in a 14 sp semibold style, on a background built from
 * theme.Colors.getSurfaceColor() and a border built from theme.Colors.getSearchBorderColor().
 * Pressing it runs onSearchScreenActive through an OnClickLambda kept in the composer. render
 * first folds the defaults mask and the composer's answers into dirty. It skips the body when
 * dirty reports no change, and otherwise builds the button. When composer.l() returns a scope, it
 * registers a RestartLambda that calls render again with the same arguments.
 */
package ui.common_components;

import androidx.compose.foundation.layout.SpacerKt;

import q0.d3_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class ComplexSearchComponent {
    /**
     * defaults bits 0, 1 and 2 stand for modifier, placeholderString and onSearchScreenActive
     * being omitted. changed holds three bits per argument from bit 1 upward: placeholderString in
     * bits 4-6 and onSearchScreenActive in bits 7-9. A set bit 0 rules out the skip branch below.
     */
    public static final void render(final androidx.compose.ui.e_2 modifier, final String placeholderString, final kotlin.jvm.functions.Function0<kotlin.Unit> onSearchScreenActive, androidx.compose.runtime.Composer outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchScreenActive, "onSearchScreenActive");
        androidx.compose.runtime.Composer composer = outerComposer.h(-2007164115);
        // A defaulted placeholderString sets 48 (bits 4 and 5). Otherwise, if the caller left bits
        // 4-6 of changed empty, dirty gets 32 when composer.U(placeholderString) returns true and
        // 16 when it returns false.
        int placeholderDefault = defaults & 2;
        if (placeholderDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.U(placeholderString) ? 32 : 16;
        }
        int onActiveDefault = defaults & 4;
        // Same scheme one slot higher: a defaulted callback sets 384, else dirty gets 256 or 128
        // from composer.E when bits 7-9 of changed are empty.
        if (onActiveDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.E(onSearchScreenActive) ? 256 : 128;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        // 721 keeps bits 0, 4, 6, 7 and 9, so the test passes only with bit 0 clear, bits 4 and 7
        // the only ones left, and composer.j() true. Example: both arguments unchanged gives 16 |
        // 128 = 144. Defaulted arguments also pass, since 48 & 721 = 16 and 384 & 721 = 128.
        if ((dirty & 721) == 144 && composer.j()) {
            composer.L();
            // The skip path keeps the raw modifier, so RestartLambda re-passes exactly what this
            // call received.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2007164115, dirty, -1, "com.example.welsator.ui.common_components.ComplexSearchComponent (ComplexSearchComponent.kt:31)");
            }
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.Modifier.Companion;
            long backgroundColor = theme.Colors.getSurfaceColor();
            float cornerRadius = 6;
            // background and shape are both built from m0.g_2.c with cornerRadius. background
            // becomes OutlinedButton's modifier argument and shape its shape argument.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(baseModifier, backgroundColor, m0.g_2.c(f3.h_2.h(cornerRadius)));
            m0.f_2 shape = m0.g_2.c(f3.h_2.h(cornerRadius));
            c0.j_2 border = c0.k_2.a(f3.h_2.h(1), theme.Colors.getSearchBorderColor());
            // Remembers the click callback until onSearchScreenActive changes
            composer.A(1157296644);
            boolean onActiveChanged = composer.U(onSearchScreenActive);
            Object remembered = composer.B();
            // The stored OnClickLambda calls the onSearchScreenActive captured when it was built.
            // A new one replaces it only when composer.U reports true for the callback or
            // composer.B() yields Composer.Companion.getEmpty().
            if (onActiveChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class OnClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onSearchScreenActive.invoke();
                    }
                }
                remembered = new OnClickLambda();
                composer.s(remembered);
            }
            composer.T();
            // A final copy of dirty lets SearchContentLambda read the placeholder's change bits
            // when the content runs later.
            final int flags = dirty;
            // Button content: search icon, spacer and placeholder text in a row
            final class SearchContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public SearchContentLambda() {
                    super(3);
                }

                public final void content(g0.v0_2 scope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // 81 keeps bits 0, 4 and 6. The content body is skipped only when bit 4 alone
                    // of those is set and contentComposer.j() returns true.
                    if ((contentChanged & 81) == 16 && contentComposer.j()) {
                        contentComposer.L();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1092699807, contentChanged, -1, "com.example.welsator.ui.common_components.ComplexSearchComponent.<anonymous> (ComplexSearchComponent.kt:42)");
                    }
                    androidx.compose.ui.e_2.a_2 rowBase = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(rowBase, 0.0f, 1, null);
                    l1.c_2.c_3 verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    g0.c_2.e_2 horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    final String placeholder = placeholderString;
                    final int contentFlags = flags;
                    contentComposer.A(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, contentComposer, 54);
                    contentComposer.A(-1323940314);
                    int compositeKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.q();
                    g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<g2.g_2> nodeFactory = nodeCompanion.getConstructor();
                    kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(contentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposer.H();
                    if (contentComposer.f()) {
                        contentComposer.J(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    androidx.compose.runtime.Composer updater = q3_2.a(contentComposer);
                    q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKey = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is handed to setCompositeKey only when updater.f() is
                    // true or the value from updater.B() is not the current compositeKey. The new
                    // key is stored first, so the next pass compares against it.
                    if (updater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKey))) {
                        updater.s(Integer.valueOf(compositeKey));
                        updater.n(Integer.valueOf(compositeKey), setCompositeKey);
                    }
                    skippableUpdate.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    g0.w0_2 rowScope = g0.w0_2.a;
                    contentComposer.A(1131028155);
                    // The search icon and the placeholder text both take
                    // theme.Colors.getHintColor(), so changing that color restyles both.
                    u1.d_2 searchIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(res.Drawables.ic_search, contentComposer, 0);
                    long iconTint = theme.Colors.getHintColor();
                    w0.r0_2.b(searchIcon, "seach icon", androidx.compose.foundation.layout.f_2.g(rowBase, 0.0f, f3.h_2.h(3), 0.0f, 0.0f, 13, null), iconTint, contentComposer, 3512, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(androidx.compose.foundation.layout.g_2.d(rowBase, 0.0f, 1, null), ui.theme.Dimens.getSpacerWidth()), contentComposer, 6);
                    androidx.compose.ui.text.font.FontFamily fontFamily = theme.Fonts.getDefaultFontFamily();
                    s2.c0_2 fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    // 16777177 is 0xFFFFD9, with only bits 1, 2 and 5 clear. Those are the
                    // positions of fontSize, fontWeight and fontFamily in this constructor call;
                    // the other 21 positions hold 0, 0L or null.
                    n2.j0_2 textStyle = new n2.j0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
                    // ((contentFlags >> 3) & 14) moves placeholderString's bits 4-6 of the outer
                    // dirty down to bits 1-3, the first argument's slot: unchanged 16 becomes 2
                    // and changed 32 becomes 4. 384 fills bits 7 and 8, the slot of the third
                    // argument. 65530 has only bits 0 and 2 clear, the positions of placeholder
                    // and the hint color.
                    d3_2.b(placeholder, null, theme.Colors.getHintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, ((contentFlags >> 3) & 14) | 384, 0, 65530);
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.u();
                    contentComposer.T();
                    contentComposer.T();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((g0.v0_2) scope, (androidx.compose.runtime.Composer) contentComposer, ((Number) contentChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // 412 sets bits 2, 3, 4, 7 and 8, exactly the positions of false and the four null
            // arguments. 806879232 sets bits 19, 20, 28 and 29, the slots of border and of the
            // content lambda. The lambda's key 1092699807 matches the one traced inside
            // SearchContentLambda.
            androidx.compose.material.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) remembered, background, false, null, null, shape, border, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1092699807, true, new SearchContentLambda()), composer, 806879232, 412);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Lets the runtime call this component again when its scope recomposes
        ScopeUpdateScope restartScope = composer.l();
        if (restartScope != null) {
            // resolvedModifier is copied to a final so RestartLambda can capture it;
            // placeholderString and onSearchScreenActive are already final parameters.
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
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
                    // Bit 0 is set in changed before it goes through RecomposeScopeImplKt.updateChangedFlags; defaults is passed
                    // unchanged.
                    ComplexSearchComponent.render(restartModifier, placeholderString, onSearchScreenActive, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}
