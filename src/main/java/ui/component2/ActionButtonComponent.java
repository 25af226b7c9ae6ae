/*
 * Each method draws one clickable button: it checks its two non-null arguments, fills the dirty
 * bit set from the changed and defaults masks, and then either calls currentComposer.L() or builds
 * a box that holds a row with an optional icon and a title. Defaults are resolved only in the
 * building branch, so the restart lambda at the end gets the resolved values while the defaults
 * mask is passed along unchanged. The methods share no state; what each one keeps across calls is
 * stored through the composer's B/s blocks, keyed on the title, the click callback and, in the
 * positive variants, enabled. The positive variants choose colors by enabled, call onClick only
 * when enabled, and may draw an arrow icon before or after the title; the negative one always uses
 * DisabledBackground and a resource icon.
 */
package ui.component2;

import androidx.compose.foundation.layout.RowKt;
import g0.w0_2;

import q0.d3_2;
import q0.h1_2;

import resources.IconResources;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class ActionButtonComponent {
    /**
     * Draws the title, optionally after an image, on a clipped DisabledBackground with a ripple
     * and a click that always reaches onClick. The defaults mask is positional: 1 stands for
     * modifier, 2 for buttonTitle, 4 for padding, 8 for showIcon and 0x10 for onClick. A set bit
     * makes the body use Modifier.Companion, f3.h_2.h(10) for padding, or true for showIcon.
     */
    public static final void ButtonNegative(androidx.compose.ui.e_2 modifier, String buttonTitle, float padding,
            boolean showIcon, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits, and each parameter check below only ORs more
        // bits into its own slot.
        int dirty = changed;
        // Both null checks run before the composer is touched, so a null title or callback throws
        // before any of the composer calls below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // From here on every call goes to the composer returned by h, including the scope read for
        // the restart at the end; the composer parameter itself is not used again.
        androidx.compose.runtime.Composer currentComposer = composer.h(-261061487);
        // Change tracking for each parameter, unless its default is used
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        // Each parameter owns a three-bit slot in dirty: 0xe for modifier, 0x70 for buttonTitle,
        // 0x380 for padding, 0x1c00 for showIcon and 0xe000 for onClick. A defaulted parameter
        // fills its slot with 6 shifted into place; a slot the caller left at zero is filled from
        // the boolean returned by U, b, a or E; a slot the caller already set is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Example: if changed is 0 and U(modifier) returns false, dirty becomes 2; if it
            // returns true, dirty becomes 4.
            dirty = (currentComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.U(buttonTitle) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // padding is checked through b and showIcon through a, because they arrive as a float
            // and a boolean rather than objects; the 256/128 and 2048/1024 pairs are the same 4/2
            // choice shifted into the third and fourth slots.
            dirty |= currentComposer.b(padding) ? 256 : 128;
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.a(showIcon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.E(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the sum of the second choice of each of the five
        // checks above. The test passes only when every slot has that second-choice bit set and
        // the other masked bits clear, as with the second branch or a default's 6. A first-choice
        // value such as 4 or 32 leaves that bit clear, so the body is built again.
        if ((0xb6db & dirty) == 9362 && currentComposer.j()) {
            currentComposer.L();
        } else {
            // Defaults are applied only on this path. On the L() path currentModifier is whatever
            // the caller passed, which is why every branch above already assigned it.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (paddingDefault != 0) {
                padding = f3.h_2.h(10);
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-261061487, dirty, -1,
                        "com.example.surveymanager.ui.component.ButtonNegative (ActionButtonCompoent.kt:284)");
            }
            // buttonTitle is wrapped into titleState by b3_2.j and stored through s. A new wrapper
            // is made only when U reports the title or B() returns the empty marker; otherwise the
            // stored object is reused.
            currentComposer.A(1157296644);
            boolean titleChanged = currentComposer.U(buttonTitle);
            Object rememberedTitle = currentComposer.B();
            if (titleChanged || rememberedTitle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedTitle = b3_2.j(buttonTitle, null, 2, null);
                currentComposer.s(rememberedTitle);
            }
            currentComposer.T();
            MutableState titleState = (MutableState) rememberedTitle;
            // The background chain clips Modifier.Companion to the corner radius from
            // DimensionTokens and paints DisabledBackground. Neither step depends on any
            // parameter, so the negative button looks the same whatever its inputs.
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.d(
                    androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, m0.g_2.c(DimensionTokens.getCornerRadius())),
                    ColorTokens.getDisabledBackground(), null, 2, null);
            // This block has no key check: a new MutableInteractionSource is made only when B()
            // returns composerCompanion.a(), so later calls reuse the stored source and its
            // interaction state.
            currentComposer.A(-492369756);
            Object rememberedSource = currentComposer.B();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                currentComposer.s(rememberedSource);
            }
            currentComposer.T();
            f0.m_2 interactionSource = (f0.m_2) rememberedSource;
            // The ripple takes r1.j0_2.b.a() as its color, where both positive variants pass
            // r1.j0_2.b.k().
            c0.j0_2 ripple = v0.n_2.e(true, 0.0F, r1.j0_2.b.a(), currentComposer, 390, 2);
            // The click wrapper is rebuilt only when U reports onClick or nothing is stored yet,
            // so an unchanged callback keeps the same wrapper object across calls.
            currentComposer.A(1157296644);
            boolean clickChanged = currentComposer.U(onClick);
            Object rememberedClick = currentComposer.B();
            if (clickChanged || rememberedClick == composerCompanion.a()) {
                // Forwards every invocation straight to onClick and returns Unit. Unlike the
                // positive buttons, it has no enabled flag to check.
                final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                rememberedClick = new ClickHandler();
                currentComposer.s(rememberedClick);
            }
            currentComposer.T();
            // d_2.c receives the background chain, the stored interaction source, the ripple and
            // the stored click wrapper. Its result goes to f_2.m with padding, then the caller's
            // currentModifier is chained on through n, so the built-in background, click and
            // padding come first in the chain.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.d_2.c(
                    backgroundModifier, interactionSource, ripple, false, null, null, (kotlin.jvm.functions.Function0) rememberedClick, 28,
                    null), padding, 0.0F, 2, null).n(currentModifier);
            l1.c_2.a_2 alignmentCompanion = l1.c_2.a;
            // The box is measured with the center alignment from alignmentCompanion.e(), and
            // rememberBoxMeasurePolicy receives false as its second argument.
            l1.c_2 center = alignmentCompanion.e();
            currentComposer.A(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, currentComposer, 6);
            currentComposer.A(-1323940314);
            // The composite key hash and the CompositionLocalMap from q() are read before the node
            // step so they can be written into the node through boxUpdater below.
            int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = currentComposer.q();
            g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<g2.g_2> boxFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // If k() does not return an Applier, invalidApplier is called before any node is made.
            if (!(currentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            currentComposer.H();
            // The node is made from ComposeUiNode's constructor only when f() returns true;
            // otherwise r() is called instead.
            if (currentComposer.f()) {
                currentComposer.J(boxFactory);
            } else {
                currentComposer.r();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(currentComposer);
            // The measure policy and the resolved locals are handed to q3_2.c together with the
            // ComposeUiNode setters, once for the box here and again for the row below.
            q3_2.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written through s and pushed through the setter via n when f() holds
            // or when the stored value from B() differs from boxKeyHash, so an unchanged hash is
            // not written twice.
            if (boxUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.s(boxKeyHash);
                boxUpdater.n(boxKeyHash, boxSetKeyHash);
            }
            // The box's modifier chain, built above through modifierMaterializerOf, is applied
            // here, after the node and its policy are in place.
            boxMaterializer.invoke(q2_2.a(q2_2.b(currentComposer)), currentComposer, 0);
            currentComposer.A(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The row gets f_2.k with f3.h_2.h(10) on a fresh Modifier.Companion and nothing from
            // the caller; the caller's modifier was applied only to the outer box.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.k(modifierCompanion,
                    f3.h_2.h(10));
            l1.c_2.c_3 verticalCenter = alignmentCompanion.i();
            currentComposer.A(693286680);
            // The row puts its children at Arrangement.Start with the verticalCenter alignment;
            // the 48 passed here differs from the 54 the positive variants pass along with their
            // own arrangement.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalCenter, currentComposer, 48);
            currentComposer.A(-1323940314);
            // The row repeats the same node steps as the box: key hash, locals, applier check,
            // node creation or r(), then policy, locals and key hash written through rowUpdater.
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = currentComposer.q();
            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(currentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            currentComposer.H();
            if (currentComposer.f()) {
                currentComposer.J(rowFactory);
            } else {
                currentComposer.r();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(currentComposer);
            q3_2.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.s(rowKeyHash);
                rowUpdater.n(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(q2_2.a(q2_2.b(currentComposer)), currentComposer, 0);
            currentComposer.A(2058660585);
            w0_2 rowScope = w0_2.a;
            // The A call here and the T call after the if bracket the optional image, so the group
            // opened with this key is the same whether or not the image is drawn.
            currentComposer.A(-1990158420);
            // With showIcon false only the title is drawn. The image uses
            // IconResources.negativeButtonIcon, "Negative Button" as its description, a size from
            // DimensionTokens.getIconSize() and a tint of ColorTokens.getPrimary().
            if (showIcon) {
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconResources.negativeButtonIcon, currentComposer, 0), "Negative Button",
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.r(modifierCompanion,
                        DimensionTokens.getIconSize()), 0.0F, f3.h_2.h(2), 0.0F, 0.0F, 13, null), null, null, 0.0F,
                        r1.k0_2.a_2.c(r1.k0_2.b, ColorTokens.getPrimary(), 0, 2, null), currentComposer, 56, 56);
            }
            currentComposer.T();
            // The text comes from titleState rather than buttonTitle; since titleState is rebuilt
            // whenever the title changes, both hold the same string. It is drawn in
            // ColorTokens.getPrimary() with the overline style.
            d3_2.b((String) titleState.getValue(), null, ColorTokens.getPrimary(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TypographyDefaults.getOverlineStyle(), currentComposer, 0, 0, 65530);
            // These eight calls undo the openings above in reverse order: T, u, T, T close the
            // row's A, A, H and A, and the next T, u, T, T close the box's. Every A is matched by
            // a T and every H by a u, so adding or removing a child must keep this pairing.
            currentComposer.T();
            currentComposer.u();
            currentComposer.T();
            currentComposer.T();
            currentComposer.T();
            currentComposer.u();
            currentComposer.T();
            currentComposer.T();
            // The trace end is checked separately from the start, so it also runs only while
            // isTraceInProgress is true.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart block runs on both paths, after L() and after a full build, whenever l()
        // returns a scope.
        ScopeUpdateScope scope = currentComposer.l();
        if (scope != null) {
            // The locals hold the values after defaulting, so a restart after a full build passes
            // Modifier.Companion, the resolved padding and the resolved showIcon. Because defaults
            // is passed unchanged, the body resolves them again anyway.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            float restartPadding = padding;
            boolean restartShowIcon = showIcon;
            // Unwraps the composer and the int from the generic two-argument call and runs the
            // typed invoke below.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Calls ButtonNegative again with the same title and callback and changed with
                    // bit 1 set, as passed through updateChangedFlags.
                    ActionButtonComponent.ButtonNegative(restartModifier, buttonTitle, restartPadding, restartShowIcon,
                            onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Same layout as ButtonNegative, but the background, text and icon colors follow enabled, and
     * an arrow icon may sit before or after the title. Default bits are 1 modifier, 2 buttonTitle,
     * 4 shouldDrawDrawable, 8 drawableAtStart, 0x10 enabled, 0x20 backgroundColor, 0x40
     * contentColor and 0x80 onClick. The defaults for shouldDrawDrawable, drawableAtStart and
     * enabled are all false.
     */
    public static final void ButtonPositive(androidx.compose.ui.e_2 modifier, String buttonTitle,
            boolean shouldDrawDrawable, boolean drawableAtStart, boolean enabled, long backgroundColor,
            long contentColor, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer currentComposer = composer.h(-1555903879);
        // Change tracking for each parameter, unless its default is used
        int modifierDefault = defaults & 1;
        // Unlike ButtonNegative, modifier is not copied to currentModifier here; both branches of
        // the skip test below assign it instead.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.U(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.U(buttonTitle) ? 32 : 16;
        }
        int drawDefault = defaults & 4;
        if (drawDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.a(shouldDrawDrawable) ? 256 : 128;
        }
        int atStartDefault = defaults & 8;
        if (atStartDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.a(drawableAtStart) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.a(enabled) ? 16384 : 8192;
        }
        // contentColor is a long and is checked with e; its slot is 0x380000, so the values chosen
        // are 1048576 or 524288.
        int contentColorDefault = defaults & 0x40;
        if (contentColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= currentComposer.e(contentColor) ? 1048576 : 524288;
        }
        // onClick uses the 0x1c00000 slot. A default writes 12582912 there (6 shifted), and
        // otherwise E chooses 8388608 or 4194304.
        int clickFlag;
        if ((defaults & 0x80) != 0) {
            clickFlag = 12582912;
            dirty |= clickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            clickFlag = currentComposer.E(onClick) ? 8388608 : 4194304;
            dirty |= clickFlag;
        }
        androidx.compose.ui.e_2 currentModifier;
        // 4727954 is 2 + 16 + 128 + 1024 + 8192 + 524288 + 4194304, the second choices of the
        // seven checks above. The L() path is taken only when all seven slots carry that value or
        // a default, and j() returns true.
        if ((0x168b6db & dirty) == 4727954 && currentComposer.j()) {
            currentComposer.L();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (drawDefault != 0) {
                shouldDrawDrawable = false;
            }
            if (atStartDefault != 0) {
                drawableAtStart = false;
            }
            // With the enabled bit set in defaults, enabled becomes false, so the button is drawn
            // with DisabledBackground and OnDisabled and its click wrapper never calls onClick.
            if (enabledDefault != 0) {
                enabled = false;
            }
            backgroundColor = (defaults & 0x20) != 0 ? r1.j0_2.b.k() : backgroundColor;
            if (contentColorDefault != 0) {
                contentColor = r1.j0_2.b.k();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1555903879, dirty, -1,
                        "com.example.surveymanager.ui.component.ButtonPositive (ActionButtonCompoent.kt:214)");
            }
            // Same title wrapper as in ButtonNegative: it is rebuilt when U reports buttonTitle or
            // nothing is stored yet.
            currentComposer.A(1157296644);
            boolean titleChanged = currentComposer.U(buttonTitle);
            Object rememberedTitle = currentComposer.B();
            if (titleChanged || rememberedTitle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedTitle = b3_2.j(buttonTitle, null, 2, null);
                currentComposer.s(rememberedTitle);
            }
            currentComposer.T();
            MutableState titleState = (MutableState) rememberedTitle;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The clip radius is fixed at f3.h_2.h(6) rather than read from DimensionTokens. The
            // fill is Primary when enabled and DisabledBackground otherwise.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.d(
                    androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, m0.g_2.c(f3.h_2.h(6))),
                    enabled ? ColorTokens.getPrimary() : ColorTokens.getDisabledBackground(), null, 2, null);
            currentComposer.A(-492369756);
            Object rememberedSource = currentComposer.B();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                currentComposer.s(rememberedSource);
            }
            currentComposer.T();
            f0.m_2 interactionSource = (f0.m_2) rememberedSource;
            c0.j0_2 ripple = v0.n_2.e(true, 0.0F, r1.j0_2.b.k(), currentComposer, 390, 2);
            // enabled is boxed so it can be passed to U next to onClick. The two results are
            // joined with a non-short-circuit OR, so both U calls always run and the composer
            // reads both values in the same order on every call.
            Boolean enabledKey = enabled;
            currentComposer.A(511388516);
            boolean clickChanged = currentComposer.U(enabledKey) | currentComposer.U(onClick);
            Object rememberedClick = currentComposer.B();
            if (clickChanged || rememberedClick == composerCompanion.a()) {
                // The wrapper keeps the value of enabled from the call that built it. That is why
                // enabled is part of the key above: without it, switching enabled would leave a
                // wrapper with the old flag.
                boolean clickEnabled = enabled;
                final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        // When clickEnabled is false the tap still goes through the click chain
                        // and its ripple, but onClick is not called.
                        if (clickEnabled) {
                            onClick.invoke();
                        }
                    }
                }
                rememberedClick = new ClickHandler();
                currentComposer.s(rememberedClick);
            }
            currentComposer.T();
            // No padding call sits between the click chain and the caller's modifier here, unlike
            // ButtonNegative; the spacing comes from the row modifier below.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.d_2.c(backgroundModifier,
                    interactionSource, ripple, false, null, null, (kotlin.jvm.functions.Function0) rememberedClick, 28, null)
                    .n(currentModifier);
            l1.c_2.a_2 alignmentCompanion = l1.c_2.a;
            l1.c_2 center = alignmentCompanion.e();
            currentComposer.A(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, currentComposer, 6);
            currentComposer.A(-1323940314);
            int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = currentComposer.q();
            g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<g2.g_2> boxFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(currentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            currentComposer.H();
            if (currentComposer.f()) {
                currentComposer.J(boxFactory);
            } else {
                currentComposer.r();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(currentComposer);
            q3_2.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.s(boxKeyHash);
                boxUpdater.n(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(q2_2.a(q2_2.b(currentComposer)), currentComposer, 0);
            currentComposer.A(2058660585);
            g0.h_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 10;
            // The row gets f_2.k with f3.h_2.h(10), then g_2.h with 0 and mask 1, and is placed
            // through boxScope.d at alignmentCompanion.e(), the same alignment used for the box.
            androidx.compose.ui.e_2 rowModifier = boxScope.d(androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.f_2.k(modifierCompanion, f3.h_2.h(horizontalPadding)), 0.0F, 1,
                    null), alignmentCompanion.e());
            l1.c_2.c_3 verticalCenter = alignmentCompanion.i();
            // The row's arrangement comes from g0.c_2.a.b() rather than Arrangement.Start as in
            // ButtonNegative.
            g0.c_2.f_2 arrangement = g0.c_2.a.b();
            currentComposer.A(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalCenter, currentComposer, 54);
            currentComposer.A(-1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = currentComposer.q();
            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(currentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            currentComposer.H();
            if (currentComposer.f()) {
                currentComposer.J(rowFactory);
            } else {
                currentComposer.r();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(currentComposer);
            q3_2.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.s(rowKeyHash);
                rowUpdater.n(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(q2_2.a(q2_2.b(currentComposer)), currentComposer, 0);
            currentComposer.A(2058660585);
            w0_2 rowScope = w0_2.a;
            // The A call with this key and the T call after the start icon bracket only the
            // optional start icon; the end icon below has no bracket of its own.
            currentComposer.A(1227274663);
            // The start and end conditions need the same shouldDrawDrawable, and drawableAtStart
            // picks exactly one side, so at most one arrow is drawn. Example: true and true gives
            // ArrowBack before the title; true and false gives ArrowForward after it; false draws
            // neither.
            if (shouldDrawDrawable && drawableAtStart) {
                v1.d_2 startIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                // contentColor tints the icon only when enabled; otherwise OnDisabled is used,
                // whatever contentColor holds.
                long iconColor = enabled ? contentColor : ColorTokens.getOnDisabled();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                // The icon modifier adds f3.h_2.h(2) twice and f3.h_2.h(10) through f_2.g with
                // mask 8, so the fourth value is left at its default. The end icon below passes
                // mask 12 and only the first two values.
                h1_2.b(startIcon, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(modifierCompanion, f3.h_2.h(iconPadding), topPadding,
                        f3.h_2.h(horizontalPadding), 0.0F, 8, null), iconColor, currentComposer, 48, 0);
            }
            currentComposer.T();
            // The title is read from titleState, which the B/s block above rebuilds when
            // buttonTitle changes.
            String title = (String) titleState.getValue();
            long textColor = enabled ? ColorTokens.getOnPrimary() : ColorTokens.getOnDisabled();
            androidx.compose.ui.text.font.FontFamily fontFamily = TypographyDefaults.getFontFamilies();
            s2.c0_2 fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long fontSize = DimensionTokens.getFontSize();
            // The text style gets only the DimensionTokens font size, SemiBold weight and the font
            // family from TypographyDefaults; every other argument is zero or null.
            n2.j0_2 textStyle = new n2.j0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
            // The text color is OnPrimary when enabled and OnDisabled otherwise. The call also
            // passes y2.j_2.h(y2.j_2.b.a()) in a slot that ButtonNegative leaves null, which is
            // why its last mask is 65018 rather than 65530.
            d3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0,
                    null, textStyle, currentComposer, 0, 0, 65018);
            if (shouldDrawDrawable && !drawableAtStart) {
                v1.d_2 endIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long iconColor = enabled ? contentColor : ColorTokens.getOnDisabled();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(endIcon, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(modifierCompanion, f3.h_2.h(iconPadding), topPadding,
                        0.0F, 0.0F, 12, null), iconColor, currentComposer, 48, 0);
            }
            // Closing sequence for the row and the box: T, u, T, T and again T, u, T, T, in
            // reverse order of the A and H calls above.
            currentComposer.T();
            currentComposer.u();
            currentComposer.T();
            currentComposer.T();
            currentComposer.T();
            currentComposer.u();
            currentComposer.T();
            currentComposer.T();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart keeps every resolved argument, including backgroundColor, so restartEnabled
        // and the two colors reach the next call as this one saw them.
        ScopeUpdateScope scope = currentComposer.l();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            boolean restartDraw = shouldDrawDrawable;
            boolean restartAtStart = drawableAtStart;
            boolean restartEnabled = enabled;
            long restartBackground = backgroundColor;
            long restartContent = contentColor;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Reruns ButtonPositive with the captured values, the original title and
                    // callback, changed with bit 1 set through updateChangedFlags, and the
                    // unchanged defaults.
                    ActionButtonComponent.ButtonPositive(restartModifier, buttonTitle, restartDraw, restartAtStart,
                            restartEnabled, restartBackground, restartContent, onClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Same structure and default bits as ButtonPositive, with four differences: shouldDrawDrawable
     * defaults to true, disabled text and icons use getDisabledContent, the title is passed
     * directly with no title wrapper, and the start icon gets an extra g_2.r step.
     */
    public static final void ButtonPositiveComponent(androidx.compose.ui.e_2 modifier, String buttonTitle,
            boolean shouldDrawDrawable, boolean drawableAtStart, boolean enabled, long backgroundColor,
            long contentColor, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer currentComposer = composer.h(-738139250);
        // Change tracking for each parameter, unless its default is used
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            // dirty is still equal to changed at this point, so assigning changed | 6 gives the
            // same result as ORing 6 into dirty.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (currentComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.U(buttonTitle) ? 32 : 16;
        }
        int drawDefault = defaults & 4;
        if (drawDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.a(shouldDrawDrawable) ? 256 : 128;
        }
        int atStartDefault = defaults & 8;
        if (atStartDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.a(drawableAtStart) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.a(enabled) ? 16384 : 8192;
        }
        int contentColorDefault = defaults & 0x40;
        if (contentColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= currentComposer.e(contentColor) ? 1048576 : 524288;
        }
        int clickFlag;
        if ((defaults & 0x80) != 0) {
            clickFlag = 12582912;
            dirty |= clickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            clickFlag = currentComposer.E(onClick) ? 8388608 : 4194304;
            dirty |= clickFlag;
        }
        // Same test as in ButtonPositive: the sum of the second choices of the seven tracked
        // slots, with no slot for backgroundColor.
        if ((0x168b6db & dirty) == 4727954 && currentComposer.j()) {
            currentComposer.L();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (drawDefault != 0) {
                // With its default bit set, shouldDrawDrawable becomes true here while
                // drawableAtStart stays false, so a caller that omits both gets an ArrowForward
                // after the title.
                shouldDrawDrawable = true;
            }
            if (atStartDefault != 0) {
                drawableAtStart = false;
            }
            // As in ButtonPositive, a defaulted enabled is false, so the button is drawn disabled
            // and taps never reach onClick.
            if (enabledDefault != 0) {
                enabled = false;
            }
            backgroundColor = (defaults & 0x20) != 0 ? r1.j0_2.b.k() : backgroundColor;
            contentColor = contentColorDefault != 0 ? r1.j0_2.b.k() : contentColor;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-738139250, dirty, -1,
                        "com.example.surveymanager.ui.component.ButtonPositiveComponent (ActionButtonCompoent.kt:145)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.d(
                    androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, m0.g_2.c(f3.h_2.h(6))),
                    enabled ? ColorTokens.getPrimary() : ColorTokens.getDisabledBackground(), null, 2, null);
            // The interaction source is kept the same way as in the other two buttons: it is made
            // once when B() returns composerCompanion.a() and reused after that.
            currentComposer.A(-492369756);
            Object rememberedSource = currentComposer.B();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                currentComposer.s(rememberedSource);
            }
            currentComposer.T();
            f0.m_2 interactionSource = (f0.m_2) rememberedSource;
            c0.j0_2 ripple = v0.n_2.e(true, 0.0F, r1.j0_2.b.k(), currentComposer, 390, 2);
            Boolean enabledKey = enabled;
            currentComposer.A(511388516);
            // Both U calls run because of the non-short-circuit OR, and the wrapper is rebuilt
            // when either enabled or onClick is reported.
            boolean clickChanged = currentComposer.U(enabledKey) | currentComposer.U(onClick);
            Object rememberedClick = currentComposer.B();
            if (clickChanged || rememberedClick == composerCompanion.a()) {
                boolean clickEnabled = enabled;
                // The enabled value is kept the same way as in ButtonPositive: clickEnabled is
                // fixed when the wrapper is built and decides whether onClick runs.
                final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        // When clickEnabled is false the tap is handled by the click chain but
                        // does nothing else.
                        if (clickEnabled) {
                            onClick.invoke();
                        }
                    }
                }
                rememberedClick = new ClickHandler();
                currentComposer.s(rememberedClick);
            }
            currentComposer.T();
            // The caller's modifier is chained on through n after the background and click chain,
            // with no padding step in between.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.d_2.c(backgroundModifier,
                    interactionSource, ripple, false, null, null, (kotlin.jvm.functions.Function0) rememberedClick, 28, null)
                    .n(currentModifier);
            l1.c_2.a_2 alignmentCompanion = l1.c_2.a;
            l1.c_2 center = alignmentCompanion.e();
            currentComposer.A(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, currentComposer, 6);
            currentComposer.A(-1323940314);
            int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = currentComposer.q();
            g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<g2.g_2> boxFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(currentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            currentComposer.H();
            if (currentComposer.f()) {
                currentComposer.J(boxFactory);
            } else {
                currentComposer.r();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(currentComposer);
            q3_2.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.s(boxKeyHash);
                boxUpdater.n(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(q2_2.a(q2_2.b(currentComposer)), currentComposer, 0);
            currentComposer.A(2058660585);
            g0.h_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 10;
            // The row modifier is the same as in ButtonPositive: f_2.k with f3.h_2.h(10), g_2.h
            // with mask 1, then boxScope.d with the center alignment.
            androidx.compose.ui.e_2 rowModifier = boxScope.d(androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.f_2.k(modifierCompanion, f3.h_2.h(horizontalPadding)), 0.0F, 1,
                    null), alignmentCompanion.e());
            l1.c_2.c_3 verticalCenter = alignmentCompanion.i();
            g0.c_2.f_2 arrangement = g0.c_2.a.b();
            currentComposer.A(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalCenter, currentComposer, 54);
            currentComposer.A(-1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = currentComposer.q();
            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(currentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            currentComposer.H();
            if (currentComposer.f()) {
                currentComposer.J(rowFactory);
            } else {
                currentComposer.r();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(currentComposer);
            q3_2.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.s(rowKeyHash);
                rowUpdater.n(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(q2_2.a(q2_2.b(currentComposer)), currentComposer, 0);
            currentComposer.A(2058660585);
            w0_2 rowScope = w0_2.a;
            // This A key brackets only the optional start icon, closed by the T after it; the end
            // icon has no bracket.
            currentComposer.A(993421209);
            if (shouldDrawDrawable && drawableAtStart) {
                v1.d_2 startIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                // When disabled, the icons and text here use getDisabledContent, where
                // ButtonPositive uses getOnDisabled.
                long iconColor = enabled ? contentColor : ColorTokens.getDisabledContent();
                // Only the start icon gets g_2.r with f3.h_2.h(10) before its padding; the end
                // icon starts again from a plain Modifier.Companion.
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.r(modifierCompanion,
                        f3.h_2.h(horizontalPadding));
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(startIcon, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(iconModifier, f3.h_2.h(iconPadding), topPadding,
                        f3.h_2.h(horizontalPadding), 0.0F, 8, null), iconColor, currentComposer, 48, 0);
            }
            currentComposer.T();
            // The text color follows enabled just as the icons do: OnPrimary when enabled,
            // getDisabledContent otherwise.
            long textColor = enabled ? ColorTokens.getOnPrimary() : ColorTokens.getDisabledContent();
            androidx.compose.ui.text.font.FontFamily fontFamily = TypographyDefaults.getFontFamilies();
            s2.c0_2 fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // Font size is fixed here at androidx.compose.ui.unit.TextUnitKt.getSp(14), where ButtonPositive takes
            // DimensionTokens.getFontSize().
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            n2.j0_2 textStyle = new n2.j0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
            // dirty >> 3 & 0xe moves the buttonTitle slot (0x70) into the lowest slot for the text
            // call. Example: a title slot of 32 gives 32 >> 3 = 4, and 4 & 0xe = 4, so the text
            // call receives the same 4 for its first argument.
            d3_2.b(buttonTitle, null, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false,
                    0, 0, null, textStyle, currentComposer, dirty >> 3 & 0xe, 0, 65018);
            // At most one arrow is drawn, because the start branch needs drawableAtStart and this
            // one needs its negation. The end icon takes the same color rule as the start icon.
            if (shouldDrawDrawable && !drawableAtStart) {
                v1.d_2 endIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long iconColor = enabled ? contentColor : ColorTokens.getDisabledContent();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(endIcon, "Positive Button",
                        androidx.compose.foundation.layout.f_2.g(modifierCompanion, f3.h_2.h(iconPadding), topPadding,
                        0.0F, 0.0F, 12, null), iconColor, currentComposer, 48, 0);
            }
            // Eight closing calls in the same reverse order as the other two buttons: the row's T,
            // u, T, T, then the box's.
            currentComposer.T();
            currentComposer.u();
            currentComposer.T();
            currentComposer.T();
            currentComposer.T();
            currentComposer.u();
            currentComposer.T();
            currentComposer.T();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart keeps the resolved modifier, flags and colors, and passes defaults
        // unchanged, so default values are resolved again on the next call.
        ScopeUpdateScope scope = currentComposer.l();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            boolean restartDraw = shouldDrawDrawable;
            boolean restartAtStart = drawableAtStart;
            boolean restartEnabled = enabled;
            long restartBackground = backgroundColor;
            long restartContent = contentColor;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Reruns ButtonPositiveComponent with the captured values, the original title
                    // and onClick, and changed with bit 1 set through updateChangedFlags.
                    ActionButtonComponent.ButtonPositiveComponent(restartModifier, buttonTitle, restartDraw,
                            restartAtStart, restartEnabled, restartBackground, restartContent, onClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }
}
