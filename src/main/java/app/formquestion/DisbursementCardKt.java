/*
 * Draws a summary card through BasicCardView: a header with a title and a formatted amount, a
 * separator, up to three labelled detail rows left out when blank, and then either a footer with
 * an icon and text or edit and delete actions. DisbursementCard builds the body in the CardContent
 * lambda and sends the first two detail rows through textRowAlias to TextRow, which places label
 * and value with a constraint layout and the constraint lambda classes. Both composables pack
 * per-parameter state into dirty bit groups, skip their body when every group reads unchanged, and
 * register a lambda that reruns them with the values they last settled.
 */
package app.formquestion;

import androidx.compose.foundation.ImageKt;

import app.ui.common.BasicCardViewKt;

import androidx.compose.ui.layout.MeasurePolicy;

import format.Formatters;

import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import g0.w0_2;
import androidx.compose.foundation.layout.SpacerKt;

import k3.h0_2;

import q0.d3_2;
import q0.h1_2;

import r1.j0_2;

import res.Drawables;
import res.Strings;

import theme.Colors;
import theme.Dimens;
import theme.TextStyles;

import w0.l2_2;

import widgets.HighlightedTextKt;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the two composables as static methods; textRowAlias is the route that both the card body
 * and TextRow's own recompose lambda use to reach TextRow.
 */
public final class DisbursementCardKt {
    /**
     * changed carries the caller's state in 3-bit groups from bit 1 up: title bits 1-3, amount
     * 4-6, firstDetail 7-9, secondDetail 10-12, thirdDetail 13-15, editOnly 16-18, onEditSurvey
     * 19-21, onDeleteSurvey 22-24, isFooterVisible 25-27, footerText 28-30. defaults has one bit
     * per parameter in the same order, from 1 up to 0x200. A set default bit swaps in the empty
     * string for the five strings and false for editOnly; the two callbacks and isFooterVisible
     * keep whatever was passed.
     */
    public static final void DisbursementCard(String title, String amount, String firstDetail, String secondDetail,
            String thirdDetail, boolean editOnly, kotlin.jvm.functions.Function0<kotlin.Unit> onEditSurvey, kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteSurvey,
            boolean isFooterVisible, String footerText, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's bits, and each block below fills a parameter's group only
        // when the caller left that group at zero, so bits the caller did set are never
        // overwritten.
        int dirty = changed;
        // Only the two callbacks are checked for null on entry; footerText gets its own null check
        // where the footer text is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEditSurvey, "onEditSurvey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteSurvey, "onDeleteSurvey");
        // composer is what parentComposer.h(1390625074) returns, and every later call in this
        // method, including the recompose scope read at the end, goes through it rather than
        // through parentComposer.
        androidx.compose.runtime.Composer composer = parentComposer.h(1390625074);
        // Each parameter adds its changed bits, or the "static" marker when its default is used
        int titleDefault = defaults & 1;
        // A defaulted title writes 6 into bits 1-3. Otherwise, when the caller's bits 1-3 are
        // zero, the group becomes 4 or 2 depending on composer.U(title).
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.U(title) ? 4 : 2) | changed;
        }
        int amountDefault = defaults & 2;
        // Same scheme shifted by 3 for amount in bits 4-6: 0x30 is 6 << 3, while 32 and 16 are 4
        // << 3 and 2 << 3.
        if (amountDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.U(amount) ? 32 : 16;
        }
        int firstDetailDefault = defaults & 4;
        // firstDetailValue is assigned in all three branches so it holds the caller's value until
        // the compose path may replace it with the default; the skip path hands it to the
        // recompose lambda unchanged.
        String firstDetailValue;
        if (firstDetailDefault != 0) {
            // 0x180 is 6 << 6 for firstDetail's bits 7-9; 256 and 128 are 4 << 6 and 2 << 6.
            dirty |= 0x180;
            firstDetailValue = firstDetail;
        } else if ((changed & 0x380) == 0) {
            firstDetailValue = firstDetail;
            dirty |= composer.U(firstDetail) ? 256 : 128;
        } else {
            firstDetailValue = firstDetail;
        }
        int secondDetailDefault = defaults & 8;
        String secondDetailValue;
        if (secondDetailDefault != 0) {
            // secondDetail uses bits 10-12: 0xc00 is 6 << 9, and 2048 and 1024 are 4 << 9 and 2 <<
            // 9.
            dirty |= 0xc00;
            secondDetailValue = secondDetail;
        } else if ((changed & 0x1c00) == 0) {
            secondDetailValue = secondDetail;
            dirty |= composer.U(secondDetail) ? 2048 : 1024;
        } else {
            secondDetailValue = secondDetail;
        }
        int thirdDetailDefault = defaults & 0x10;
        if (thirdDetailDefault != 0) {
            // thirdDetail uses bits 13-15: 0x6000 is 6 << 12, 16384 is 4 << 12 and 8192 is 2 <<
            // 12.
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.U(thirdDetail) ? 16384 : 8192;
        }
        int editOnlyDefault = defaults & 0x20;
        if (editOnlyDefault != 0) {
            // editOnly uses bits 16-18, filled through composer.a since it is a boolean; 0x30000
            // is 6 << 15.
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.a(editOnly) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            // onEditSurvey uses bits 19-21 through composer.E: 1572864 is 6 << 18. Its default bit
            // 0x40 only marks the group as 6; no value is substituted later.
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.E(onEditSurvey) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            // onDeleteSurvey uses bits 22-24: 12582912 is 6 << 21, 8388608 is 4 << 21 and 4194304
            // is 2 << 21.
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.E(onDeleteSurvey) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            // isFooterVisible uses bits 25-27: 0x6000000 is 6 << 24. Like the callbacks, it keeps
            // the passed value when its default bit 0x100 is set.
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.a(isFooterVisible) ? 67108864 : 33554432;
        }
        int footerTextDefault = defaults & 0x200;
        if (footerTextDefault != 0) {
            // footerText uses bits 28-30: 0x30000000 is 6 << 27. Ten groups end at bit 30, so bit
            // 31, the sign bit, stays unused.
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.U(footerText) ? 536870912 : 268435456;
        }
        // These four are assigned on both the skip path and the compose path, so each holds a
        // value when the recompose lambda at the end copies them.
        String titleValue;
        String amountValue;
        String thirdDetailValue;
        String footerTextValue;
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((dirty & 0x5b6db6db) == 306783378 && composer.j()) {
            // The mask 0x5b6db6db keeps bit 0 plus the first and third bit of each group, and
            // 306783378 (0x12492492) asks for bit 0 clear and each group reading 2 or 6 under that
            // mask. So 2 and 6 pass while 4, or an untouched 0, fail: if every group was filled
            // with its "false" value the sum is exactly 0x12492492, but one title group of 4 from
            // composer.U(title) sends the call to the compose path.
            composer.L();
            // On the skip path the raw arguments are kept, even for defaulted parameters; the
            // rerun receives the same defaults mask and substitutes them again there.
            titleValue = title;
            amountValue = amount;
            thirdDetailValue = thirdDetail;
            footerTextValue = footerText;
        } else {
            // Defaults are substituted only here, after the skip test, so the dirty bits above
            // describe the arguments exactly as they were passed in.
            if (titleDefault != 0) {
                titleValue = "";
            } else {
                titleValue = title;
            }
            if (amountDefault != 0) {
                amountValue = "";
            } else {
                amountValue = amount;
            }
            // firstDetail and secondDetail need only the default branch, because their locals
            // already hold the argument.
            if (firstDetailDefault != 0) {
                firstDetailValue = "";
            }
            if (secondDetailDefault != 0) {
                secondDetailValue = "";
            }
            if (thirdDetailDefault != 0) {
                thirdDetailValue = "";
            } else {
                thirdDetailValue = thirdDetail;
            }
            if (editOnlyDefault != 0) {
                // editOnly is overwritten in place, and the recompose lambda later copies this
                // updated value rather than the argument.
                editOnly = false;
            }
            if (footerTextDefault != 0) {
                footerTextValue = "";
            } else {
                footerTextValue = footerText;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // The id 1390625074 matches the one passed to parentComposer.h above. The trace
                // call runs only while androidx.compose.runtime.ComposerKt.isTraceInProgress() holds, and it is closed by androidx.compose.runtime.ComposerKt.traceEventEnd() after the
                // card.
                androidx.compose.runtime.ComposerKt.traceEventStart(1390625074, dirty, -1,
                        "com.miveza.surveymanager.ui.screen.DisbursementCard (DisbursementCard.kt:49)");
            }
            // CardContent is a local class, so it reads these copies; editOnly and the two detail
            // locals are reassigned above and could not be captured directly. isFooterVisible,
            // onEditSurvey and onDeleteSurvey are never reassigned, so the body reads those
            // parameters as they are.
            String cardFirstDetail = firstDetailValue;
            String cardSecondDetail = secondDetailValue;
            String cardThirdDetail = thirdDetailValue;
            boolean cardEditOnly = editOnly;
            // cardDirty lets the body hand the title, firstDetail, secondDetail and thirdDetail
            // groups on to the texts and rows it calls, so they see the same change state computed
            // here.
            int cardDirty = dirty;
            String cardTitle = titleValue;
            String cardAmount = amountValue;
            String cardFooterText = footerTextValue;
            // Body given to BasicCardView with a ColumnScope receiver. It builds one Column
            // holding the header row (title row and amount row side by side), a separator, the
            // detail rows and finally the footer or the action row; every layout node is set up by
            // the same fixed sequence of calls.
            final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public CardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer content, int flags) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$BasicCardView");
                    // flags & 0x51 equals 16 only with bit 4 set and bits 0 and 6 clear; the body
                    // is skipped only then, and only if content.j() is also true.
                    if ((flags & 0x51) == 16 && content.j()) {
                        content.L();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1685120079, flags, -1,
                                    "com.miveza.surveymanager.ui.screen.DisbursementCard.<anonymous> (DisbursementCard.kt:66)");
                        }
                        // modifier is the bare Modifier.Companion from which every child modifier
                        // in the card is built.
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.h(modifier, 0.0F, 1,
                                null);
                        // The Column block starts with A(-483455358) and A(-1323940314), followed
                        // later by H and A(2058660585); its closing calls come only at the very
                        // end of the body, after the footer or actions, so everything in between
                        // becomes a child of this Column.
                        content.A(-483455358);
                        // arrangement, alignment and node are fetched once here and reused by
                        // every row block below.
                        g0.c_2 arrangement = g0.c_2.a;
                        g0.c_2.m_2 top = arrangement.h();
                        l1.c_2.a_2 alignment = l1.c_2.a;
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignment.k(), content, 0);
                        content.A(-1323940314);
                        int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = content.q();
                        g2.g_2.a_2 node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<g2.g_2> columnFactory = node.getConstructor();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        // Each node block checks that content.k() is an
                        // androidx.compose.runtime.Applier and calls invalidApplier otherwise;
                        // then, after H, content.J gets the node constructor when content.f() is
                        // true and content.r() is called when it is not.
                        if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        content.H();
                        if (content.f()) {
                            content.J(columnFactory);
                        } else {
                            content.r();
                        }
                        androidx.compose.runtime.Composer columnUpdater = q3_2.a(content);
                        q3_2.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        q3_2.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 columnSetHash = node.getSetCompositeKeyHash();
                        // The composite key hash goes through setCompositeKeyHash only when
                        // columnUpdater.f() is true or columnUpdater.B() differs from columnHash,
                        // so an equal stored hash is left alone.
                        if (columnUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                            columnUpdater.s(columnHash);
                            columnUpdater.n(columnHash, columnSetHash);
                        }
                        // The materializer for columnModifier runs only after the policy, locals
                        // and hash writes, the same order every node block in this file follows.
                        columnMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                        content.A(2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.g_2.h(modifier,
                                0.0F, 1, null), Dimens.defaultPadding(), Dimens.defaultPadding());
                        // Header row, using alignment.i(), arrangement.e() and flags 54 for
                        // rowMeasurePolicy; it contains two nested rows, title then amount, which
                        // both use arrangement.b().
                        l1.c_2.c_3 headerAlignment = alignment.i();
                        g0.c_2.f_2 headerArrangement = arrangement.e();
                        content.A(693286680);
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, content, 54);
                        content.A(-1323940314);
                        int headerHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                        androidx.compose.runtime.CompositionLocalMap headerLocals = content.q();
                        kotlin.jvm.functions.Function0<g2.g_2> headerFactory = node.getConstructor();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> headerMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
                        if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        content.H();
                        if (content.f()) {
                            content.J(headerFactory);
                        } else {
                            content.r();
                        }
                        androidx.compose.runtime.Composer headerUpdater = q3_2.a(content);
                        q3_2.c(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
                        q3_2.c(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 headerSetHash = node.getSetCompositeKeyHash();
                        if (headerUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(headerUpdater.B(), headerHash)) {
                            headerUpdater.s(headerHash);
                            headerUpdater.n(headerHash, headerSetHash);
                        }
                        headerMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                        content.A(2058660585);
                        // rowScope is reused later through rowScope.c for the footer icon and
                        // v0_2.b for the spacer and both action buttons.
                        v0_2 rowScope = w0_2.a;
                        // Title row: the Strings.titleLabel text in Colors.labelColor(), then the
                        // title itself in Colors.valueColor(), both on TextStyles.bodyStyle().
                        l1.c_2.c_3 titleAlignment = alignment.i();
                        g0.c_2.f_2 titleArrangement = arrangement.b();
                        content.A(693286680);
                        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(titleArrangement, titleAlignment, content, 54);
                        content.A(-1323940314);
                        int titleHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                        androidx.compose.runtime.CompositionLocalMap titleLocals = content.q();
                        kotlin.jvm.functions.Function0<g2.g_2> titleFactory = node.getConstructor();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                        if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        content.H();
                        if (content.f()) {
                            content.J(titleFactory);
                        } else {
                            content.r();
                        }
                        androidx.compose.runtime.Composer titleUpdater = q3_2.a(content);
                        q3_2.c(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
                        q3_2.c(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 titleSetHash = node.getSetCompositeKeyHash();
                        if (titleUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(titleUpdater.B(), titleHash)) {
                            titleUpdater.s(titleHash);
                            titleUpdater.n(titleHash, titleSetHash);
                        }
                        titleMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                        content.A(2058660585);
                        androidx.compose.ui.e_2 titleLabelModifier = androidx.compose.foundation.layout.f_2.o(modifier, 0.0F,
                                0.0F, Dimens.smallPadding(), 0.0F, 11, null);
                        d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.titleLabel, content, 0), titleLabelModifier, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                n2.j0_2.c(TextStyles.bodyStyle(), Colors.labelColor(), 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                                null),
                                content, 0, 0, 65532);
                        content.A(1131305442);
                        // The title text is composed only when kotlin.text.StringsKt.isBlank(cardTitle) is false. The
                        // label above is drawn either way, so a rejected title leaves just the
                        // label in the header.
                        if (!kotlin.text.StringsKt.isBlank(cardTitle)) {
                            // cardDirty & 0xe hands the title's bits 1-3 to this text as the group
                            // of its first argument, which is the title string itself.
                            d3_2.b(cardTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    n2.j0_2.c(TextStyles.bodyStyle(), Colors.valueColor(), 0L, null, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                    16777214, null),
                                    content, cardDirty & 0xe, 0, 65534);
                        }
                        // These five calls close the title row in reverse order of its
                        // A(693286680), A(-1323940314), H, A(2058660585) and A(1131305442) calls,
                        // with u paired against H; every row block in the card ends with the same
                        // mirror.
                        content.T();
                        content.T();
                        content.u();
                        content.T();
                        content.T();
                        // Amount row, a sibling of the title row inside the header row: the
                        // Strings.amountLabel text, then the formatted amount.
                        l1.c_2.c_3 amountAlignment = alignment.i();
                        g0.c_2.f_2 amountArrangement = arrangement.b();
                        content.A(693286680);
                        MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(amountArrangement, amountAlignment, content, 54);
                        content.A(-1323940314);
                        int amountHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                        androidx.compose.runtime.CompositionLocalMap amountLocals = content.q();
                        kotlin.jvm.functions.Function0<g2.g_2> amountFactory = node.getConstructor();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> amountMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                        if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        content.H();
                        if (content.f()) {
                            content.J(amountFactory);
                        } else {
                            content.r();
                        }
                        androidx.compose.runtime.Composer amountUpdater = q3_2.a(content);
                        q3_2.c(amountUpdater, amountPolicy, node.getSetMeasurePolicy());
                        q3_2.c(amountUpdater, amountLocals, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 amountSetHash = node.getSetCompositeKeyHash();
                        if (amountUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(amountUpdater.B(), amountHash)) {
                            amountUpdater.s(amountHash);
                            amountUpdater.n(amountHash, amountSetHash);
                        }
                        amountMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                        content.A(2058660585);
                        androidx.compose.ui.e_2 amountLabelModifier = androidx.compose.foundation.layout.f_2.o(modifier, 0.0F,
                                0.0F, Dimens.smallPadding(), 0.0F, 11, null);
                        d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.amountLabel, content, 0), amountLabelModifier, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                n2.j0_2.c(TextStyles.bodyStyle(), Colors.labelColor(), 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                                null),
                                content, 0, 0, 65532);
                        content.A(1131306139);
                        // Formatters.formatAmount runs twice on the same input, once for the blank
                        // test and once for the text, so the amount is hidden when its formatted
                        // form is blank rather than when cardAmount is.
                        if (!kotlin.text.StringsKt.isBlank(Formatters.formatAmount(cardAmount))) {
                            d3_2.b(Formatters.formatAmount(cardAmount), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    n2.j0_2.c(TextStyles.bodyStyle(), Colors.valueColor(), 0L, null, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                    16777214, null),
                                    content, 0, 0, 65534);
                        }
                        // Five closes end the amount row as before; the next four (T, u, T, T)
                        // then close the header row that held both nested rows.
                        content.T();
                        content.T();
                        content.u();
                        content.T();
                        content.T();
                        content.T();
                        content.u();
                        content.T();
                        content.T();
                        // Separator under the header: w0.e0_2.a gets f3.h_2.h(0.5) and
                        // Colors.dividerColor(), the colour every separator in the card uses.
                        w0.e0_2.a(androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.h(modifier,
                                0.0F, 1, null), 0.0F, Dimens.tinyPadding(), 1, null), f3.h_2.h((float) 0.5),
                                Colors.dividerColor(), content, 48, 0);
                        // Each detail row sits inside its own key (1131306696, 1131307165,
                        // 1131307479), and the matching T is outside the blank test, so it runs
                        // whether or not the row was drawn.
                        content.A(1131306696);
                        if (!kotlin.text.StringsKt.isBlank(cardFirstDetail)) {
                            // First detail row: full-width base, Dimens.defaultPadding() in the
                            // first and third float slots, and rowMeasurePolicy with
                            // arrangement.g(), alignment.l() and flags 0, as in the second row.
                            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.h(modifier,
                                    0.0F, 1, null), Dimens.defaultPadding(), 0.0F, Dimens.defaultPadding(), 0.0F, 10, null);
                            content.A(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.g(), alignment.l(), content, 0);
                            content.A(-1323940314);
                            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                            androidx.compose.runtime.CompositionLocalMap rowLocals = content.q();
                            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = node.getConstructor();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            content.H();
                            if (content.f()) {
                                content.J(rowFactory);
                            } else {
                                content.r();
                            }
                            androidx.compose.runtime.Composer rowUpdater = q3_2.a(content);
                            q3_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                            q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
                            if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                                rowUpdater.s(rowHash);
                                rowUpdater.n(rowHash, rowSetHash);
                            }
                            rowMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                            content.A(2058660585);
                            // cardDirty >> 3 & 0x70 moves firstDetail's bits 7-9 into TextRow's
                            // subText group at bits 4-6; for example 4 << 6 = 256 becomes 32. The
                            // | 0x180 marks subTextBold, passed as true, with 6, and primaryText
                            // gets group 0 because it comes from stringResource.
                            DisbursementCardKt.textRowAlias(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.firstDetailLabel, content, 0), cardFirstDetail,
                                    true, content, cardDirty >> 3 & 0x70 | 0x180, 0);
                            content.T();
                            content.u();
                            content.T();
                            content.T();
                        }
                        content.T();
                        content.A(1131307165);
                        if (!kotlin.text.StringsKt.isBlank(cardSecondDetail)) {
                            // Unlike the first row, this modifier starts from the bare modifier
                            // without the g_2.h wrapper, then takes Dimens.defaultPadding() in the
                            // first and third float slots.
                            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.o(modifier,
                                    Dimens.defaultPadding(), 0.0F, Dimens.defaultPadding(), 0.0F, 10, null);
                            content.A(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.g(), alignment.l(), content, 0);
                            content.A(-1323940314);
                            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                            androidx.compose.runtime.CompositionLocalMap rowLocals = content.q();
                            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = node.getConstructor();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            content.H();
                            if (content.f()) {
                                content.J(rowFactory);
                            } else {
                                content.r();
                            }
                            androidx.compose.runtime.Composer rowUpdater = q3_2.a(content);
                            q3_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                            q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
                            if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                                rowUpdater.s(rowHash);
                                rowUpdater.n(rowHash, rowSetHash);
                            }
                            rowMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                            content.A(2058660585);
                            // cardDirty >> 6 & 0x70 moves secondDetail's bits 10-12 into bits 4-6.
                            // defaults 4 sets TextRow's subTextBold default bit, so TextRow resets
                            // that flag to false on its compose path whatever is passed here.
                            DisbursementCardKt.textRowAlias(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.secondDetailLabel, content, 0),
                                    cardSecondDetail, false, content, cardDirty >> 6 & 0x70, 4);
                            content.T();
                            content.u();
                            content.T();
                            content.T();
                        }
                        content.T();
                        content.A(1131307479);
                        // The third detail row is drawn inline instead of through TextRow: the
                        // Strings.thirdDetailLabel text and then the value, in a row that uses
                        // alignment.i(), arrangement.b() and flags 54, like the title row.
                        if (!kotlin.text.StringsKt.isBlank(cardThirdDetail)) {
                            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.l(modifier,
                                    Dimens.defaultPadding(), Dimens.defaultPadding());
                            l1.c_2.c_3 rowAlignment = alignment.i();
                            g0.c_2.f_2 rowArrangement = arrangement.b();
                            content.A(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, content, 54);
                            content.A(-1323940314);
                            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                            androidx.compose.runtime.CompositionLocalMap rowLocals = content.q();
                            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = node.getConstructor();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            content.H();
                            if (content.f()) {
                                content.J(rowFactory);
                            } else {
                                content.r();
                            }
                            androidx.compose.runtime.Composer rowUpdater = q3_2.a(content);
                            q3_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                            q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
                            if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                                rowUpdater.s(rowHash);
                                rowUpdater.n(rowHash, rowSetHash);
                            }
                            rowMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                            content.A(2058660585);
                            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.o(modifier, 0.0F,
                                    0.0F, Dimens.smallPadding(), 0.0F, 11, null);
                            d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.thirdDetailLabel, content, 0), labelModifier, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    n2.j0_2.c(TextStyles.bodyStyle(), Colors.labelColor(), 0L, null, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                    16777214, null),
                                    content, 0, 0, 65532);
                            if (!kotlin.text.StringsKt.isBlank(cardThirdDetail)) {
                                // cardDirty >> 12 & 0xe moves thirdDetail's bits 13-15 down to
                                // bits 1-3, the group of this text's first argument.
                                d3_2.b(cardThirdDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null,
                                        n2.j0_2.c(TextStyles.bodyStyle(), Colors.valueColor(), 0L, null, null, null, null,
                                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                                        null, 16777214, null),
                                        content, cardDirty >> 12 & 0xe, 0, 65534);
                            }
                            content.T();
                            content.u();
                            content.T();
                            content.T();
                        }
                        content.T();
                        // isFooterVisible chooses between two branches under different keys,
                        // 523454591 and 523455423: a footer row with an icon and footerText, or a
                        // separator followed by the edit action or actions. The footer branch
                        // reads neither editOnly nor the two callbacks.
                        if (isFooterVisible) {
                            content.A(523454591);
                            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.h(modifier,
                                    0.0F, 1, null), 0.0F, Dimens.smallPadding(), 1, null);
                            g0.c_2.f_2 rowArrangement = arrangement.b();
                            content.A(693286680);
                            // Footer row: full-width base with Dimens.smallPadding() given through
                            // f_2.m, and rowMeasurePolicy with arrangement.b(), alignment.l() and
                            // flags 6.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.l(), content, 6);
                            content.A(-1323940314);
                            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                            androidx.compose.runtime.CompositionLocalMap rowLocals = content.q();
                            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = node.getConstructor();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            content.H();
                            if (content.f()) {
                                content.J(rowFactory);
                            } else {
                                content.r();
                            }
                            androidx.compose.runtime.Composer rowUpdater = q3_2.a(content);
                            q3_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                            q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
                            if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                                rowUpdater.s(rowHash);
                                rowUpdater.n(rowHash, rowSetHash);
                            }
                            rowMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                            content.A(2058660585);
                            // Footer icon from Drawables.footerIcon with a null content
                            // description; its modifier comes from rowScope.c with alignment.i()
                            // after Dimens.tinyPadding() in the third float slot.
                            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.footerIcon, content, 0), null,
                                    rowScope.c(androidx.compose.foundation.layout.f_2.o(modifier, 0.0F, 0.0F,
                                    Dimens.tinyPadding(), 0.0F, 11, null), alignment.i()), null, null, 0.0F, null, content,
                                    56, 120);
                            // A null footerText is shown as an empty string, drawn in
                            // Colors.footerTextColor() with TextStyles.smallStyle().
                            d3_2.b(cardFooterText == null ? "" : cardFooterText, null, Colors.footerTextColor(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.smallStyle(), content,
                                    0, 0, 65530);
                            // Four closes end the footer row block, and the fifth T closes the
                            // branch key 523454591.
                            content.T();
                            content.u();
                            content.T();
                            content.T();
                            content.T();
                        } else {
                            content.A(523455423);
                            // Separator drawn before the actions, using Dimens.dividerThickness()
                            // and Colors.dividerColor(), with Dimens.smallPadding() as its only
                            // float given to f_2.o.
                            w0.e0_2.a(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.h(modifier,
                                    0.0F, 1, null), 0.0F, Dimens.smallPadding(), 0.0F, 0.0F, 13, null),
                                    Dimens.dividerThickness(), Colors.dividerColor(), content, 0, 0);
                            // editOnly true gives one row built on g_2.i(modifier, f3.h_2.h(48))
                            // holding the edit label, a spacer and an arrow icon, with the
                            // remembered EditSurveyClickHandler as its action. editOnly false
                            // gives two TextButtons, edit and delete, with a separator between
                            // them; onDeleteSurvey is only reachable on this second path.
                            if (cardEditOnly) {
                                content.A(523455733);
                                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.i(modifier,
                                        f3.h_2.h(48)), Dimens.defaultPadding(), 0.0F, 2, null);
                                content.A(1157296644);
                                boolean editChanged = content.U(onEditSurvey);
                                Object editClick = content.B();
                                // The handler is rebuilt only when content.U(onEditSurvey) is true
                                // or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored
                                // instance is reused, so the click lambda keeps its identity
                                // across passes.
                                if (editChanged || editClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    editClick = new EditSurveyClickHandler(onEditSurvey);
                                    content.s(editClick);
                                }
                                // This T closes the A(1157296644) opened for the handler slot,
                                // before the row that uses the handler is built.
                                content.T();
                                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.e(rowModifier,
                                        false, null, null, (kotlin.jvm.functions.Function0) editClick, 7, null);
                                l1.c_2.c_3 rowAlignment = alignment.i();
                                content.A(693286680);
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.g(), rowAlignment, content, 48);
                                content.A(-1323940314);
                                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                                androidx.compose.runtime.CompositionLocalMap rowLocals = content.q();
                                kotlin.jvm.functions.Function0<g2.g_2> rowFactory = node.getConstructor();
                                kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
                                if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                                }
                                content.H();
                                if (content.f()) {
                                    content.J(rowFactory);
                                } else {
                                    content.r();
                                }
                                androidx.compose.runtime.Composer rowUpdater = q3_2.a(content);
                                q3_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                                q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                                kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
                                if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                                    rowUpdater.s(rowHash);
                                    rowUpdater.n(rowHash, rowSetHash);
                                }
                                rowMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                                content.A(2058660585);
                                // Edit label from Strings.editLabel in Colors.valueColor() and
                                // TextStyles.smallStyle(); f3.h_2.h(3) is the only float given to
                                // f_2.g, since the mask 7 (0b0111) leaves the first three as
                                // defaults.
                                d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.editLabel, content, 0),
                                        androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.m(modifier,
                                        Dimens.smallPadding(), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, f3.h_2.h(3), 7, null),
                                        Colors.valueColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        TextStyles.smallStyle(), content, 0, 0, 65528);
                                // The spacer sits between the label and the arrow icon, its
                                // modifier coming from v0_2.b on rowScope with 1.0F.
                                SpacerKt.Spacer(v0_2.b(rowScope, modifier, 1.0F, false, 2, null), content, 0);
                                // ArrowForward icon from the default Material icon set, drawn in
                                // Colors.valueColor() with an empty content description.
                                h1_2.b(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "", null, Colors.valueColor(), content, 48, 4);
                            } else {
                                // Two-button layout under key 523456840: a full-width row using
                                // arrangement.f(), with edit and delete buttons built the same way
                                // and their content taken from DisbursementCardSingletons.
                                content.A(523456840);
                                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(modifier, 0.0F,
                                        1, null);
                                g0.c_2.f_2 rowArrangement = arrangement.f();
                                content.A(693286680);
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.l(), content, 6);
                                content.A(-1323940314);
                                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                                androidx.compose.runtime.CompositionLocalMap rowLocals = content.q();
                                kotlin.jvm.functions.Function0<g2.g_2> rowFactory = node.getConstructor();
                                kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                                if (!(content.k() instanceof androidx.compose.runtime.Applier)) {
                                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                                }
                                content.H();
                                if (content.f()) {
                                    content.J(rowFactory);
                                } else {
                                    content.r();
                                }
                                androidx.compose.runtime.Composer rowUpdater = q3_2.a(content);
                                q3_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                                q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                                kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
                                if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                                    rowUpdater.s(rowHash);
                                    rowUpdater.n(rowHash, rowSetHash);
                                }
                                rowMaterializer.invoke(q2_2.a(q2_2.b(content)), content, 0);
                                content.A(2058660585);
                                androidx.compose.ui.e_2 editModifier = v0_2.b(rowScope,
                                        androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.h(modifier,
                                        0.0F, 1, null), Dimens.defaultPadding(), 0.0F, 2, null), 1.0F, false, 2, null);
                                content.A(1157296644);
                                boolean editChanged = content.U(onEditSurvey);
                                Object editClick = content.B();
                                if (editChanged || editClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    // The edit button uses EditSurveyIconClickHandler, a separate
                                    // class from the single row's handler, remembered in its own
                                    // slot under key 1157296644 in the same way.
                                    editClick = new EditSurveyIconClickHandler(onEditSurvey);
                                    content.s(editClick);
                                }
                                content.T();
                                kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) editClick;
                                DisbursementCardSingletons singletons = DisbursementCardSingletons.INSTANCE;
                                // 805306368 is 0x30000000, which marks the content argument, the
                                // tenth parameter at bits 28-30, with 6 << 27. The mask 508
                                // (0b111111100) leaves enabled through contentPadding as defaults,
                                // so only onClick, modifier and content are given.
                                androidx.compose.material.ButtonKt.TextButton(editAction, editModifier, false, null, null, null, null, null, null,
                                        singletons.editButtonContent(), content, 805306368, 508);
                                long dividerColor = Colors.dividerColor();
                                // Separator between the two buttons, in Colors.dividerColor(),
                                // sized by f3.h_2.h(48) through g_2.i and f3.h_2.h(1) through
                                // g_2.v.
                                w0.e0_2.a(androidx.compose.foundation.layout.g_2.v(androidx.compose.foundation.layout.g_2.i(modifier,
                                        f3.h_2.h(48)), f3.h_2.h(1)), 0.0F, dividerColor, content, 6, 2);
                                androidx.compose.ui.e_2 deleteModifier = v0_2.b(rowScope,
                                        androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.h(modifier,
                                        0.0F, 1, null), Dimens.defaultPadding(), 0.0F, 2, null), 1.0F, false, 2, null);
                                content.A(1157296644);
                                boolean deleteChanged = content.U(onDeleteSurvey);
                                Object deleteClick = content.B();
                                if (deleteChanged || deleteClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    // The delete handler has its own slot keyed on onDeleteSurvey,
                                    // so a new onEditSurvey does not rebuild it, and the reverse
                                    // holds too.
                                    deleteClick = new DeleteSurveyClickHandler(onDeleteSurvey);
                                    content.s(deleteClick);
                                }
                                content.T();
                                androidx.compose.material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) deleteClick, deleteModifier, false, null, null, null, null, null, null,
                                        singletons.deleteButtonContent(), content, 805306368, 508);
                            }
                            // Four closes end the action row, the next T closes whichever branch
                            // key was opened (523455733 or 523456840), and the last closes
                            // 523455423.
                            content.T();
                            content.u();
                            content.T();
                            content.T();
                            content.T();
                            content.T();
                        }
                        // These four close the outer Column opened at the top of the body
                        // (2058660585, H, -1323940314, -483455358), after the branch-level T for
                        // either footer or actions.
                        content.T();
                        content.u();
                        content.T();
                        content.T();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // BasicCardView receives the body as a composableLambda keyed 1685120079, the same id
            // CardContent traces with. 196614 is 0x30006: 6 in bits 1-3 for the modifier and 6 <<
            // 15 in bits 16-18 for the content argument. The mask 30 (0b11110) leaves the four
            // null arguments as defaults.
            BasicCardViewKt.BasicCardView(androidx.compose.foundation.c_2.d(androidx.compose.ui.Modifier.Companion, j0_2.b.i(), null,
                    2, null), null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1685120079, true, new CardContent()),
                    composer, 196614, 30);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // No recompose lambda is registered when composer.l() returns null; otherwise the lambda
        // runs after the body on both the skip path and the compose path.
        ScopeUpdateScope recomposeScope = composer.l();
        if (recomposeScope != null) {
            // The final copies let CardRecompose capture values that are reassigned earlier in the
            // method, such as firstDetailValue and editOnly.
            String finalTitle = titleValue;
            String finalAmount = amountValue;
            String finalFirstDetail = firstDetailValue;
            String finalSecondDetail = secondDetailValue;
            String finalThirdDetail = thirdDetailValue;
            boolean finalEditOnly = editOnly;
            String finalFooterText = footerTextValue;
            final class CardRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public CardRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int flags) {
                    // The rerun passes the settled strings and editOnly, the three untouched
                    // parameters, and the same defaults mask. It sets bit 0 of changed before
                    // RecomposeScopeImplKt.updateChangedFlags; the skip test above passes only
                    // with bit 0 clear.
                    DisbursementCardKt.DisbursementCard(finalTitle, finalAmount, finalFirstDetail, finalSecondDetail,
                            finalThirdDetail, finalEditOnly, onEditSurvey, onDeleteSurvey, isFooterVisible,
                            finalFooterText, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            recomposeScope.a(new CardRecompose());
        }
    }

    /**
     * Label and value laid out in a constraint layout. With subTextBold, the label is placed by
     * TextRowLinkedConstraints(true), and the value is drawn by HighlightedText, which also
     * receives primaryText. Otherwise the value is plain text placed by
     * TopBottomAlignedConstraints. Each text is skipped when kotlin.text.StringsKt.isBlank rejects it.
     */
    public static final void TextRow(String primaryText, String subText, boolean subTextBold, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        // TextRow's groups are primaryText bits 1-3, subText 4-6 and subTextBold 7-9, and its
        // default bits are 1, 2 and 4 in that order. Only subTextBold has a value substituted
        // (false); a defaulted string keeps whatever was passed.
        int dirty = changed;
        // The same key 264804766 is used again in the trace call below.
        androidx.compose.runtime.Composer composer = parentComposer.h(264804766);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.U(primaryText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.U(subText) ? 32 : 16;
        }
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.a(subTextBold) ? 256 : 128;
        }
        int dirtyFlags = dirty;
        // 0x2db keeps bit 0 plus the first and third bit of each of the three groups, and 146
        // (0x92) asks for bit 0 clear and each group at 2 or 6. For example primaryText 2, subText
        // 16 and subTextBold 128 sum to 146 and allow the skip, while a primaryText group of 4
        // gives 148, masked to 144, which does not.
        if ((dirtyFlags & 0x2db) == 146 && composer.j()) {
            composer.L();
        } else {
            // This is the only default substitution TextRow makes; a defaulted subTextBold becomes
            // false before anything is drawn.
            if (boldDefault != 0) {
                subTextBold = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(264804766, dirtyFlags, -1,
                        "com.miveza.surveymanager.ui.screen.TextRow (DisbursementCard.kt:296)");
            }
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F,
                    1, null);
            composer.A(-270267587);
            // Measurer, layout scope and remeasure flag are remembered across recompositions
            composer.A(-3687241);
            // The three slots come in a fixed order, each under key -3687241 and created only when
            // the slot holds composerCompanion.a(): the k3.e0_2 measurer, the
            // ConstraintLayoutScope, and a MutableState built from Boolean.FALSE. The casts after
            // each slot depend on that order.
            Object measurerSlot = composer.B();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (measurerSlot == composerCompanion.a()) {
                measurerSlot = new k3.e0_2();
                composer.s(measurerSlot);
            }
            composer.T();
            k3.e0_2 measurer = (k3.e0_2) measurerSlot;
            composer.A(-3687241);
            Object scopeSlot = composer.B();
            if (scopeSlot == composerCompanion.a()) {
                scopeSlot = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composer.s(scopeSlot);
            }
            composer.T();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeSlot;
            composer.A(-3687241);
            Object remeasureSlot = composer.B();
            if (remeasureSlot == composerCompanion.a()) {
                remeasureSlot = b3_2.j(Boolean.FALSE, null, 2, null);
                composer.s(remeasureSlot);
            }
            composer.T();
            MutableState remeasureRequester = (MutableState) remeasureSlot;
            // k3.j_2.g returns a pair: its first value is the MeasurePolicy handed to
            // MultiMeasureLayout, and its second is the Function0 that RowContent calls when the
            // helpers hash changes.
            kotlin.Pair<MeasurePolicy, kotlin.jvm.functions.Function0<kotlin.Unit>> measurePair = k3.j_2.g(257, layoutScope, remeasureRequester, measurer,
                    composer, 4544);
            MeasurePolicy measurePolicy = measurePair.a();
            kotlin.jvm.functions.Function0 remeasure = measurePair.b();
            // bold copies subTextBold, which may be reassigned above, so that the local classes
            // can capture it.
            boolean bold = subTextBold;
            // RowSemantics passes the remembered measurer to h0_2.a for the semantics receiver it
            // is given.
            final class RowSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public RowSemantics() {
                    super(1);
                }

                public final void invoke(l2.x_2 semantics) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    h0_2.a(semantics, measurer);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((l2.x_2) o);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // RowContent composes the label and the value inside the constraint layout, building
            // their constraint lambdas and comparing the helpers hash before and after.
            final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer rowComposer, int flags) {
                    // & binds tighter than ^, so this reads (flags & 0xb) == 2: bit 1 set with
                    // bits 0 and 3 clear. For example 2 and 6 pass, while 3 and 10 do not.
                    if ((flags & 0xb ^ 2) == 0 && rowComposer.j()) {
                        rowComposer.L();
                    } else {
                        // helpersHash is read before layoutScope.g() and the reference creation,
                        // so the comparison at the end covers every change made while the texts
                        // were composed.
                        int helpersHash = layoutScope.e();
                        layoutScope.g();
                        // refs.a() becomes the label reference and refs.d() the value reference;
                        // both value constraint lambdas are anchored on primaryRef.
                        androidx.constraintlayout.compose.ConstraintLayoutScope.b_2 refs = layoutScope.k();
                        k3.f_2 primaryRef = refs.a();
                        k3.f_2 subRef = refs.d();
                        composer.A(-1635911140);
                        // A blank primaryText leaves the label out, yet the value's constraints
                        // still refer to primaryRef.
                        if (!kotlin.text.StringsKt.isBlank(primaryText)) {
                            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.Modifier.Companion;
                            // The label's constraint lambda is keyed on bold, so
                            // TextRowLinkedConstraints is rebuilt only when rowComposer.U(boldKey)
                            // is true or the slot is still empty.
                            Boolean boldKey = bold;
                            rowComposer.A(1157296644);
                            boolean keyChanged = rowComposer.U(boldKey);
                            Object constraints = rowComposer.B();
                            if (keyChanged || constraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                constraints = new TextRowLinkedConstraints(bold);
                                rowComposer.s(constraints);
                            }
                            rowComposer.T();
                            androidx.compose.ui.e_2 textModifier = layoutScope.i(companion, primaryRef, (kotlin.jvm.functions.Function1) constraints);
                            n2.j0_2 style = n2.j0_2.c(TextStyles.smallStyle(), Colors.labelColor(), 0L, null, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                                    0, null, 16777214, null);
                            // dirtyFlags & 0xe gives the label text primaryText's own group.
                            l2_2.b(primaryText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, style, rowComposer, dirtyFlags & 0xe, 0, 65532);
                        }
                        composer.T();
                        if (!kotlin.text.StringsKt.isBlank(subText)) {
                            // bold picks how the value is drawn: HighlightedText with
                            // TopAlignedConstraints under key -262250146, or plain text in
                            // Colors.valueColor() with TopBottomAlignedConstraints under key
                            // -262249599. Both use the same padded base and the same
                            // primaryRef-keyed slot.
                            if (bold) {
                                rowComposer.A(-262250146);
                                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.o(androidx.compose.ui.Modifier.Companion,
                                        Dimens.smallPadding(), 0.0F, 0.0F, 0.0F, 14, null);
                                rowComposer.A(1157296644);
                                boolean keyChanged = rowComposer.U(primaryRef);
                                Object constraints = rowComposer.B();
                                if (keyChanged || constraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    constraints = new TopAlignedConstraints(primaryRef);
                                    rowComposer.s(constraints);
                                }
                                rowComposer.T();
                                androidx.compose.ui.e_2 subModifier = layoutScope.i(paddedModifier, subRef,
                                        (kotlin.jvm.functions.Function1) constraints);
                                // dirtyFlags << 6 & 0x380 moves primaryText's bits 1-3 to bits
                                // 7-9, and dirtyFlags << 9 & 0xe000 moves subText's bits 4-6 to
                                // bits 13-15, matching primaryText as the third argument and
                                // subText as the fifth; for example a subText group of 32 becomes
                                // 16384. The mask 10 (0b1010) leaves the second and fourth
                                // arguments as defaults.
                                HighlightedTextKt.HighlightedText(subModifier, null, primaryText, 0, subText, rowComposer,
                                        dirtyFlags << 6 & 0x380 | dirtyFlags << 9 & 0xe000, 10);
                                rowComposer.T();
                            } else {
                                rowComposer.A(-262249599);
                                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.o(androidx.compose.ui.Modifier.Companion,
                                        Dimens.smallPadding(), 0.0F, 0.0F, 0.0F, 14, null);
                                rowComposer.A(1157296644);
                                boolean keyChanged = rowComposer.U(primaryRef);
                                Object constraints = rowComposer.B();
                                if (keyChanged || constraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    constraints = new TopBottomAlignedConstraints(primaryRef);
                                    rowComposer.s(constraints);
                                }
                                rowComposer.T();
                                androidx.compose.ui.e_2 subModifier = layoutScope.i(paddedModifier, subRef,
                                        (kotlin.jvm.functions.Function1) constraints);
                                n2.j0_2 style = n2.j0_2.c(TextStyles.bodyStyle(), Colors.valueColor(), 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                                        0, 0, null, 16777214, null);
                                // dirtyFlags >> 3 & 0xe moves subText's bits 4-6 down into this
                                // text's first group, so a group of 32 becomes 4.
                                l2_2.b(subText, subModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, style, rowComposer, dirtyFlags >> 3 & 0xe, 0, 65532);
                                rowComposer.T();
                            }
                        }
                        // Helpers changed during composition: ask for another measure pass
                        if (layoutScope.e() != helpersHash) {
                            remeasure.invoke();
                        }
                    }
                }
            }
            // The layout modifier wraps modifier with RowSemantics, the content lambda is keyed
            // -819894182, and measurePolicy comes from the pair above. 48 is 6 << 3, which marks
            // the content argument's bits 4-6 with 6.
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(l2.o_2.d(modifier, false, new RowSemantics(), 1, null),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new RowContent()), measurePolicy, composer, 48, 0);
            // This T closes the A(-270267587) opened before the three remembered slots.
            composer.T();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // As in DisbursementCard, no rerun is registered when composer.l() returns null.
        ScopeUpdateScope recomposeScope = composer.l();
        if (recomposeScope != null) {
            boolean finalBold = subTextBold;
            final class RowRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RowRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int flags) {
                    // The rerun goes through textRowAlias with finalBold, which is the value after
                    // default substitution, sets bit 0 of changed before updateChangedFlags, and
                    // keeps the same defaults mask.
                    DisbursementCardKt.textRowAlias(primaryText, subText, finalBold, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            recomposeScope.a(new RowRecompose());
        }
    }

    /**
     * Forwards every argument to TextRow without change; the card body's first two detail rows and
     * TextRow's RowRecompose both call TextRow through here.
     */
    public static final void textRowAlias(String primaryText, String subText, boolean subTextBold,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        TextRow(primaryText, subText, subTextBold, parentComposer, changed, defaults);
    }
}
