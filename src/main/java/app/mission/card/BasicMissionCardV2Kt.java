/*
 * Draws a mission card with Compose. BasicMissionCard resolves its optional arguments and builds
 * the outer modifier: a click handler, padding, and a border colored by status. It then passes a
 * content lambda to BasicCardView. That lambda, BasicCardContentLambda, sets up a constraint
 * layout. Its body, CardBodyBlock, places an icon box, a middle box with the title and a progress
 * row, and an end column with an optional filter image above an action button. Both the card and
 * the action button route taps to the same onPrimaryClick, and RecomposeBlock re-invokes
 * BasicMissionCard with the values already resolved.
 */
package app.mission.card;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.files.FileUtils;
import app.res.Drawables;
import app.status.UnitBrush;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import app.ui.common.BasicCardViewKt;
import app.mission.buttons.ActionButtonComponentsKt;
import app.ui.components.LinearProgressIndicatorKt;
import app.dispatch.DateUtils;

import com.brilalio.core.model.FilterUiModel;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import k3.e0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the card function and its nested classes. Apart from the CardContentBlock holder, each
 * nested class extends Lambda and has a generic invoke that casts its arguments and returns
 * Unit.INSTANCE. This lets an instance be passed wherever a kotlin.jvm.functions type is expected.
 */
public final class BasicMissionCardV2Kt {
    /**
     * Renders one card. changed and changed1 carry the caller's flag words. The defaultFlags bits
     * are tested per parameter in declaration order: 1 title, 2 isEnabled, 4 status, 8
     * completedCount, 0x10 totalCount, 0x20 filterUiModel, 0x40 secondaryText, 0x80 iconRes, 0x100
     * filterLabel, 0x200 count and 0x400 onPrimaryClick. onPrimaryClick must not be null:
     * checkNotNullParameter throws before any composer call is made.
     */
    public static final void BasicMissionCard(
            String title,
            boolean isEnabled,
            String status,
            int completedCount,
            int totalCount,
            FilterUiModel filterUiModel,
            String secondaryText,
            int iconRes,
            String filterLabel,
            Integer count,
            kotlin.jvm.functions.Function0<Unit> onPrimaryClick,
            Composer composer,
            int changed,
            int changed1,
            int defaultFlags
    ){
        CardContentBlock.BasicCardContentLambda contentLambda;
        // dirty starts as the caller's changed word and gets one three-bit slot per parameter that
        // it tests. Each slot takes its low bit when the composer check is false, its middle bit
        // when it is true, and both when the parameter is defaulted. For title, in slot 0xe, that
        // means 2, 4 or 6. If the caller already set any bit of a slot, that slot is left as the
        // caller gave it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onPrimaryClick, "onPrimaryClick");
        Composer restartGroup = composer.h(1179396535);
        // changed flags for each parameter, from the caller or from comparing with the last values
        int titleDefault = defaultFlags & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Assigning here, rather than or-ing into dirty, loses nothing, because dirty still
            // equals changed at this point. Strings and other objects are tested with U, ints with
            // d, and the lambda further down with E.
            dirty = (restartGroup.U(title) ? 4 : 2) | changed;
        }
        // Status has no up-front default test. A defaulted status falls into the low bit 128 here.
        // That bit is cleared again by the ~0x380 masks below, once the value to use for status is
        // settled.
        if ((changed & 0x380) == 0) {
            dirty |= (defaultFlags & 4) == 0 && restartGroup.U(status) ? 256 : 128;
        }
        int completedDefault = defaultFlags & 8;
        if (completedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.d(completedCount) ? 2048 : 1024;
        }
        int totalDefault = defaultFlags & 0x10;
        if (totalDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.d(totalCount) ? 16384 : 8192;
        }
        // The filterUiModel default bit only fills its slot. No replacement value is assigned
        // anywhere below, so the passed reference is used as is. A null filterUiModel later makes
        // the end column show a spacer instead of the filter image.
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartGroup.U(filterUiModel) ? 131072 : 65536;
        }
        // The icon slot works like the status slot. A defaulted iconRes first gets the low bit
        // 4194304, and the 0xfe3fffff masks below clear all three bits of 0x1c00000 once
        // Drawables.defaultMissionIcon has been chosen.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaultFlags & 0x80) == 0 && restartGroup.d(iconRes) ? 8388608 : 4194304;
        }
        int filterLabelDefault = defaultFlags & 0x100;
        if (filterLabelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartGroup.U(filterLabel) ? 67108864 : 33554432;
        }
        int countDefault = defaultFlags & 0x200;
        if (countDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartGroup.U(count) ? 536870912 : 268435456;
        }
        // dirty's slots already reach 0x70000000, so onPrimaryClick gets its slot in dirty1. That
        // slot is 0xe and follows the same pattern: 6 when defaulted, otherwise 4 or 2 depending
        // on E.
        int dirty1;
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartGroup.E(onPrimaryClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String titleValue;
        String statusValue;
        String secondaryTextValue;
        String filterLabelValue;
        Integer countValue;
        // When both flag words match these fixed patterns and j() returns true, the card is not
        // drawn again. L() runs, and the incoming arguments are handed unchanged to the restart
        // block registered at the end of this method.
        if ((dirty & 0x5b45b68b) == 306259074 && (dirty1 & 0xb) == 2 && restartGroup.j()) {
            restartGroup.L();
            titleValue = title;
            statusValue = status;
            secondaryTextValue = secondaryText;
            filterLabelValue = filterLabel;
            countValue = count;
        } else {
            // F() here and v() after the argument handling bracket the step where defaults are
            // chosen. Any new defaulted parameter must be resolved between these two calls.
            restartGroup.F();
            // When bit 1 of changed is set and O() returns false, the arguments are used as given
            // and no default is substituted. RecomposeBlock passes changed | 1, so a restart can
            // arrive here carrying values that were resolved on an earlier pass. Only the status
            // and icon slots are cleared, the same as in the defaults branch.
            if ((changed & 1) != 0 && !restartGroup.O()) {
                restartGroup.L();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 0x80) != 0) {
                    titleValue = title;
                    statusValue = status;
                    secondaryTextValue = secondaryText;
                    filterLabelValue = filterLabel;
                    countValue = count;
                    dirty &= 0xfe3fffff;
                } else {
                    titleValue = title;
                    statusValue = status;
                    secondaryTextValue = secondaryText;
                    filterLabelValue = filterLabel;
                    countValue = count;
                }
            } else {
                // Defaults chosen when the matching defaultFlags bit is set. title, secondaryText
                // and filterLabel become "", isEnabled becomes false, status becomes "PENDING",
                // and completedCount, totalCount and count become 0. iconRes becomes
                // Drawables.defaultMissionIcon. With every default taken, a count of 0 and an
                // empty label make the end column show a spacer.
                filterLabelValue = "";
                titleValue = titleDefault != 0 ? "" : title;
                isEnabled = (defaultFlags & 2) != 0 ? false : isEnabled;
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                    statusValue = "PENDING";
                } else {
                    statusValue = status;
                }
                if (completedDefault != 0) {
                    completedCount = 0;
                }
                if (totalDefault != 0) {
                    totalCount = 0;
                }
                secondaryTextValue = (defaultFlags & 0x40) != 0 ? "" : secondaryText;
                if ((defaultFlags & 0x80) != 0) {
                    iconRes = Drawables.defaultMissionIcon;
                    dirty &= 0xfe3fffff;
                }
                if (filterLabelDefault == 0) {
                    filterLabelValue = filterLabel;
                }
                if (countDefault != 0) {
                    countValue = 0;
                } else {
                    countValue = count;
                }
            }
            restartGroup.v();
            // Tracing runs only while a trace is in progress. The traceEventEnd at the end of this
            // branch pairs with this start, and both use the same key, 1179396535, that was passed
            // to h().
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1179396535, dirty, dirty1, "com.miveza.missionactivitytask.ui.basic_content.component.BasicMissionCardV2 (BasicMissionCardV2.kt:59)");
            }
            // This Context is copied into BasicCardContentLambda and then CardBodyBlock. There it
            // is used only to turn the filter image path into a Uri through FileUtils.
            Context context = restartGroup.i(AndroidCompositionLocals_androidKt.g());
            Modifier.Companion companion = Modifier.Companion;
            restartGroup.A(1157296644);
            // The click wrapper is rebuilt only when U reports onPrimaryClick as different, or
            // when B() returns Composer.Companion.getEmpty(). Otherwise the stored wrapper is reused, so the clickable
            // modifier sees the same instance.
            boolean clickChanged = restartGroup.U(onPrimaryClick);
            Object clickHandler = restartGroup.B();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new CardContentBlock.BasicCardContentLambda.PrimaryClickHandler(onPrimaryClick);
                restartGroup.s(clickHandler);
            }
            restartGroup.T();
            // The click handler goes into ClickableKt.e on the bare Modifier first. SizeKt.h, the
            // horizontal padding and the status border are then chained after it, in that order.
            // Reordering them changes which part of the chain carries the click.
            Modifier fillModifier = SizeKt.h(ClickableKt.e(companion, false, null, null, (kotlin.jvm.functions.Function0) clickHandler, 7, null), 0.0F, 1, null);
            float horizontalPadding = DimensionTokens.getHorizontalPadding();
            Modifier paddedModifier = PaddingKt.m(fillModifier, horizontalPadding, 0.0F, 2, null);
            float borderWidth = DimensionTokens.getBorderWidth();
            // The border color comes from UnitBrush.getStatusBorderColor using the resolved
            // status. A defaulted status is therefore styled as "PENDING", and a passed status
            // string is used unchanged.
            long borderColor = UnitBrush.getStatusBorderColor(statusValue);
            float cornerRadius = DimensionTokens.getCornerRadius();
            Modifier borderedModifier = c0.h_2.f(paddedModifier, borderWidth, borderColor, m0.g_2.c(cornerRadius));
            // The content lambda is wrapped by composableLambda on restartGroup under the key
            // -1293266630, the same key its traceEventStart uses. It captures the resolved values
            // and the dirty word. CardBodyBlock later cuts per-argument flags out of that word for
            // the icon painter and the title text.
            BasicCardViewKt.BasicCardView(
                    borderedModifier,
                    null,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -1293266630, true, contentLambda = new CardContentBlock.BasicCardContentLambda(iconRes, dirty, titleValue, completedCount, totalCount, filterUiModel, countValue, filterLabelValue, onPrimaryClick, dirty1, context)),
                    restartGroup,
                    196608,
                    30
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart block is registered only when l() returns a non-null scope. RecomposeBlock
        // receives the resolved values, for example "" for a defaulted title, together with the
        // original changed, changed1 and defaultFlags. A restart therefore calls this method again
        // with the same inputs.
        ScopeUpdateScope scopeUpdate = restartGroup.l();
        if (scopeUpdate != null) {
            scopeUpdate.a(new RecomposeBlock(titleValue, isEnabled, statusValue, completedCount, totalCount, filterUiModel, secondaryTextValue, iconRes, filterLabelValue, countValue, onPrimaryClick, changed, changed1, defaultFlags));
        }
    }

    /**
     * Has no fields or methods of its own. It only nests the lambda classes that build the card's
     * content and its constraints.
     */
    public static final class CardContentBlock {

        /**
         * Constraint block for the middle content box. Two anchors go to the parent through e(),
         * one to iconRef.b() and one to filterRef.d(), so its placement depends on both sibling
         * refs. For that reason CardBodyBlock builds a new instance whenever either ref changes.
         * The h() link matches the first link in ParentAnchorBlock.
         */
        public static final class ChainedConstraintBlock extends Lambda implements kotlin.jvm.functions.Function1 {
            public final k3.f_2 iconRef;
            public final k3.f_2 filterRef;

            public ChainedConstraintBlock(k3.f_2 iconRef, k3.f_2 filterRef) {
                super(1);
                this.iconRef = iconRef;
                this.filterRef = filterRef;
            }

            /**
             * The order of the four links is the order they are registered in. Both j and i then
             * receive the same companion.a() value.
             */
            public final void invoke(k3.e_2 $this$constrainAs) {
                Intrinsics.checkNotNullParameter(
                        $this$constrainAs,
                        "$this$constrainAs"
                );
                k3.a0_2.a_2.a(
                        $this$constrainAs.h(),
                        $this$constrainAs.e().e(),
                        0.0F,
                        0.0F,
                        6,
                        null
                );
                k3.i0_2.a_2.a(
                        $this$constrainAs.f(),
                        this.iconRef.b(),
                        0.0F,
                        0.0F,
                        6,
                        null
                );
                k3.a0_2.a_2.a(
                        $this$constrainAs.b(),
                        $this$constrainAs.e().a(),
                        0.0F,
                        0.0F,
                        6,
                        null
                );
                k3.i0_2.a_2.a(
                        $this$constrainAs.c(),
                        this.filterRef.d(),
                        0.0F,
                        0.0F,
                        6,
                        null
                );
                k3.w_2.b_2 companion = k3.w_2.a_5;
                $this$constrainAs.j(companion.a());
                $this$constrainAs.i(companion.a());
            }

            @Override
            public Object invoke(Object obj) {
                invoke((k3.e_2) obj);
                return Unit.INSTANCE;
            }
        }

        /**
         * Wraps onPrimaryClick for the ActionButton. It returns Unit.INSTANCE so it fits the kotlin.jvm.functions.Function0 shape.
         */
        public static final class ClickCallbackBlock extends Lambda implements kotlin.jvm.functions.Function0 {
            /**
             * The caller's onPrimaryClick, the same function PrimaryClickHandler wraps for the
             * whole card. A tap on the button and a tap on the card therefore run the same
             * callback.
             */
            public final kotlin.jvm.functions.Function0<Unit> onClick;

            public ClickCallbackBlock(kotlin.jvm.functions.Function0<Unit> onClick) {
                super(0);
                this.onClick = onClick;
            }

            @Override
            public Object invoke() {
                invokeCallback();
                return Unit.INSTANCE;
            }

            public final void invokeCallback() {
                onClick.invoke();
            }
        }

        /**
         * Content passed to BasicCardView and called with a ColumnScope receiver, a Composer and a
         * changed int. It holds the card values, the dirty words and the Context. On each run it
         * copies them into a new CardBodyBlock, which draws the body of the constraint layout.
         */
        public static final class BasicCardContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
            public final int iconRes;
            /**
             * The dirty word from BasicMissionCard. CardBodyBlock reads the title slot from it
             * with & 0xe, and the icon slot with >> 21 & 0xe.
             */
            public final int changedFlags;
            public final String title;
            public final int completedCount;
            public final int totalCount;
            public final FilterUiModel filterUiModel;
            public final Integer count;
            public final String filterLabel;
            public final kotlin.jvm.functions.Function0<Unit> onPrimaryClick;
            public final int changedFlags1;
            public final Context context;

            public BasicCardContentLambda(
                    int iconRes,
                    int changedFlags,
                    String title,
                    int completedCount,
                    int totalCount,
                    FilterUiModel filterUiModel,
                    Integer count,
                    String filterLabel,
                    kotlin.jvm.functions.Function0<Unit> onPrimaryClick,
                    int changedFlags1,
                    Context context
            ) {
                super(3);
                this.iconRes = iconRes;
                this.changedFlags = changedFlags;
                this.title = title;
                this.completedCount = completedCount;
                this.totalCount = totalCount;
                this.filterUiModel = filterUiModel;
                this.count = count;
                this.filterLabel = filterLabel;
                this.onPrimaryClick = onPrimaryClick;
                this.changedFlags1 = changedFlags1;
                this.context = context;
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$BasicCardView, Composer composer2, int changed) {
                Intrinsics.checkNotNullParameter(
                        $this$BasicCardView,
                        "$this$BasicCardView"
                );
                // When the changed bits match 16 under mask 0x51 and j() returns true, the content
                // is skipped with L(). Otherwise the whole layout is rebuilt below.
                if ((changed & 0x51) == 16 && composer2.j()) {
                    composer2.L();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -1293266630,
                                changed,
                                -1,
                                "com.miveza.missionactivitytask.ui.basic_content.component.BasicMissionCardV2.<anonymous> (BasicMissionCardV2.kt:86)"
                        );
                    }
                    Modifier fillModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                    float horizontalPadding = DimensionTokens.getHorizontalPadding();
                    float horizontalPadding1 = DimensionTokens.getHorizontalPadding();
                    Modifier paddedModifier = PaddingKt.n(fillModifier, horizontalPadding, DimensionTokens.getVerticalPadding(), horizontalPadding1, DimensionTokens.getVerticalPadding());
                    composer2.A(-270267587);
                    // The measurer, the ConstraintLayoutScope and a MutableState created from
                    // Boolean.FALSE are each created only when B() yields the marker from
                    // composerCompanion.a(), and are then handed to s(). Later passes reuse the
                    // same three instances. k3.j_2.g builds the measure policy from them, and
                    // CardBodyBlock reads the scope's helper hash, so swapping one out between
                    // passes would break that link.
                    composer2.A(-3687241);
                    Object measurerObj = composer2.B();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (measurerObj == composerCompanion.a()) {
                        measurerObj = new e0_2();
                        composer2.s(measurerObj);
                    }
                    composer2.T();
                    e0_2 measurer = (e0_2) measurerObj;
                    composer2.A(-3687241);
                    Object scopeObj = composer2.B();
                    if (scopeObj == composerCompanion.a()) {
                        scopeObj = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                        composer2.s(scopeObj);
                    }
                    composer2.T();
                    androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeObj;
                    composer2.A(-3687241);
                    Object remeasureStateObj = composer2.B();
                    if (remeasureStateObj == composerCompanion.a()) {
                        remeasureStateObj = b3_2.j(Boolean.FALSE, null, 2, null);
                        composer2.s(remeasureStateObj);
                    }
                    composer2.T();
                    // k3.j_2.g returns a pair. Its first part is the MeasurePolicy given to
                    // MultiMeasureLayout. Its second part is the callback that CardBodyBlock
                    // invokes when the scope's helper hash differs after composing the children.
                    kotlin.Pair<MeasurePolicy, kotlin.jvm.functions.Function0<Unit>> policyAndCallback = k3.j_2.g(257, constraintScope, (MutableState) remeasureStateObj, measurer, composer2, 4544);
                    MeasurePolicy measurePolicy = policyAndCallback.a();
                    kotlin.jvm.functions.Function0<Unit> onHelpersChanged = policyAndCallback.b();
                    // The layout's modifier adds a semantics block that holds the same measurer.
                    // Its content is a new CardBodyBlock built with parentChanged 0 and wrapped
                    // under the key -819894182.
                    androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(
                            l2.o_2.d(paddedModifier, false, new SemanticsBlock(measurer), 1, null),
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                                    composer2,
                                    -819894182,
                                    true,
                                    new CardBodyBlock(constraintScope, 0, onHelpersChanged, this.iconRes, this.changedFlags, this.title, this.completedCount, this.totalCount, this.filterUiModel, this.count, this.filterLabel, this.onPrimaryClick, this.changedFlags1, this.context)
                            ),
                            measurePolicy,
                            composer2,
                            48,
                            0
                    );
                    // Closes the group opened by A(-270267587). Each of the three A(-3687241)
                    // groups was already closed right after its object was read.
                    composer2.T();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Body of the constraint layout. It reads the scope's helper hash, calls g(), takes
             * three refs from k(), and emits three constrained children. These are the icon box
             * with ParentAnchorBlock, the middle box with ChainedConstraintBlock, and the end
             * column with BottomEndBlock. After the children it reads the hash again and calls
             * onHelpersChanged if the value moved.
             */
            public static final class CardBodyBlock extends Lambda implements kotlin.jvm.functions.Function2 {
                public final androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope;
                public final kotlin.jvm.functions.Function0 onHelpersChanged;
                public final int iconRes;
                public final int changedFlags;
                public final String title;
                public final int completedCount;
                public final int totalCount;
                public final FilterUiModel filterUiModel;
                public final Integer count;
                public final String filterLabel;
                public final kotlin.jvm.functions.Function0 onPrimaryClick;
                public final int changedFlags1;
                public final Context context;
                /**
                 * BasicCardContentLambda passes 0 for this. It is used only to derive scopeChanged
                 * in invoke.
                 */
                public final int parentChanged;

                public CardBodyBlock(
                        androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope,
                        int parentChanged,
                        kotlin.jvm.functions.Function0 onHelpersChanged,
                        int iconRes,
                        int changedFlags,
                        String title,
                        int completedCount,
                        int totalCount,
                        FilterUiModel filterUiModel,
                        Integer count,
                        String filterLabel,
                        kotlin.jvm.functions.Function0 onPrimaryClick,
                        int changedFlags1,
                        Context context
                ) {
                    super(2);
                    this.constraintScope = constraintScope;
                    this.onHelpersChanged = onHelpersChanged;
                    this.iconRes = iconRes;
                    this.changedFlags = changedFlags;
                    this.title = title;
                    this.completedCount = completedCount;
                    this.totalCount = totalCount;
                    this.filterUiModel = filterUiModel;
                    this.count = count;
                    this.filterLabel = filterLabel;
                    this.onPrimaryClick = onPrimaryClick;
                    this.changedFlags1 = changedFlags1;
                    this.context = context;
                    this.parentChanged = parentChanged;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Java binds & tighter than ^, so this tests ((changed & 0xb) ^ 2) == 0, which
                    // is (changed & 0xb) == 2. When that holds and j() returns true, the body is
                    // skipped with L().
                    if ((changed & 0xb ^ 2) == 0 && composer.j()) {
                        composer.L();
                    } else {
                        // The hash is read before any child is composed, so the same value can be
                        // compared against e() after all three children at the end of this method.
                        int helpersHashCode = this.constraintScope.e();
                        this.constraintScope.g();
                        androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.constraintScope;
                        // With parentChanged 0, scopeChanged is (0 >> 3 & 0x70) | 8, which is 8.
                        // Since 8 & 0xe is nonzero, the test below keeps that value and does not
                        // call U(scope).
                        int scopeChanged = this.parentChanged >> 3 & 0x70 | 8;
                        composer.A(-848667003);
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.U(scope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && composer.j()) {
                            composer.L();
                        } else {
                            // The refs come from k() as a(), d() and e() and are used by role
                            // below. iconRef is for the icon box, contentRef for the middle box
                            // and filterRef for the end column. ChainedConstraintBlock ties the
                            // middle box to the other two.
                            androidx.constraintlayout.compose.ConstraintLayoutScope.b_2 refs = scope.k();
                            k3.f_2 iconRef = refs.a();
                            k3.f_2 contentRef = refs.d();
                            k3.f_2 filterRef = refs.e();
                            Modifier.Companion companion = Modifier.Companion;
                            // The icon box gets its size and background from the bare modifier
                            // first. Then scope.i attaches iconRef and the shared
                            // ParentAnchorBlock constraints.
                            Modifier iconModifier = scope.i(BackgroundKt.c(SizeKt.r(companion, DimensionTokens.getIconBoxSize()), ColorTokens.getIconBackgroundColor(),
                                    m0.g_2.c(DimensionTokens.getIconBoxCornerRadius())), iconRef, ParentAnchorBlock.INSTANCE);
                            l1.c_2.a_2 alignment = l1.c_2.a;
                            l1.c_2 center = alignment.e();
                            // Every child below is emitted in the same sequence: a measure policy,
                            // the composite key hash and locals, the applier check, and H(). Next
                            // comes J(factory) when f() is true, or r() otherwise. Finally the
                            // policy, locals and hash are written through the updater, with the
                            // hash written only when f() is true or the stored value differs.
                            composer.A(733328855);
                            MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
                            composer.A(-1323940314);
                            int iconBoxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.q();
                            g2.g_2.a_2 node = androidx.compose.ui.node.ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0<g2.g_2> iconBoxFactory = node.getConstructor();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, Composer, Integer, Unit> iconBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconModifier);
                            if (!(composer.k() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(iconBoxFactory);
                            } else {
                                composer.r();
                            }
                            Composer iconBoxUpdater = q3_2.a(composer);
                            q3_2.c(iconBoxUpdater, iconBoxPolicy, node.getSetMeasurePolicy());
                            q3_2.c(iconBoxUpdater, iconBoxLocals, node.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 iconBoxSetHash = node.getSetCompositeKeyHash();
                            if (iconBoxUpdater.f() || !Intrinsics.areEqual(iconBoxUpdater.B(), iconBoxHash)) {
                                iconBoxUpdater.s(iconBoxHash);
                                iconBoxUpdater.n(iconBoxHash, iconBoxSetHash);
                            }
                            iconBoxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                            composer.A(2058660585);
                            g0.h_2 boxScope = BoxScopeInstance.INSTANCE;
                            composer.A(-1679439425);
                            // The icon slot of dirty is 0x1c00000, and shifting it right by 21
                            // lands it on 0xe. For example, a dirty bit of 0x800000 becomes 4,
                            // which painterResource receives as the flag for iconRes.
                            u1.d_2 iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.iconRes, composer, this.changedFlags >> 21 & 0xe);
                            long iconTint = ColorTokens.getTextColor();
                            w0.r0_2.b(iconPainter, null, SizeKt.r(companion, DimensionTokens.getIconSize()), iconTint, composer, 56, 0);
                            // Closes the icon box in reverse order of opening. The first T pairs
                            // with A(-1679439425) and the second with A(2058660585), u pairs with
                            // H(), and the last two T pair with A(-1323940314) and A(733328855). A
                            // group added inside the box needs a matching close placed here.
                            composer.T();
                            composer.T();
                            composer.u();
                            composer.T();
                            composer.T();
                            Modifier contentPadding = PaddingKt.m(companion, DimensionTokens.getSmallPadding(), 0.0F, 2, null);
                            composer.A(511388516);
                            // The non-short-circuit | makes both U calls run on every pass. A new
                            // ChainedConstraintBlock is built when either ref differs or B() gives
                            // the empty marker; otherwise the stored block is reused.
                            boolean refsChanged = composer.U(iconRef) | composer.U(filterRef);
                            Object contentConstraints = composer.B();
                            if (refsChanged || contentConstraints == Composer.Companion.getEmpty()) {
                                contentConstraints = new ChainedConstraintBlock(iconRef, filterRef);
                                composer.s(contentConstraints);
                            }
                            composer.T();
                            Modifier contentModifier = scope.i(contentPadding, contentRef, (kotlin.jvm.functions.Function1) contentConstraints);
                            composer.A(733328855);
                            MeasurePolicy contentBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.o(), false, composer, 0);
                            composer.A(-1323940314);
                            int contentBoxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            androidx.compose.runtime.CompositionLocalMap contentBoxLocals = composer.q();
                            kotlin.jvm.functions.Function0<g2.g_2> contentBoxFactory = node.getConstructor();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, Composer, Integer, Unit> contentBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
                            if (!(composer.k() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(contentBoxFactory);
                            } else {
                                composer.r();
                            }
                            Composer contentBoxUpdater = q3_2.a(composer);
                            q3_2.c(contentBoxUpdater, contentBoxPolicy, node.getSetMeasurePolicy());
                            q3_2.c(contentBoxUpdater, contentBoxLocals, node.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 contentBoxSetHash = node.getSetCompositeKeyHash();
                            if (contentBoxUpdater.f() || !Intrinsics.areEqual(contentBoxUpdater.B(), contentBoxHash)) {
                                contentBoxUpdater.s(contentBoxHash);
                                contentBoxUpdater.n(contentBoxHash, contentBoxSetHash);
                            }
                            contentBoxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                            composer.A(2058660585);
                            composer.A(-740995544);
                            n2.j0_2 titleStyle = n2.j0_2.c(TypographyDefaults.getTitleTextStyle(), ColorTokens.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                            int titleOverflow = y2.t_2.a.b();
                            // The flags for the title text take dirty's title slot and add 0x30.
                            // For example, a title slot of 4 gives 0x34. The overflow argument
                            // comes from y2.t_2.a.b().
                            w0.l2_2.b(this.title, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, titleOverflow, false, 2, 0, null, titleStyle, composer,
                                    this.changedFlags & 0xe | 0x30, 3120, 55292);
                            Modifier progressRowModifier = boxScope.d(SizeKt.h(companion, 0.0F, 1, null), alignment.c());
                            g0.c_2 arrangement = g0.c_2.a;
                            g0.c_2.f_2 progressRowArrangement = arrangement.o(DimensionTokens.getItemSpacing());
                            l1.c_2.c_3 centerVertically = alignment.i();
                            composer.A(693286680);
                            MeasurePolicy progressRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(progressRowArrangement, centerVertically, composer, 48);
                            composer.A(-1323940314);
                            int progressRowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            androidx.compose.runtime.CompositionLocalMap progressRowLocals = composer.q();
                            kotlin.jvm.functions.Function0<g2.g_2> progressRowFactory = node.getConstructor();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, Composer, Integer, Unit> progressRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(progressRowModifier);
                            if (!(composer.k() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(progressRowFactory);
                            } else {
                                composer.r();
                            }
                            Composer progressRowUpdater = q3_2.a(composer);
                            q3_2.c(progressRowUpdater, progressRowPolicy, node.getSetMeasurePolicy());
                            q3_2.c(progressRowUpdater, progressRowLocals, node.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 progressRowSetHash = node.getSetCompositeKeyHash();
                            if (progressRowUpdater.f() || !Intrinsics.areEqual(progressRowUpdater.B(), progressRowHash)) {
                                progressRowUpdater.s(progressRowHash);
                                progressRowUpdater.n(progressRowHash, progressRowSetHash);
                            }
                            progressRowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                            composer.A(2058660585);
                            g0.w0_2 rowScope = g0.w0_2.a;
                            composer.A(1723967300);
                            // Progress comes from DateUtils.calculateProgress using the raw
                            // counts. The same two numbers form the label: completedCount 3 and
                            // totalCount 10 give "3 / 10", and two defaulted counts give "0 / 0".
                            float progress = DateUtils.calculateProgress(this.completedCount, this.totalCount);
                            LinearProgressIndicatorKt.LinearProgressBar(
                                    g0.v0_2.b(rowScope, PaddingKt.o(companion, 0.0F, DimensionTokens.getSmallPadding(), 0.0F, 0.0F, 13, null), 1.0F, false, 2, null),
                                    progress,
                                    0L,
                                    0L,
                                    composer,
                                    0,
                                    12
                            );
                            Modifier countModifier = PaddingKt.o(companion, 0.0F, DimensionTokens.getSmallPadding(), 0.0F, 0.0F, 13, null);
                            w0.l2_2.b(this.completedCount + " / " + this.totalCount, countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    n2.j0_2.c(TypographyDefaults.getCountTextStyle(), ColorTokens.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
                            // The first five calls close the progress row in the T, T, u, T, T
                            // shape. The next five close the middle box, whose A(-740995544),
                            // A(2058660585), H(), A(-1323940314) and A(733328855) were opened
                            // before the title.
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
                            // The end column is anchored by BottomEndBlock, which links only to
                            // the parent. It holds either the filter image or a spacer, followed
                            // by the action button.
                            Modifier filterModifier = scope.i(companion, filterRef, BottomEndBlock.INSTANCE);
                            g0.c_2.f_2 filterArrangement = arrangement.o(DimensionTokens.getItemSpacing());
                            composer.A(-483455358);
                            MeasurePolicy filterColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(filterArrangement, alignment.k(), composer, 0);
                            composer.A(-1323940314);
                            int filterColumnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            androidx.compose.runtime.CompositionLocalMap filterColumnLocals = composer.q();
                            kotlin.jvm.functions.Function0<g2.g_2> filterColumnFactory = node.getConstructor();
                            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, Composer, Integer, Unit> filterColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(filterModifier);
                            if (!(composer.k() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(filterColumnFactory);
                            } else {
                                composer.r();
                            }
                            Composer filterColumnUpdater = q3_2.a(composer);
                            q3_2.c(filterColumnUpdater, filterColumnPolicy, node.getSetMeasurePolicy());
                            q3_2.c(filterColumnUpdater, filterColumnLocals, node.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 filterColumnSetHash = node.getSetCompositeKeyHash();
                            if (filterColumnUpdater.f() || !Intrinsics.areEqual(filterColumnUpdater.B(), filterColumnHash)) {
                                filterColumnUpdater.s(filterColumnHash);
                                filterColumnUpdater.n(filterColumnHash, filterColumnSetHash);
                            }
                            filterColumnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                            composer.A(2058660585);
                            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                            composer.A(918017871);
                            // The filter image is drawn only when filterUiModel is non-null, count
                            // is null or nonzero, and filterLabel is neither null nor empty. For
                            // example, count 0 gives the spacer even with a label, while count
                            // null and label "A" give the image.
                            if (this.filterUiModel != null) {
                                Integer countValue = this.count;
                                if (countValue == null || countValue.intValue() != 0) {
                                    CharSequence label = this.filterLabel;
                                    // (non-empty ? 0 : 1) == 0 reduces to the non-empty test on
                                    // label.
                                    if ((label != null && label.length() != 0 ? 0 : 1) == 0) {
                                        composer.A(1147400748);
                                        l1.c_2.b_2 centerHorizontally = alignment.g();
                                        composer.A(-483455358);
                                        MeasurePolicy imageColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.h(), centerHorizontally, composer, 48);
                                        composer.A(-1323940314);
                                        int imageColumnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                        androidx.compose.runtime.CompositionLocalMap imageColumnLocals = composer.q();
                                        kotlin.jvm.functions.Function0<g2.g_2> imageColumnFactory = node.getConstructor();
                                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, Composer, Integer, Unit> imageColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                                        if (!(composer.k() instanceof androidx.compose.runtime.Applier)) {
                                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                                        }
                                        composer.H();
                                        if (composer.f()) {
                                            composer.J(imageColumnFactory);
                                        } else {
                                            composer.r();
                                        }
                                        Composer imageColumnUpdater = q3_2.a(composer);
                                        q3_2.c(imageColumnUpdater, imageColumnPolicy, node.getSetMeasurePolicy());
                                        q3_2.c(imageColumnUpdater, imageColumnLocals, node.getSetResolvedCompositionLocals());
                                        kotlin.jvm.functions.Function2 imageColumnSetHash = node.getSetCompositeKeyHash();
                                        if (imageColumnUpdater.f() || !Intrinsics.areEqual(imageColumnUpdater.B(), imageColumnHash)) {
                                            imageColumnUpdater.s(imageColumnHash);
                                            imageColumnUpdater.n(imageColumnHash, imageColumnSetHash);
                                        }
                                        imageColumnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                                        composer.A(2058660585);
                                        composer.A(-265828258);
                                        Modifier imageBoxModifier = SizeKt.r(companion, DimensionTokens.getIconSize());
                                        composer.A(733328855);
                                        MeasurePolicy imageBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.o(), false, composer, 0);
                                        composer.A(-1323940314);
                                        int imageBoxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                        androidx.compose.runtime.CompositionLocalMap imageBoxLocals = composer.q();
                                        kotlin.jvm.functions.Function0<g2.g_2> imageBoxFactory = node.getConstructor();
                                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, Composer, Integer, Unit> imageBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(imageBoxModifier);
                                        if (!(composer.k() instanceof androidx.compose.runtime.Applier)) {
                                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                                        }
                                        composer.H();
                                        if (composer.f()) {
                                            composer.J(imageBoxFactory);
                                        } else {
                                            composer.r();
                                        }
                                        Composer imageBoxUpdater = q3_2.a(composer);
                                        q3_2.c(imageBoxUpdater, imageBoxPolicy, node.getSetMeasurePolicy());
                                        q3_2.c(imageBoxUpdater, imageBoxLocals, node.getSetResolvedCompositionLocals());
                                        kotlin.jvm.functions.Function2 imageBoxSetHash = node.getSetCompositeKeyHash();
                                        if (imageBoxUpdater.f() || !Intrinsics.areEqual(imageBoxUpdater.B(), imageBoxHash)) {
                                            imageBoxUpdater.s(imageBoxHash);
                                            imageBoxUpdater.n(imageBoxHash, imageBoxSetHash);
                                        }
                                        imageBoxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                                        composer.A(2058660585);
                                        composer.A(1253335320);
                                        Uri uri;
                                        // TextUtils.isEmpty returns true for null as well as "",
                                        // so a missing or empty path gives Uri.EMPTY. Any other
                                        // path goes to FileUtils.Companion.getUriFromPath together
                                        // with the Context captured in BasicMissionCard.
                                        if (TextUtils.isEmpty(this.filterUiModel.getImagePath())) {
                                            uri = Uri.EMPTY;
                                        } else {
                                            String imagePath = this.filterUiModel.getImagePath();
                                            uri = imagePath != null ? FileUtils.Companion.getUriFromPath(this.context, imagePath) : null;
                                        }
                                        composer.A(604399723);
                                        k9.b_2 imagePainter = k9.j_2.a(uri, null, null, null, 0, composer, 8, 30);
                                        composer.T();
                                        e2.f_2 contentScale = e2.f_2.a.f();
                                        androidx.compose.foundation.ImageKt.Image(
                                                imagePainter,
                                                "filter icon",
                                                SizeKt.i(SizeKt.v(AspectRatioKt.a(companion, 1.0F, true), DimensionTokens.getIconSize()), DimensionTokens.getIconSize()),
                                                null,
                                                contentScale,
                                                0.0F,
                                                null,
                                                composer,
                                                24624,
                                                104
                                        );
                                        // The first five calls close the image box and the next
                                        // five close the image column, each in the T, T, u, T, T
                                        // shape. The T() after the if-chain then closes
                                        // A(1147400748).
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
                                    } else {
                                        // All three fallback cases open the same group key,
                                        // 1147402547, and draw a spacer of
                                        // DimensionTokens.getSpacerSize(). The single T() after
                                        // the if-chain closes whichever group was opened.
                                        composer.A(1147402547);
                                        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.r(companion, DimensionTokens.getSpacerSize()), composer, 0);
                                    }
                                } else {
                                    composer.A(1147402547);
                                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.r(companion, DimensionTokens.getSpacerSize()), composer, 0);
                                }
                            } else {
                                composer.A(1147402547);
                                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.r(companion, DimensionTokens.getSpacerSize()), composer, 0);
                            }
                            composer.T();
                            Modifier buttonModifier = PaddingKt.o(columnScope.c(companion, alignment.g()), 0.0F, DimensionTokens.getSmallPadding(), 0.0F, 0.0F, 13,
                                    null);
                            composer.A(1157296644);
                            // The button's ClickCallbackBlock is built again only when U reports
                            // onPrimaryClick as changed or B() gives the empty marker. It wraps
                            // the same callback as the card's PrimaryClickHandler.
                            boolean clickChanged = composer.U(this.onPrimaryClick);
                            Object clickBlock = composer.B();
                            if (clickChanged || clickBlock == Composer.Companion.getEmpty()) {
                                clickBlock = new ClickCallbackBlock(this.onPrimaryClick);
                                composer.s(clickBlock);
                            }
                            composer.T();
                            ActionButtonComponentsKt.ActionButton(buttonModifier, false, (kotlin.jvm.functions.Function0) clickBlock, null, false, composer, 0, 26);
                            // The first five calls close the end column, whose A(918017871),
                            // A(2058660585), H(), A(-1323940314) and A(-483455358) were opened
                            // before the image test. The T() after the outer else closes
                            // A(-848667003).
                            composer.T();
                            composer.T();
                            composer.u();
                            composer.T();
                            composer.T();
                        }
                        composer.T();
                        // the constraint helpers changed while composing, so measure again
                        if (this.constraintScope.e() != helpersHashCode) {
                            this.onHelpersChanged.invoke();
                        }
                    }
                }
            }

            /**
             * Has the same body as ClickCallbackBlock. This instance is given to the card's
             * clickable modifier in BasicMissionCard, which rebuilds it when U reports
             * onPrimaryClick as changed.
             */
            public static final class PrimaryClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
                public final kotlin.jvm.functions.Function0<Unit> onClick;

                public PrimaryClickHandler(kotlin.jvm.functions.Function0<Unit> onClick) {
                    super(0);
                    this.onClick = onClick;
                }

                @Override
                public Object invoke() {
                    invokeCallback();
                    return Unit.INSTANCE;
                }

                public final void invokeCallback() {
                    onClick.invoke();
                }
            }
        }

        /**
         * Semantics lambda for the constraint layout. It passes the shared measurer to k3.h0_2.a,
         * the same measurer that went into k3.j_2.g, so both work from one instance.
         */
        public static final class SemanticsBlock extends Lambda implements kotlin.jvm.functions.Function1 {
            public final e0_2 measurer;

            public SemanticsBlock(e0_2 measurer) {
                super(1);
                this.measurer = measurer;
            }

            public final void invoke(l2.x_2 $this$semantics) {
                Intrinsics.checkNotNullParameter(
                        $this$semantics,
                        "$this$semantics"
                );
                k3.h0_2.a(
                        $this$semantics,
                        measurer
                );
            }

            @Override
            public Object invoke(Object obj) {
                invoke((l2.x_2) obj);
                return Unit.INSTANCE;
            }
        }

        /**
         * Constraints for the end column. c() is linked to the parent's b(), and b() to the
         * parent's a(). It captures nothing, so one shared INSTANCE is used and no keyed rebuild
         * is needed, unlike ChainedConstraintBlock.
         */
        public static final class BottomEndBlock extends Lambda implements kotlin.jvm.functions.Function1 {
            public static final BottomEndBlock INSTANCE = new BottomEndBlock();

            public BottomEndBlock() {
                super(1);
            }

            public final void invoke(k3.e_2 $this$constrainAs) {
                Intrinsics.checkNotNullParameter(
                        $this$constrainAs,
                        "$this$constrainAs"
                );
                k3.i0_2.a_2.a(
                        $this$constrainAs.c(),
                        $this$constrainAs.e().b(),
                        0.0F,
                        0.0F,
                        6,
                        null
                );
                k3.a0_2.a_2.a(
                        $this$constrainAs.b(),
                        $this$constrainAs.e().a(),
                        0.0F,
                        0.0F,
                        6,
                        null
                );
            }

            @Override
            public Object invoke(Object obj) {
                invoke((k3.e_2) obj);
                return Unit.INSTANCE;
            }
        }

        /**
         * Constraints for the icon box. h() is linked to the parent's e(), and f() to the parent's
         * d(). As with BottomEndBlock, the single INSTANCE carries no captured state.
         */
        public static final class ParentAnchorBlock extends Lambda implements kotlin.jvm.functions.Function1 {
            public static final ParentAnchorBlock INSTANCE = new ParentAnchorBlock();

            public ParentAnchorBlock() {
                super(1);
            }

            public final void invoke(k3.e_2 $this$constrainAs) {
                Intrinsics.checkNotNullParameter(
                        $this$constrainAs,
                        "$this$constrainAs"
                );
                k3.a0_2.a_2.a(
                        $this$constrainAs.h(),
                        $this$constrainAs.e().e(),
                        0.0F,
                        0.0F,
                        6,
                        null
                );
                k3.i0_2.a_2.a(
                        $this$constrainAs.f(),
                        $this$constrainAs.e().d(),
                        0.0F,
                        0.0F,
                        6,
                        null
                );
            }

            @Override
            public Object invoke(Object obj) {
                invoke((k3.e_2) obj);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Restart lambda registered at the end of BasicMissionCard. It stores the resolved arguments
     * and the three original flag words.
     */
    public static final class RecomposeBlock extends Lambda implements kotlin.jvm.functions.Function2 {
        public final String title;
        public final boolean isEnabled;
        public final String status;
        public final int completedCount;
        public final int totalCount;
        public final FilterUiModel filterUiModel;
        public final String secondaryText;
        public final int iconRes;
        public final String filterLabel;
        public final Integer count;
        public final kotlin.jvm.functions.Function0<Unit> onPrimaryClick;
        public final int changed;
        public final int changed1;
        public final int defaultFlags;

        public RecomposeBlock(
                String title,
                boolean isEnabled,
                String status,
                int completedCount,
                int totalCount,
                FilterUiModel filterUiModel,
                String secondaryText,
                int iconRes,
                String filterLabel,
                Integer count,
                kotlin.jvm.functions.Function0<Unit> onPrimaryClick,
                int changed,
                int changed1,
                int defaultFlags
        ) {
            super(2);
            this.title = title;
            this.isEnabled = isEnabled;
            this.status = status;
            this.completedCount = completedCount;
            this.totalCount = totalCount;
            this.filterUiModel = filterUiModel;
            this.secondaryText = secondaryText;
            this.iconRes = iconRes;
            this.filterLabel = filterLabel;
            this.count = count;
            this.onPrimaryClick = onPrimaryClick;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Calls BasicMissionCard with the stored values. changed | 1 and changed1 are passed
         * through RecomposeScopeImplKt.updateChangedFlags, and defaultFlags is passed unchanged.
         */
        public final void invoke(Composer composer2, int i2) {
            BasicMissionCardV2Kt.BasicMissionCard(
                    this.title,
                    this.isEnabled,
                    this.status,
                    this.completedCount,
                    this.totalCount,
                    this.filterUiModel,
                    this.secondaryText,
                    this.iconRes,
                    this.filterLabel,
                    this.count,
                    this.onPrimaryClick,
                    composer2,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                    this.defaultFlags
            );
        }
    }
}
