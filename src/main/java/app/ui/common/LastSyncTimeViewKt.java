package app.ui.common;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.DateUtils;
import res.Strings;

import e2.LayoutKt;
import e2.MeasurePolicy;

import g0.Arrangement;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.RowKt;
import g0.RowScopeInstance;
import g0.SpacerKt;

import g2.ComposeUiNode;

import kotlin.Unit;

import l1.Alignment;

import n2.TextStyle;

import q0.TextKt;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import app.translation.TranslationHelper;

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
import y0.RecomposeScopeImplKt;
import y0.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.Updater;

import y2.TextAlign;

public final class LastSyncTimeViewKt {
    /**
     * Draws the last sync label and time in a clickable row that calls onCancelWorker, then an
     * optional mobile number row. When lastSyncTime is 0 nothing is drawn, but the re-run callback
     * is still registered.
     */
    public static final void showLastSyncTime(long lastSyncTime, String mobileNumber, boolean showMobileNumber, TranslationHelper translationHelper, Function0<Unit> onCancelWorker, Composer composer, int changed, int defaults) {
        boolean showMobile;
        Intrinsics.i(mobileNumber, "mobileNumber");
        Intrinsics.i(translationHelper, "translationHelper");
        Intrinsics.i(onCancelWorker, "onCancelWorker");
        Composer restartComposer = composer.h(-1527503744);
        // bit 4 of the defaults mask: showMobileNumber was omitted by the caller
        if ((defaults & 4) != 0) {
            // With defaults = 4, the passed showMobileNumber is ignored and the row is shown. When
            // that bit is clear, the caller's value is used as given.
            showMobile = true;
        } else {
            showMobile = showMobileNumber;
        }
        if (ComposerKt.K()) {
            ComposerKt.W(-1527503744, changed, -1, "com.sampleapp.core.ui.commonUi.LastSyncTimeView (LastSyncTimeView.kt:24)");
        }
        // The context is read on every call, even when lastSyncTime is 0 and nothing uses it.
        Context context = restartComposer.i(AndroidCompositionLocals_androidKt.g());
        if (lastSyncTime != 0) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            // Every A(...) opened from here is closed by a T() further down, and every H() by a
            // u(). The closing calls run in reverse order, so adding or removing one breaks the
            // nesting.
            restartComposer.A(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.h();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, alignmentCompanion.k(), restartComposer, 0);
            restartComposer.A(-1323940314);
            int columnKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.q();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnNodeFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.c(columnModifier);
            if (!(restartComposer.k() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(columnNodeFactory);
            } else {
                restartComposer.r();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.e());
            Updater.c(columnUpdater, columnLocalMap, nodeCompanion.g());
            Function2 setColumnKeyHash = nodeCompanion.b();
            // The key hash is written again only when f() is true or the stored B() differs from
            // columnKeyHash. An unchanged hash leaves the node as it is.
            if (columnUpdater.f() || !Intrinsics.d(columnUpdater.B(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.s(Integer.valueOf(columnKeyHash));
                columnUpdater.n(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.A(961352785);
            Modifier paddedModifier = PaddingKt.k(SizeKt.h(modifierCompanion, 0.0f, 1, null), DimensionTokens.getRowPadding());
            restartComposer.A(1157296644);
            // The click callback is kept across calls through B() and s(). A new one is built only
            // when U(onCancelWorker) is true or nothing is stored yet.
            boolean callbackChanged = restartComposer.U(onCancelWorker);
            Object cancelCallback = restartComposer.B();
            if (callbackChanged || cancelCallback == Composer.Companion.a()) {
                // Captures onCancelWorker directly. Without the U check above, a kept instance
                // would go on calling an earlier callback.
                final class CancelWorkerLambda extends Lambda implements Function0 {
                    public CancelWorkerLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        cancelWorker();
                        return Unit.INSTANCE;
                    }

                    public final void cancelWorker() {
                        onCancelWorker.invoke();
                    }
                }
                cancelCallback = new CancelWorkerLambda();
                restartComposer.s(cancelCallback);
            }
            restartComposer.T();
            // The whole padded sync row calls onCancelWorker when clicked. Mask 7 leaves the three
            // arguments before the callback at their defaults.
            Modifier clickableModifier = ClickableKt.e(paddedModifier, false, null, null, (Function0) cancelCallback, 7, null);
            Alignment.Vertical centerVertically = alignmentCompanion.i();
            restartComposer.A(693286680);
            MeasurePolicy syncRowMeasurePolicy = RowKt.a(arrangement.g(), centerVertically, restartComposer, 48);
            restartComposer.A(-1323940314);
            int syncRowKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap syncRowLocalMap = restartComposer.q();
            Function0<ComposeUiNode> syncRowNodeFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> syncRowContent = LayoutKt.c(clickableModifier);
            if (!(restartComposer.k() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(syncRowNodeFactory);
            } else {
                restartComposer.r();
            }
            Composer syncRowUpdater = Updater.a(restartComposer);
            Updater.c(syncRowUpdater, syncRowMeasurePolicy, nodeCompanion.e());
            Updater.c(syncRowUpdater, syncRowLocalMap, nodeCompanion.g());
            Function2 setSyncRowKeyHash = nodeCompanion.b();
            if (syncRowUpdater.f() || !Intrinsics.d(syncRowUpdater.B(), Integer.valueOf(syncRowKeyHash))) {
                syncRowUpdater.s(Integer.valueOf(syncRowKeyHash));
                syncRowUpdater.n(Integer.valueOf(syncRowKeyHash), setSyncRowKeyHash);
            }
            syncRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.A(480547253);
            String text = translationHelper.getText(Strings.lastSyncTime);
            TextStyle noteStyle = TypographyDefaults.getNoteStyle();
            long labelColor = ColorTokens.getLabelTextColor();
            TextKt.b(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, restartComposer, 384, 1572864, 65530);
            SpacerKt.a(SizeKt.v(modifierCompanion, DimensionTokens.getLabelSpacing()), restartComposer, 6);
            // The stored sync time is formatted with the context read above, so the text follows
            // that context's settings.
            String formattedTime = DateUtils.formatDateTime(lastSyncTime, context);
            TextStyle noteStyle2 = TypographyDefaults.getNoteStyle();
            long labelColor2 = ColorTokens.getLabelTextColor();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            // The time fills the rest of the row width and is aligned with textAlignCompanion.b(),
            // while the label keeps its own width.
            TextKt.b(formattedTime, SizeKt.h(modifierCompanion, 0.0f, 1, null), labelColor2, 0L, null, null, null, 0L, null, TextAlign.h(textAlignCompanion.b()), 0L, 0, false, 0, 0, null, noteStyle2, restartComposer, 432, 1572864, 65016);
            restartComposer.T();
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
            // The mobile row is a sibling of the sync row inside the column. Unlike the sync row,
            // it is not clickable and uses alignmentCompanion.l() rather than centering.
            if (showMobile) {
                Modifier mobileRowModifier = PaddingKt.k(SizeKt.h(modifierCompanion, 0.0f, 1, null), DimensionTokens.getRowPadding());
                restartComposer.A(693286680);
                MeasurePolicy mobileRowMeasurePolicy = RowKt.a(arrangement.g(), alignmentCompanion.l(), restartComposer, 0);
                restartComposer.A(-1323940314);
                int mobileRowKeyHash = ComposablesKt.a(restartComposer, 0);
                CompositionLocalMap mobileRowLocalMap = restartComposer.q();
                Function0<ComposeUiNode> mobileRowNodeFactory = nodeCompanion.a();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> mobileRowContent = LayoutKt.c(mobileRowModifier);
                if (!(restartComposer.k() instanceof Applier)) {
                    ComposablesKt.c();
                }
                restartComposer.H();
                if (restartComposer.f()) {
                    restartComposer.J(mobileRowNodeFactory);
                } else {
                    restartComposer.r();
                }
                Composer mobileRowUpdater = Updater.a(restartComposer);
                Updater.c(mobileRowUpdater, mobileRowMeasurePolicy, nodeCompanion.e());
                Updater.c(mobileRowUpdater, mobileRowLocalMap, nodeCompanion.g());
                Function2 setMobileRowKeyHash = nodeCompanion.b();
                if (mobileRowUpdater.f() || !Intrinsics.d(mobileRowUpdater.B(), Integer.valueOf(mobileRowKeyHash))) {
                    mobileRowUpdater.s(Integer.valueOf(mobileRowKeyHash));
                    mobileRowUpdater.n(Integer.valueOf(mobileRowKeyHash), setMobileRowKeyHash);
                }
                mobileRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
                restartComposer.A(2058660585);
                restartComposer.A(1512044368);
                // The colon is appended after translation, so a translated "Mobile" shows as
                // "Mobile:".
                String str = translationHelper.getText(Strings.mobileNumber) + ":";
                TextStyle noteStyle3 = TypographyDefaults.getNoteStyle();
                TextKt.b(str, null, ColorTokens.getLabelTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle3, restartComposer, 384, 1572864, 65530);
                SpacerKt.a(SizeKt.v(modifierCompanion, DimensionTokens.getLabelSpacing()), restartComposer, 6);
                // The three flag bits for mobileNumber, bits 4–6, shift into bits 1–3, the slot of
                // TextKt.b's first argument. For example, changed = 48 gives 48 >> 3 = 6, and 6 &
                // 14 = 6, which is then ORed with 432.
                TextKt.b(mobileNumber, SizeKt.h(modifierCompanion, 0.0f, 1, null), ColorTokens.getLabelTextColor(), 0L, null, null, null, 0L, null, TextAlign.h(textAlignCompanion.b()), 0L, 0, false, 0, 0, null, TypographyDefaults.getNoteStyle(), restartComposer, ((changed >> 3) & 14) | 432, 1572864, 65016);
                restartComposer.T();
                restartComposer.T();
                restartComposer.u();
                restartComposer.T();
                restartComposer.T();
            }
            restartComposer.T();
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
        }
        if (ComposerKt.K()) {
            ComposerKt.V();
        }
        // l() may return null, and then no re-run is registered. Otherwise the lambda calls this
        // method again with the same arguments and defaults, with bit 0 of changed set before
        // RecomposeScopeImplKt.a.
        ScopeUpdateScope updateScope = restartComposer.l();
        if (updateScope != null) {
            // The resolved showMobile is captured. Because defaults is passed through unchanged,
            // bit 4 still forces true on the re-run, so both paths agree.
            final boolean showMobileFinal = showMobile;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    LastSyncTimeViewKt.showLastSyncTime(lastSyncTime, mobileNumber, showMobileFinal, translationHelper, onCancelWorker, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            updateScope.a(new RecomposeLambda());
        }
    }
}
