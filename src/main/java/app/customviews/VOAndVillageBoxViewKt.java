package app.customviews;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import prefs.PreferenceRepository;

import app.theme2.NudgeColors;

import app.theme2.WealthTypography;

import com.brarevia.miveza.R;

import com.sylavik.nudge.utils.QuantityTextHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.r_2;

public final class VOAndVillageBoxViewKt {
    /**
     * Draws a card with the VO name on one row and the VO count and village name on a second row,
     * all read from prefRepo. The changed argument holds three bits per parameter, in the order
     * prefRepo, modifier, startPadding, bottomPadding. The defaults argument holds one bit per
     * parameter, in the same order, marking that parameter as not supplied.
     */
    public static final void voAndVillageBoxView(final PreferenceRepository prefRepo, final Modifier modifier, Dp startPadding, float bottomPadding, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.h(1889155622);
        // A defaulted prefRepo gets 6 in its slot (mask 14, bits 1 to 3). Under the skip mask
        // below, 6 reads the same as 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.U(prefRepo) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        // When startPadding is defaulted, the value passed in is kept here only until the default
        // is filled in further down.
        int startPaddingDefault = defaults & 4;
        Dp startPaddingDp;
        if (startPaddingDefault != 0) {
            dirty |= 384;
            startPaddingDp = startPadding;
        } else if ((changed & 896) == 0) {
            startPaddingDp = startPadding;
            dirty |= restartComposer.U(startPadding) ? 256 : 128;
        } else {
            startPaddingDp = startPadding;
        }
        int bottomPaddingDefault = defaults & 8;
        if (bottomPaddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.b(bottomPadding) ? 2048 : 1024;
        }
        // Skipping requires each slot to read as 2, 16, 128 and 1024, which total 1170. The mask
        // 5851 also tests bit 0 and the top bit of every slot, so all of those must be clear.
        if ((dirty & 5851) == 1170 && restartComposer.j()) {
            restartComposer.L();
        } else {
            // Defaults are filled in only on this path, after the skip test. startPadding becomes
            // 16 dp and bottomPadding becomes 0 dp.
            if (startPaddingDefault != 0) {
                startPaddingDp = Dp.e(Dp.h(16));
            }
            if (bottomPaddingDefault != 0) {
                bottomPadding = Dp.h(0);
            }
            if (ComposerKt.K()) {
                ComposerKt.W(1889155622, changed, -1, "com.sylavik.nudge.customviews.VOAndVillageBoxView (VOAndVillageBoxView.kt:31)");
            }
            // The caller's modifier is chained last, after the clip to 6 dp rounded corners and
            // the background. Anything it adds therefore comes after that clip.
            Modifier boxModifier = BackgroundKt.d(ClipKt.clip(SizeKt.h(Modifier.Companion, 0.0f, 1, null), RoundedCornerShapeKt.c(Dp.h(6))), Color.Companion.k(), null, 2, null).then(modifier);
            float elevation = Dp.h(10);
            // These final copies let BoxContent capture the paddings. startPaddingDp can still be
            // null if the caller passed null with its default bit clear.
            final Dp contentStartPadding = startPaddingDp;
            final float contentBottomPadding = bottomPadding;
            // Box content: a column with the VO name row and the VO count / village name row.
            final class BoxContent extends Lambda implements Function2 {
                public BoxContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // The content skips only when the bits under mask 11 read exactly 2.
                    if ((contentChanged & 11) == 2 && contentComposer.j()) {
                        contentComposer.L();
                    } else {
                        if (ComposerKt.K()) {
                            ComposerKt.W(-817926941, contentChanged, -1, "com.sylavik.nudge.customviews.VOAndVillageBoxView.<anonymous> (VOAndVillageBoxView.kt:44)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = BackgroundKt.d(companion, Color.Companion.k(), null, 2, null);
                        Dp rowStartPadding = contentStartPadding;
                        float rowBottomPadding = contentBottomPadding;
                        PreferenceRepository preferenceRepository = prefRepo;
                        contentComposer.A(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = arrangement.h();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, alignment.k(), contentComposer, 0);
                        contentComposer.A(-1323940314);
                        int columnKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap columnLocalMap = contentComposer.q();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> columnFactory = node.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.c(columnModifier);
                        if (!(contentComposer.k() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        contentComposer.H();
                        if (contentComposer.f()) {
                            contentComposer.J(columnFactory);
                        } else {
                            contentComposer.r();
                        }
                        Composer columnUpdater = Updater.a(contentComposer);
                        Updater.c(columnUpdater, columnMeasurePolicy, node.e());
                        Updater.c(columnUpdater, columnLocalMap, node.g());
                        Function2 columnSetKeyHash = node.b();
                        if (columnUpdater.f() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
                            columnUpdater.s(columnKeyHash);
                            columnUpdater.n(columnKeyHash, columnSetKeyHash);
                        }
                        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.A(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // A null start padding falls back to 16 dp here, and the second row uses
                        // the same fallback.
                        float firstRowStart = rowStartPadding != null ? rowStartPadding.m() : Dp.h(16);
                        // This 16 is each row's end value and also the second row's start
                        // fallback.
                        float endPadding = 16;
                        Modifier firstRowModifier = PaddingKt.o(companion, firstRowStart, 0.0f, Dp.h(endPadding), 0.0f, 10, null);
                        contentComposer.A(693286680);
                        MeasurePolicy firstRowMeasurePolicy = RowKt.a(arrangement.g(), alignment.l(), contentComposer, 0);
                        contentComposer.A(-1323940314);
                        int firstRowKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap firstRowLocalMap = contentComposer.q();
                        Function0<ComposeUiNode> firstRowFactory = node.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> firstRowContent = LayoutKt.c(firstRowModifier);
                        if (!(contentComposer.k() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        contentComposer.H();
                        if (contentComposer.f()) {
                            contentComposer.J(firstRowFactory);
                        } else {
                            contentComposer.r();
                        }
                        Composer firstRowUpdater = Updater.a(contentComposer);
                        Updater.c(firstRowUpdater, firstRowMeasurePolicy, node.e());
                        Updater.c(firstRowUpdater, firstRowLocalMap, node.g());
                        Function2 firstRowSetKeyHash = node.b();
                        if (firstRowUpdater.f() || !Intrinsics.areEqual(firstRowUpdater.B(), firstRowKeyHash)) {
                            firstRowUpdater.s(firstRowKeyHash);
                            firstRowUpdater.n(firstRowKeyHash, firstRowSetKeyHash);
                        }
                        firstRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.A(2058660585);
                        RowScopeInstance firstRowScope = RowScopeInstance.INSTANCE;
                        IconKt.a(PainterResources_androidKt.d(R.drawable.home_icn, contentComposer, 0), null, null, NudgeColors.getPaletteColor08(), contentComposer, 3128, 4);
                        String voName = preferenceRepository.getVillageDetails().getVoName();
                        FontWeight.Companion fontWeight = FontWeight.Companion;
                        // A null VO name is shown as empty text, so the row still holds the icon
                        // and a full-width text.
                        TextKt.b(voName == null ? "" : voName, SizeKt.h(companion, 0.0f, 1, null), NudgeColors.getPaletteColor08(), TextUnitKt.f(14), null, fontWeight.f(), WealthTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772976, 0, 130960);
                        // The first row's block ends here, before the second row's modifier is
                        // built.
                        contentComposer.T();
                        contentComposer.u();
                        contentComposer.T();
                        contentComposer.T();
                        // Only the second row receives bottomPadding. It also carries an extra 4
                        // dp ahead of the shared start value.
                        Modifier secondRowModifier = PaddingKt.o(PaddingKt.g(companion, Dp.h(4), 0.0f, 0.0f, 0.0f, 14, null), rowStartPadding != null ? rowStartPadding.m() : Dp.h(endPadding), 0.0f, Dp.h(endPadding), rowBottomPadding, 2, null);
                        contentComposer.A(693286680);
                        MeasurePolicy secondRowMeasurePolicy = RowKt.a(arrangement.g(), alignment.l(), contentComposer, 0);
                        contentComposer.A(-1323940314);
                        int secondRowKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap secondRowLocalMap = contentComposer.q();
                        Function0<ComposeUiNode> secondRowFactory = node.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondRowContent = LayoutKt.c(secondRowModifier);
                        if (!(contentComposer.k() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        contentComposer.H();
                        if (contentComposer.f()) {
                            contentComposer.J(secondRowFactory);
                        } else {
                            contentComposer.r();
                        }
                        Composer secondRowUpdater = Updater.a(contentComposer);
                        Updater.c(secondRowUpdater, secondRowMeasurePolicy, node.e());
                        Updater.c(secondRowUpdater, secondRowLocalMap, node.g());
                        Function2 secondRowSetKeyHash = node.b();
                        if (secondRowUpdater.f() || !Intrinsics.areEqual(secondRowUpdater.B(), secondRowKeyHash)) {
                            secondRowUpdater.s(secondRowKeyHash);
                            secondRowUpdater.n(secondRowKeyHash, secondRowSetKeyHash);
                        }
                        secondRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.A(2058660585);
                        // The plural label for the VO count needs a Context, which is taken from
                        // the composition rather than passed in.
                        Context context = (Context) contentComposer.i(AndroidCompositionLocals_androidKt.g());
                        // The count comes from prefRepo on every run and is formatted with
                        // R.plurals.vo.
                        String quantityText = QuantityTextHelper.getQuantityText$default(QuantityTextHelper.INSTANCE, context, preferenceRepository.getVoCount(), R.plurals.vo, null, 8, null);
                        TextKt.b(quantityText, companion, NudgeColors.getPaletteColor08(), TextUnitKt.f(14), null, fontWeight.d(), WealthTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772976, 0, 130960);
                        String villageName = preferenceRepository.getVillageDetails().getVillageName();
                        TextKt.b(villageName, SizeKt.h(companion, 0.0f, 1, null), NudgeColors.getPaletteColor08(), TextUnitKt.f(14), null, fontWeight.d(), WealthTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772976, 0, 130960);
                        // These eight calls end the second row and then the column, in the reverse
                        // order their blocks were opened. Keep them in step with the opening calls
                        // when adding or removing a row.
                        contentComposer.T();
                        contentComposer.u();
                        contentComposer.T();
                        contentComposer.T();
                        contentComposer.T();
                        contentComposer.u();
                        contentComposer.T();
                        contentComposer.T();
                        if (ComposerKt.K()) {
                            ComposerKt.V();
                        }
                    }
                }
            }
            // The key -817926941 must stay equal to the one traced inside BoxContent. The
            // elevation of 10 dp is passed alongside the content.
            r_2.a(boxModifier, null, 0L, 0L, null, elevation, (Function2) ComposableLambdaKt.b(restartComposer, -817926941, true, new BoxContent()), restartComposer, 1769472, 30);
            if (ComposerKt.K()) {
                ComposerKt.V();
            }
        }
        // No rerun is registered when no scope is returned.
        ScopeUpdateScope scopeUpdateScope = restartComposer.l();
        if (scopeUpdateScope != null) {
            final Dp restartStartPadding = startPaddingDp;
            final float restartBottomPadding = bottomPadding;
            // Recomposes this view with the same arguments when its scope is invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartedComposer, int restartedChanged) {
                    // Reruns the view with the same prefRepo and modifier, and with changed having
                    // bit 0 set before it passes through RecomposeScopeImplKt.a. Because defaults
                    // is forwarded unchanged, defaulted paddings are filled in again instead of
                    // reusing the captured values.
                    VOAndVillageBoxViewKt.voAndVillageBoxView(prefRepo, modifier, restartStartPadding, restartBottomPadding, restartedComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new RestartBlock());
        }
    }
}
