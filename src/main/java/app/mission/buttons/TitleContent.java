package app.mission.buttons;

import android.text.TextUtils;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import e2.LayoutKt;
import e2.MeasurePolicy;

import f3.Dp;

import g0.Arrangement;
import g0.ColumnKt;
import g0.RowKt;
import g0.RowScope;
import g0.RowScopeInstance;
import g0.SpacerKt;

import g1.ComposableLambdaKt;

import g2.ComposeUiNode;

import kotlin.Unit;

import l1.Alignment;

import n2.TextStyle;

import q0.IconButtonKt;
import q0.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import xq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.Applier;
import y0.ComposablesKt;
import y0.Composer;
import y0.ComposerKt;
import y0.CompositionLocalMap;
import y0.MutableState;
import y0.SkippableUpdater;
import y0.Updater;

import y2.TextAlign;
import y2.TextOverflow;

/**
 * Title area of the top bar: a back button followed by a column with the title and, when
 * non-empty, the subtitle. It holds the state objects, not the strings, so each run reads the
 * current text.
 */
public final class TitleContent extends Lambda implements Function2 {
    public final Function0<Unit> $onBackIconClick;
    public final int $changed;
    public final int $backIcon;
    public final MutableState<String> $title;
    public final MutableState<String> $subtitle;
    public final long $subtitleColor;

    /**
     * changed is showToolBar's dirty flags. It is only forwarded to BackIconContent, which reads
     * backIcon's bits from it.
     */
    public TitleContent(Function0<Unit> onBackIconClick, int changed, int backIcon, MutableState<String> title, MutableState<String> subtitle, long subtitleColor) {
        super(2);
        this.$onBackIconClick = onBackIconClick;
        this.$changed = changed;
        this.$backIcon = backIcon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$subtitleColor = subtitleColor;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is redrawn unless the skip bits report nothing changed and the composer allows
        // skipping.
        if ((changed & 11) != 2 || !composer.j()) {
            if (ComposerKt.K()) {
                ComposerKt.W(712379716, changed, -1, "com.miveza.missionactivitytask.ui.components.ToolBarWithMenuComponent.<anonymous>.<anonymous> (ToolBarWithMenuComponent.kt:84)");
            }
            Modifier.Companion companion = Modifier.a_5;
            Function0<Unit> onBackIconClick = this.$onBackIconClick;
            int changedFlags = this.$changed;
            int backIcon = this.$backIcon;
            MutableState<String> title = this.$title;
            MutableState<String> subtitle = this.$subtitle;
            long subtitleColor = this.$subtitleColor;
            composer.A(693286680);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal rowArrangement = arrangement.g();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, alignment.l(), composer, 0);
            composer.A(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.q();
            ComposeUiNode.Companion node = ComposeUiNode.e_4;
            Function0<ComposeUiNode> factory = node.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.c(companion);
            if (!(composer.k() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, rowPolicy, node.e());
            Updater.c(updater, localMap, node.g());
            Function2 setKeyHash = node.b();
            if (updater.f() || !Intrinsics.d(updater.B(), keyHash)) {
                updater.s(keyHash);
                updater.n(keyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            RowScope rowScope = RowScopeInstance.a;
            composer.A(-267949912);
            composer.A(1157296644);
            // The click wrapper is rebuilt only when onBackIconClick changes. Otherwise the stored
            // instance is passed to the button again.
            boolean clickChanged = composer.U(onBackIconClick);
            Object backAction = composer.B();
            if (clickChanged || backAction == Composer.a.a()) {
                backAction = new BackClickAction(onBackIconClick);
                composer.s(backAction);
            }
            composer.T();
            IconButtonKt.a((Function0) backAction, companion, false, null, (Function2) ComposableLambdaKt.b(composer, 1762543428, true, new BackIconContent(backIcon, changedFlags)), composer, 24624, 12);
            // The column fills the remaining width and has 5 dp of bottom padding.
            Modifier columnModifier = SizeKt.h(PaddingKt.o(rowScope.c(companion, alignment.i()), 0.0F, 0.0F, 0.0F, Dp.h(5), 7, null), 0.0F, 1, null);
            Arrangement.Vertical columnArrangement = arrangement.b();
            Alignment.Horizontal columnAlignment = alignment.k();
            composer.A(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 54);
            composer.A(-1323940314);
            int columnKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap columnLocalMap = composer.q();
            Function0<ComposeUiNode> columnFactory = node.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.c(columnModifier);
            if (!(composer.k() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.H();
            if (composer.f()) {
                composer.J(columnFactory);
            } else {
                composer.r();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.c(columnUpdater, columnPolicy, node.e());
            Updater.c(columnUpdater, columnLocalMap, node.g());
            Function2 columnSetKeyHash = node.b();
            if (columnUpdater.f() || !Intrinsics.d(columnUpdater.B(), columnKeyHash)) {
                columnUpdater.s(columnKeyHash);
                columnUpdater.n(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            composer.A(220682270);
            // Both texts are read from their state holders at this point, so a new string passed
            // to showToolBar appears on the next run.
            String titleText = title.getValue();
            TextStyle titleStyle = TypographyDefaults.titleStyle();
            TextOverflow.Companion overflow = TextOverflow.a;
            int overflowValue = overflow.b();
            TextKt.b(titleText, null, ColorTokens.toolbarContentColor(), 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.f()), 0L, overflowValue, false, 1, 0,
                    null, titleStyle, composer, 0, 3120, 54778);
            // TextUtils.isEmpty is true for both null and "", so either one hides the subtitle and
            // its 2 dp spacer.
            if (!TextUtils.isEmpty(subtitle.getValue())) {
                SpacerKt.a(SizeKt.i(companion, Dp.h(2)), composer, 6);
                String subtitleText = subtitle.getValue();
                // Body style with only the colour replaced by subtitleColor.
                TextStyle subtitleStyle = TextStyle.c(TypographyDefaults.bodyStyle(), subtitleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextKt.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, composer,
                        0, 3120, 55294);
            }
            composer.T();
            composer.T();
            composer.u();
            composer.T();
            composer.T();
            composer.T();
            composer.T();
            composer.u();
            composer.T();
            composer.T();
            if (ComposerKt.K()) {
                ComposerKt.V();
            }
        } else {
            composer.L();
        }
    }
}
