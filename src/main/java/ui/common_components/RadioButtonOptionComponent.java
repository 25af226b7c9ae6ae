package ui.common_components;

import com.brarevia.welsator.database.entity.OptionItemEntity;

import g0.z0_2;

import y0.e2_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

/**
 * One yes/no style option: a box holding an OutlineButtonWithIconComponent, followed by a spacer
 * of size 5. Its look depends on whether optionIndex equals selectedIndex.
 */
public final class RadioButtonOptionComponent {
    public static final void render(final androidx.compose.ui.e_2 modifier, final int optionIndex, final int selectedIndex, final OptionItemEntity optionsItem, final kotlin.jvm.functions.Function1<? super OptionItemEntity, kotlin.Unit> onOptionSelected, y0.l_2 outerComposer, final int changed, final int defaults) {
        // Both the option entity and the callback are rejected when null.
        xq.p_2.i(optionsItem, "optionsItem");
        xq.p_2.i(onOptionSelected, "onOptionSelected");
        y0.l_2 composer = outerComposer.h(1974168716);
        final androidx.compose.ui.e_2 resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
        // This component has no skip check. The body runs on every call, and changed only feeds
        // tracing and the restart.
        if (y0.o_2.K()) {
            y0.o_2.W(1974168716, changed, -1, "com.example.welsator.ui.common_components.RadioButtonOptionComponent (RadioButtonOptionComponent.kt:27)");
        }
        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.m(o1.f_2.a(androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0f, 1, null), m0.g_2.c(f3.h_2.h(6))), f3.h_2.h(10), 0.0f, 2, null).n(resolvedModifier);
        // Column
        composer.A(-483455358);
        e2.g0_2 columnPolicy = g0.l_2.a(g0.c_2.a.h(), l1.c_2.a.k(), composer, 0);
        composer.A(-1323940314);
        int columnKey = y0.i_2.a(composer, 0);
        y0.w_2 columnLocals = composer.q();
        g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
        kotlin.jvm.functions.Function0<g2.g_2> columnFactory = nodeCompanion.a();
        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> columnUpdate = e2.w_2.c(columnModifier);
        if (!(composer.k() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.H();
        if (composer.f()) {
            composer.J(columnFactory);
        } else {
            composer.r();
        }
        y0.l_2 columnUpdater = q3_2.a(composer);
        q3_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
        q3_2.c(columnUpdater, columnLocals, nodeCompanion.g());
        kotlin.jvm.functions.Function2 setColumnKey = nodeCompanion.b();
        if (columnUpdater.f() || !xq.p_2.d(columnUpdater.B(), Integer.valueOf(columnKey))) {
            columnUpdater.s(Integer.valueOf(columnKey));
            columnUpdater.n(Integer.valueOf(columnKey), setColumnKey);
        }
        columnUpdate.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        g0.n_2 columnScope = g0.n_2.a;
        composer.A(-679384446);
        // Box holding the option button
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0f, 1, null);
        l1.c_2 contentAlignment = l1.c_2.a.o();
        composer.A(733328855);
        e2.g0_2 boxPolicy = g0.f_2.g(contentAlignment, false, composer, 6);
        composer.A(-1323940314);
        int boxKey = y0.i_2.a(composer, 0);
        y0.w_2 boxLocals = composer.q();
        kotlin.jvm.functions.Function0<g2.g_2> boxFactory = nodeCompanion.a();
        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> boxUpdate = e2.w_2.c(boxModifier);
        if (!(composer.k() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.H();
        if (composer.f()) {
            composer.J(boxFactory);
        } else {
            composer.r();
        }
        y0.l_2 boxUpdater = q3_2.a(composer);
        q3_2.c(boxUpdater, boxPolicy, nodeCompanion.e());
        q3_2.c(boxUpdater, boxLocals, nodeCompanion.g());
        kotlin.jvm.functions.Function2 setBoxKey = nodeCompanion.b();
        if (boxUpdater.f() || !xq.p_2.d(boxUpdater.B(), Integer.valueOf(boxKey))) {
            boxUpdater.s(Integer.valueOf(boxKey));
            boxUpdater.n(Integer.valueOf(boxKey), setBoxKey);
        }
        boxUpdate.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        composer.A(-757526264);
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0f, 1, null), f3.h_2.h(110));
        String display = optionsItem.getDisplay();
        // A missing display text becomes an empty label rather than reaching the button as null.
        if (display == null) {
            display = "";
        }
        // Selected option is drawn filled, others outlined
        long textColor = optionIndex == selectedIndex ? r1.j0_2.b.k() : theme.Colors.getPrimaryColor();
        long containerColor = optionIndex == selectedIndex ? theme.Colors.getPrimaryColor() : r1.j0_2.b.k();
        long borderColor = optionIndex == selectedIndex ? theme.Colors.getPrimaryColor() : theme.Colors.getBorderColor();
        // A selected option's icon takes the surface color. Otherwise index 0 gets the yes tint
        // and every other index the no tint.
        long iconTint = optionIndex == selectedIndex ? theme.Colors.getSurfaceColor() : optionIndex == 0 ? theme.Colors.getYesTintColor() : theme.Colors.getNoTintColor();
        int iconRes;
        // Only index 0 gets ic_yes; indices 1, 2 and up all get ic_no.
        if (optionIndex == 0) {
            composer.A(-1548474851);
            iconRes = res.Drawables.ic_yes;
        } else {
            composer.A(-1548474766);
            iconRes = res.Drawables.ic_no;
        }
        u1.d_2 icon = k2.e_2.d(iconRes, composer, 0);
        composer.T();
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
        // The callback receives the whole optionsItem, not its index.
        SelectLambda onClick = new SelectLambda();
        final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
        // 2097158 puts 6 in the modifier group and sets bit 21 in the icon group. With defaults 0
        // every argument is explicit, so the button's skip branch, which needs a defaulted icon,
        // is never taken from here.
        OutlineButtonWithIconComponent.render(buttonModifier, display, textColor, iconTint, containerColor, borderColor, icon, onClick, composer, 2097158, 0);
        composer.T();
        composer.T();
        composer.u();
        composer.T();
        composer.T();
        z0_2.a(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0f, 1, null), f3.h_2.h(5)), composer, 6);
        composer.T();
        composer.T();
        composer.u();
        composer.T();
        composer.T();
        if (y0.o_2.K()) {
            y0.o_2.V();
        }
        // Lets the runtime call this component again when its scope recomposes
        o2_2 restartScope = composer.l();
        if (restartScope != null) {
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
                    // Bit 0 is set in changed before it goes through e2_2.a. All other arguments
                    // are the ones captured from this call.
                    RadioButtonOptionComponent.render(restartModifier, optionIndex, selectedIndex, optionsItem, onOptionSelected, restartComposer, e2_2.a(changed | 1), defaults);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}
