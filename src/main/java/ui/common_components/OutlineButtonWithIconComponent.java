package ui.common_components;

import q0.d3_2;
import q0.h1_2;

import y0.e2_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

/**
 * Outlined button with an icon stacked above a text label. Every argument except onClick has a
 * default, chosen by a bit in defaults: bit 0 for modifier up to bit 7 for onClick.
 */
public final class OutlineButtonWithIconComponent {
    public static final void render(final androidx.compose.ui.e_2 modifier, final String text, final long textColor, final long iconTint, long containerColor, long borderColor, final u1.d_2 icon, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, y0.l_2 outerComposer, final int changed, final int defaults) {
        int dirty;
        // onClick is the only argument rejected when null.
        xq.p_2.i(onClick, "onClick");
        y0.l_2 composer = outerComposer.h(-718860568);
        // Per-parameter change flags as the Compose runtime expects them
        int modifierDefault = defaults & 1;
        // Each argument owns a three-bit group in dirty, starting at bit 1: modifier 14, text 112,
        // textColor 896, iconTint 7168, containerColor 57344, borderColor 458752, icon 3670016,
        // onClick 29360128. A defaulted argument sets a fixed pattern instead of consulting the
        // composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.U(modifier) ? 4 : 2;
            }
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.U(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.e(iconTint) ? 2048 : 1024;
        }
        int containerColorDefault = defaults & 16;
        if (containerColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 16384 : 8192;
        }
        int borderColorDefault = defaults & 32;
        if (borderColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.e(borderColor) ? 131072 : 65536;
        }
        // icon never consults the composer. When it is passed explicitly, its group is taken from
        // changed as it is.
        int iconDefault = defaults & 64;
        if (iconDefault != 0) {
            dirty |= 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.E(onClick) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        String resolvedText;
        u1.d_2 resolvedIcon;
        // 4793490 requires bit 0 clear and, in each of the eight groups, the low bit set and the
        // high bit clear. Because iconDefault must equal 64, a caller that passes its own icon
        // always runs the body.
        if (iconDefault == 64 && (dirty & 23967451) == 4793490 && composer.j()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedText = text;
            resolvedIcon = icon;
        } else {
            composer.F();
            // Defaults are filled in unless bit 0 of changed is set and composer.O() returns
            // false. In that case the passed values, both colors included, are used unchanged.
            if ((changed & 1) == 0 || composer.O()) {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_5;
                } else {
                    resolvedModifier = modifier;
                }
                if (textDefault != 0) {
                    // With no text and no icon given, the button reads "Yes" and shows ic_yes.
                    resolvedText = "Yes";
                } else {
                    resolvedText = text;
                }
                if (containerColorDefault != 0) {
                    containerColor = theme.Colors.getSurfaceColor();
                }
                if (borderColorDefault != 0) {
                    borderColor = theme.Colors.getBorderColor();
                }
                if (iconDefault != 0) {
                    resolvedIcon = k2.e_2.d(res.Drawables.ic_yes, composer, 0);
                    // -3670017 is ~3670016, so this clears the icon group once the icon has been
                    // resolved here.
                    dirty &= -3670017;
                } else {
                    resolvedIcon = icon;
                }
            } else {
                composer.L();
                resolvedModifier = modifier;
                resolvedText = text;
                resolvedIcon = icon;
                if (iconDefault != 0) {
                    dirty &= -3670017;
                }
            }
            composer.v();
            if (y0.o_2.K()) {
                y0.o_2.W(-718860568, dirty, -1, "com.example.welsator.ui.common_components.OutlineButtonWithIconComponent (OutlineButtonWithIconComponent.kt:27)");
            }
            c0.j_2 border = c0.k_2.a(f3.h_2.h(1), borderColor);
            m0.f_2 shape = m0.g_2.c(f3.h_2.h(6));
            // Shifts the containerColor group (bits 13-15) down into bits 1-3, the first-argument
            // slot. For example, 16384 >> 12 = 4.
            q0.n_2 colors = q0.o_2.a.a(containerColor, 0L, 0L, 0L, composer, ((dirty >> 12) & 14) | (q0.o_2.l << 12), 14);
            // Remembers the click callback until onClick changes
            composer.A(1157296644);
            boolean onClickChanged = composer.U(onClick);
            Object remembered = composer.B();
            if (onClickChanged || remembered == y0.l_2.a.a()) {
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
                        onClick.invoke();
                    }
                }
                remembered = new OnClickLambda();
                composer.s(remembered);
            }
            composer.T();
            kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) remembered;
            // Final copies let the content lambda capture the values resolved in this pass.
            final u1.d_2 buttonIcon = resolvedIcon;
            final int flags = dirty;
            final String label = resolvedText;
            // Button content: optional icon above the label
            final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public ButtonContentLambda() {
                    super(3);
                }

                public final void content(g0.v0_2 scope, y0.l_2 contentComposer, int contentChanged) {
                    xq.p_2.i(scope, "$this$OutlinedButton");
                    // 81 covers bits 0, 4 and 6. Content is skipped only when bit 4 is the only
                    // one of those set and contentComposer.j() is true.
                    if ((contentChanged & 81) == 16 && contentComposer.j()) {
                        contentComposer.L();
                        return;
                    }
                    if (y0.o_2.K()) {
                        y0.o_2.W(1578094170, contentChanged, -1, "com.example.welsator.ui.common_components.OutlineButtonWithIconComponent.<anonymous> (OutlineButtonWithIconComponent.kt:45)");
                    }
                    l1.c_2.b_2 horizontalAlignment = l1.c_2.a.g();
                    g0.c_2.f_2 verticalArrangement = g0.c_2.a.b();
                    final u1.d_2 contentIcon = buttonIcon;
                    final long tint = iconTint;
                    final int contentFlags = flags;
                    final String contentText = label;
                    final long contentTextColor = textColor;
                    contentComposer.A(-483455358);
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
                    e2.g0_2 measurePolicy = g0.l_2.a(verticalArrangement, horizontalAlignment, contentComposer, 54);
                    contentComposer.A(-1323940314);
                    int compositeKey = y0.i_2.a(contentComposer, 0);
                    y0.w_2 localMap = contentComposer.q();
                    g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
                    kotlin.jvm.functions.Function0<g2.g_2> nodeFactory = nodeCompanion.a();
                    kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> skippableUpdate = e2.w_2.c(baseModifier);
                    if (!(contentComposer.k() instanceof y0.e_2)) {
                        y0.i_2.c();
                    }
                    contentComposer.H();
                    if (contentComposer.f()) {
                        contentComposer.J(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    y0.l_2 updater = q3_2.a(contentComposer);
                    q3_2.c(updater, measurePolicy, nodeCompanion.e());
                    q3_2.c(updater, localMap, nodeCompanion.g());
                    kotlin.jvm.functions.Function2 setCompositeKey = nodeCompanion.b();
                    // The composite key is written only when f() is true or the stored value
                    // differs, so an unchanged key skips the setter.
                    if (updater.f() || !xq.p_2.d(updater.B(), Integer.valueOf(compositeKey))) {
                        updater.s(Integer.valueOf(compositeKey));
                        updater.n(Integer.valueOf(compositeKey), setCompositeKey);
                    }
                    skippableUpdate.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    g0.n_2 columnScope = g0.n_2.a;
                    contentComposer.A(1932268964);
                    contentComposer.A(-1510666493);
                    if (contentIcon != null) {
                        // The iconTint group (7168) stays in place because tint is the fourth
                        // argument here as well.
                        h1_2.a(contentIcon, "Button Icon", androidx.compose.foundation.layout.f_2.o(baseModifier, 0.0f, 0.0f, 0.0f, f3.h_2.h(18), 7, null), tint, contentComposer, (contentFlags & 7168) | 440, 0);
                    }
                    contentComposer.T();
                    s2.m_2 fontFamily = theme.Fonts.getDefaultFontFamily();
                    s2.c0_2 fontWeight = s2.c0_2.d.f();
                    long fontSize = f3.w_2.f(16);
                    // Moves the text group from bits 4-6 into bits 1-3 for the first argument. The
                    // textColor group (896) stays where it is for the third argument.
                    d3_2.b(contentText, null, contentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new n2.j0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null), contentComposer, ((contentFlags >> 3) & 14) | (contentFlags & 896), 0, 65530);
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.u();
                    contentComposer.T();
                    contentComposer.T();
                    if (y0.o_2.K()) {
                        y0.o_2.V();
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((g0.v0_2) scope, (y0.l_2) contentComposer, ((Number) contentChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Moves the modifier group from bits 1-3 to bits 4-6, matching resolvedModifier as the
            // second argument.
            q0.q_2.c(rememberedClick, resolvedModifier, false, null, null, shape, border, colors, null, (kotlin.jvm.functions.Function3) g1.c_2.b(composer, 1578094170, true, new ButtonContentLambda()), composer, 805306368 | ((dirty << 3) & 112), 284);
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        }
        // Lets the runtime call this component again when its scope recomposes
        o2_2 restartScope = composer.l();
        if (restartScope != null) {
            // Captures the resolved modifier, text, colors and icon, so a restart passes the
            // values used in this pass while defaults is passed as given.
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final String restartText = resolvedText;
            final long restartContainerColor = containerColor;
            final long restartBorderColor = borderColor;
            final u1.d_2 restartIcon = resolvedIcon;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((y0.l_2) restartComposer, ((Number) restartChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    // Bit 0 is set in changed before it goes through e2_2.a. That makes the next
                    // call check composer.O() before refilling defaults.
                    OutlineButtonWithIconComponent.render(restartModifier, restartText, textColor, iconTint, restartContainerColor, restartBorderColor, restartIcon, onClick, restartComposer, e2_2.a(changed | 1), defaults);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}
