/*
 * Builds a LazyColumn whose caller-supplied content sits between a leading spacer of topPadding
 * and a trailing spacer of bottomPadding. The function first records change flags for each
 * parameter. It then either skips or resolves defaults, remembers a list-content lambda keyed on
 * both paddings and content, and passes everything to LazyDslKt.LazyColumn. Resolved values are
 * captured in a restart lambda so Compose can rerun the function alone. The dirty flags also
 * travel into LazyColumnFirstItem and LazyColumnSecondItem, which read the padding slots from
 * them.
 */
package app.ui.common;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.layout.Arrangement;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.DimensionTokens;

/* compiled from: LazyColumnWithVerticalPadding.kt */
public final class LazyColumnWithVerticalPaddingKt {

    /**
     * changed holds a three-bit slot above bit 0 for each of the first ten parameters, and
     * changed1 holds the slot for content. defaultFlags has one bit per argument to replace with a
     * default: bit 0 is modifier, bit 9 is bottomPadding, and bit 10 is checked for content.
     */
    public static final void LazyColumnWithVerticalPadding(Modifier modifier, LazyListState lazyListState, PaddingValues verticalPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, float topPadding, float bottomPadding, Function1<? super LazyListScope, Unit> content, Composer composer, final int changed, final int changed1, final int defaultFlags) {
        // Each slot the caller left at 0 gets 2 when the stored value is the same, 4 when it
        // changed, or 6 when the argument is defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartGroup = composer.startRestartGroup(-760829044);
        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // For lazyListState, verticalArrangement and flingBehavior, a defaulted argument gets
            // the "same" value (16, 8192, 524288) rather than 6. Their defaults are built later,
            // and those slots are cleared again once the defaults are resolved.
            dirty |= ((defaultFlags & 2) == 0 && restartGroup.changed(lazyListState)) ? 32 : 16;
        }
        int defaultPadding = defaultFlags & 4;
        if (defaultPadding != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(verticalPadding) ? 256 : 128;
        }
        int defaultReverseLayout = defaultFlags & 8;
        if (defaultReverseLayout != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaultFlags & 16) == 0 && restartGroup.changed(verticalArrangement)) ? 16384 : 8192;
        }
        int defaultAlignment = defaultFlags & 32;
        if (defaultAlignment != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartGroup.changed(horizontalAlignment) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= ((defaultFlags & 64) == 0 && restartGroup.changed(flingBehavior)) ? 1048576 : 524288;
        }
        int defaultScrollEnabled = defaultFlags & 128;
        if (defaultScrollEnabled != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartGroup.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        int defaultTopPadding = defaultFlags & 256;
        if (defaultTopPadding != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartGroup.changed(topPadding) ? 67108864 : 33554432;
        }
        int defaultBottomPadding = defaultFlags & 512;
        if (defaultBottomPadding != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartGroup.changed(bottomPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartGroup.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifier2 = modifier;
        // Skip recomposition when no parameter changed
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 11) != 2 || !restartGroup.getSkipping()) {
            // Reached unless the mask check passes. 1533916891 keeps bit 0 plus the low and high
            // bit of every slot, and 306783378 is 2 in all ten slots. A slot holding 2 or 6
            // therefore matches, but a changed slot does not: a new topPadding adds 67108864,
            // which the mask drops, so that slot reads 0.
            restartGroup.startDefaults();
            // Defaults are resolved on an ordinary call. When the restart lambda has set bit 0 and
            // the stored defaults are still valid, the values it captured from the earlier pass
            // are used as they are.
            if ((changed & 1) == 0 || restartGroup.getDefaultsInvalid()) {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultFlags & 2) != 0) {
                    // -113 clears bits 4 to 6, which leaves the remembered state's slot at 0.
                    // LazyColumn then compares the state itself instead of relying on the earlier
                    // 16.
                    lazyListState = LazyListStateKt.rememberLazyListState(0, 0, restartGroup, 0, 3);
                    dirty &= -113;
                }
                // When bit 2 is clear this is just the caller's value, so the assignment at the
                // end of the branch leaves a supplied padding unchanged.
                PaddingValues paddingValues = defaultPadding != 0 ? PaddingKt.a(f3.Dp.h(0)) : verticalPadding;
                if (defaultReverseLayout != 0) {
                    reverseLayout = false;
                }
                if ((defaultFlags & 16) != 0) {
                    // This reads reverseLayout, so the reverseLayout default has to be applied
                    // before it. A normal layout gets the top arrangement and a reversed one the
                    // bottom arrangement.
                    verticalArrangement = !reverseLayout ? Arrangement.INSTANCE.getTop() : Arrangement.INSTANCE.getBottom();
                    dirty &= -57345;
                }
                if (defaultAlignment != 0) {
                    horizontalAlignment = Alignment.Companion.getStart();
                }
                if ((defaultFlags & 64) != 0) {
                    // The default fling behavior has its slot cleared with -3670017 for the same
                    // reason as the list state.
                    flingBehavior = ScrollableDefaults.INSTANCE.flingBehavior(restartGroup, ScrollableDefaults.$stable);
                    dirty &= -3670017;
                }
                if (defaultScrollEnabled != 0) {
                    userScrollEnabled = true;
                }
                // Both paddings default to the same DimensionTokens value.
                if (defaultTopPadding != 0) {
                    topPadding = DimensionTokens.getDefaultVerticalPadding();
                }
                if (defaultBottomPadding != 0) {
                    bottomPadding = DimensionTokens.getDefaultVerticalPadding();
                }
                verticalPadding = paddingValues;
            } else {
                // Only the defaults group is skipped here. The slots of defaulted objects are
                // still cleared, so the flags forwarded below match those of a fresh pass.
                restartGroup.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultFlags & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-760829044, dirty, dirty1, "com.brilalio.core.ui.commonUi.LazyColumnWithVerticalPadding (LazyColumnWithVerticalPadding.kt:18)");
            }
            Modifier then = Modifier.Companion.then(modifier2);
            // The float paddings become Dp values so they can serve as remember keys alongside
            // content.
            Dp topPaddingDp = f3.Dp.e(topPadding);
            Dp bottomPaddingDp = f3.Dp.e(bottomPadding);
            restartGroup.startReplaceableGroup(1618982084);
            final int dirtyFlags = dirty;
            // The non-short-circuit | runs all three changed calls on every pass, so each key's
            // stored value is compared and updated even when an earlier key has already changed.
            boolean keysChanged = restartGroup.changed(topPaddingDp) | restartGroup.changed(content) | restartGroup.changed(bottomPaddingDp);
            Object rememberedValue = restartGroup.rememberedValue();
            // A new content lambda is built only when a key changed or nothing has been stored
            // yet. Otherwise the remembered lambda is reused, along with the dirty flags it
            // captured when it was built.
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final float topPaddingValue = topPadding;
                final float bottomPaddingValue = bottomPadding;
                // Wraps the content between spacer items for the top and bottom padding
                final class LazyColumnContent extends Lambda implements Function1 {
                    LazyColumnContent() {
                        super(1);
                    }

                    /**
                     * Runs with the LazyColumn scope as receiver. The call carrying
                     * LazyColumnFirstItem comes before content and the call carrying
                     * LazyColumnSecondItem after it, and each is wrapped under the same key that
                     * its body traces.
                     */
                    public final void invoke(LazyListScope LazyColumn) {
                        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                        h0.v_2.b(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1486496120, true, new LazyColumnFirstItem(topPaddingValue, dirtyFlags)), 3, null);
                        content.invoke(LazyColumn);
                        h0.v_2.b(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1293719457, true, new LazyColumnSecondItem(bottomPaddingValue, dirtyFlags)), 3, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((LazyListScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new LazyColumnContent();
                restartGroup.updateRememberedValue(rememberedValue);
            }
            restartGroup.endReplaceableGroup();
            // The forwarded flags keep slots 1 to 7 of dirty, which match LazyColumn's state,
            // padding, reverseLayout, arrangement, alignment, fling and scroll parameters. Bit 0,
            // the modifier slot and the content slot stay 0, so LazyColumn checks those values
            // itself.
            LazyDslKt.LazyColumn(then, lazyListState, verticalPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, (Function1) rememberedValue, restartGroup, (dirtyFlags & 112) | (dirtyFlags & 896) | (dirtyFlags & 7168) | (dirtyFlags & 57344) | (dirtyFlags & 458752) | (3670016 & dirtyFlags) | (dirtyFlags & 29360128), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured rather than the raw arguments, so a restart reuses
            // the defaults chosen on this pass.
            final Modifier restartModifier = modifier2;
            final LazyListState restartLazyListState = lazyListState;
            final PaddingValues restartVerticalPadding = verticalPadding;
            final boolean restartReverseLayout = reverseLayout;
            final Arrangement.Vertical restartVerticalArrangement = verticalArrangement;
            final Alignment.Horizontal restartHorizontalAlignment = horizontalAlignment;
            final FlingBehavior restartFlingBehavior = flingBehavior;
            final boolean restartUserScrollEnabled = userScrollEnabled;
            final float restartTopPadding = topPadding;
            final float restartBottomPadding = bottomPadding;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    // Reruns with bit 0 of changed set, which sends the next pass down the branch
                    // that reuses defaults. defaultFlags is passed unchanged, so defaulted slots
                    // are marked 6 again.
                    LazyColumnWithVerticalPadding(restartModifier, restartLazyListState, restartVerticalPadding, restartReverseLayout, restartVerticalArrangement, restartHorizontalAlignment, restartFlingBehavior, restartUserScrollEnabled, restartTopPadding, restartBottomPadding, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
