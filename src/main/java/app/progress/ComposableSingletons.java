/*
 * Holds four composable lambdas, each built once as a static field by wrapping a singleton Lambda
 * in composableLambdaInstance under a fixed key, so every caller reads the same instance. Two pass
 * the same more_icon painter, label and palette tint to h1_2.a. One builds a box node by hand and
 * hands a centred modifier and the palette colour to c2_2.a, with an offset that grows with the
 * incoming padding. The last emits a Spacer inside a lazy list item. Each body first tests its
 * changed bits and composer.getSkipping(), and calls skipToGroupEnd() instead of doing its work
 * when nothing needs redoing.
 */
package app.progress;

import app.theme2.NudgeColors;

import q0.c2_2;
import q0.h1_2;

import y0.q2_2;
import y0.q3_2;

/**
 * Only INSTANCE and the four static fields hold state; the fields are public, static and not
 * final, so the getters return whatever a field holds at the moment of the call.
 */
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The number passed here is the same key the lambda later gives to androidx.compose.runtime.ComposerKt.traceEventStart (-1146707194).
     * Keep the two equal when editing. The other three fields follow the same pairing.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> moreIconLambda1 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1146707194, false, MoreIconLambda1.INSTANCE);
    /**
     * The PaddingValues argument of this Function3 is the value that feeds into the offset
     * computed in renderProgressIndicator.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit> progressIndicatorLambda2 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-232894374, false, ProgressIndicatorLambda2.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> moreIconLambda3 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1390335907, false, MoreIconLambda3.INSTANCE);
    /**
     * Its receiver is a LazyItemScope, so this field fits item content slots, unlike the
     * PaddingValues field above.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> spacerItemLambda4 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1377778534, false, SpacerItemLambda4.INSTANCE);

    /**
     * All four getters simply read their static field; none of them creates or caches anything.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getMoreIconLambda1() {
        return moreIconLambda1;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getProgressIndicatorLambda2() {
        return progressIndicatorLambda2;
    }

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getMoreIconLambda3() {
        return moreIconLambda3;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getSpacerItemLambda4() {
        return spacerItemLambda4;
    }

    /**
     * The body reads no fields, so the single INSTANCE can serve every composition that uses
     * moreIconLambda1.
     */
    public static final class MoreIconLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        public static final MoreIconLambda1 INSTANCE = new MoreIconLambda1();

        public MoreIconLambda1() {
            // Arity 2 given to Lambda matches the Composer and changed-bits arguments of
            // Function2.
            super(2);
        }

        /**
         * Untyped entry point reached through Function2: it casts the first argument to Composer
         * and unboxes the second from any Number, so a wrong type throws ClassCastException before
         * any drawing work.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * For example, changed = 2 gives 2 & 11 = 2, so a skipping composer jumps to the group
         * end; changed = 3 gives 3, and the body always runs.
         */
        public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            // Mask 11 is binary 1011. The body is skipped through composer.skipToGroupEnd() only when the
            // masked bits equal exactly 2 and composer.getSkipping() returns true.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                // Start and end are each guarded by isTraceInProgress(), so nothing is traced when
                // tracing is off; the start call receives the raw changed value and -1.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1146707194, changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$VillageSelectionScreenKt.lambda-1.<anonymous> (VillageSelectionScreen.kt:200)");
                }

                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.brarevia.miveza.R.drawable.more_icon, composer, 0);
                long tint = NudgeColors.getPaletteColor06();
                // This call is identical to the one in MoreIconLambda3, with the same painter,
                // label, size value 10, tint and the fixed 3512 and 0, so both must be edited
                // together for the two icons to stay alike.
                h1_2.a(
                        painter,
                        "more action button",
                        androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.Modifier.Companion, f3.h_2.h(10)),
                        tint,
                        composer,
                        3512,
                        0
                );

                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            } else {
                // Reached only when the masked bits equal 2 and the composer is skipping; the
                // previous output of this group is kept.
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Lays out a box node by hand: it opens groups, creates or reuses a node, sets its measure
     * policy, locals and key hash, and applies the modifier. It then calls c2_2.a in the box scope
     * and closes everything in reverse order.
     */
    public static final class ProgressIndicatorLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

        public static final ProgressIndicatorLambda2 INSTANCE = new ProgressIndicatorLambda2();

        public ProgressIndicatorLambda2() {
            super(3);
        }

        public final void renderProgressIndicator(androidx.compose.foundation.layout.PaddingValues it, androidx.compose.runtime.Composer composer, int changed) {
            // A null padding argument is rejected here, before any composer state changes.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // Adds the change state of the padding values unless the caller already supplied it.
            int dirty = changed;
            // Mask 14 is binary 1110. If the caller set none of those bits, 4 or 2 is added
            // depending on composer.changed(it).
            if ((changed & 14) == 0) {
                // Example: changed = 0 with composer.changed(it) true gives dirty = 4; 4 & 91 = 0,
                // which is not 18, so the body runs.
                dirty |= composer.changed(it) ? 4 : 2;
            }
            // Mask 91 is binary 1011011 and 18 is binary 10010. With caller bits 16 and the 2
            // added above, dirty is 18, so the body is skipped if composer.getSkipping() also returns true.
            if ((dirty & 91) != 18 || !composer.getSkipping()) {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    // Tracing receives the original changed value, not dirty.
                    androidx.compose.runtime.ComposerKt.traceEventStart(-232894374, changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$VillageSelectionScreenKt.lambda-2.<anonymous> (VillageSelectionScreen.kt:214)");
                }

                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0F, 1, (Object) null), f3.h_2.h(48));
                // The second float argument is f3.h_2.h of 30 plus g0.m0_2.c(it): if that call
                // returns 24, the value passed is f3.h_2.h(54); the other 0.0F values, 13 and null
                // pass through unchanged.
                modifier = androidx.compose.foundation.layout.f_2.o(modifier, 0.0F, f3.h_2.h(f3.h_2.h(30) + g0.m0_2.c(it)), 0.0F, 0.0F, 13, (Object) null);
                // These open in the order group 733328855, group -1323940314, node, group
                // 2058660585; the four end calls below close them in exactly the reverse order,
                // and an early return in between would leave them open.
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                // Children default to top-start alignment; the child below overrides this with
                // center alignment through boxScope.align.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }

                // On the first composition getInserting() is true and a node is made from the
                // constructor; on later passes the existing node is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                androidx.compose.runtime.Composer updater = q3_2.a(composer);
                q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so an unchanged hash causes no apply call.
                if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setKeyHash);
                }

                // The materializer runs after the node's policy, locals and hash are set, and
                // before the content group opens.
                materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                long indicatorColor = NudgeColors.getPaletteColor06();
                // The first argument is a modifier from g_2.r with value 28, centred in the box,
                // and the colour is the same palette value the icons use; 0.0F, 0L, 0, 48 and 28
                // are fixed.
                c2_2.a(
                        boxScope.align(androidx.compose.foundation.layout.g_2.r(modifierCompanion, f3.h_2.h(28)), alignment.getCenter()),
                        indicatorColor,
                        0.0F,
                        0L,
                        0,
                        composer,
                        48,
                        28
                );

                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            } else {
                // Reached only when (dirty & 91) equals 18 and the composer is skipping.
                composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object it, Object composer, Object changed) {
            // Bridge for Function3 calls: it casts both objects and unboxes the Number, so a wrong
            // type throws ClassCastException.
            renderProgressIndicator((androidx.compose.foundation.layout.PaddingValues) it, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Its body matches MoreIconLambda1 except for its key and trace text, so changing one icon
     * slot leaves the other untouched.
     */
    public static final class MoreIconLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        public static final MoreIconLambda3 INSTANCE = new MoreIconLambda3();

        public MoreIconLambda3() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1390335907, changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$VillageSelectionScreenKt.lambda-3.<anonymous> (VillageSelectionScreen.kt:249)");
                }

                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.brarevia.miveza.R.drawable.more_icon, composer, 0);
                long tint = NudgeColors.getPaletteColor06();
                h1_2.a(
                        painter,
                        "more action button",
                        androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.Modifier.Companion, f3.h_2.h(10)),
                        tint,
                        composer,
                        3512,
                        0
                );

                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Emits only a Spacer, so the value 50 below is the one setting for this list item.
     */
    public static final class SpacerItemLambda4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

        public static final SpacerItemLambda4 INSTANCE = new SpacerItemLambda4();

        public SpacerItemLambda4() {
            super(3);
        }

        public final void renderSpacerItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
            // A null receiver is rejected before any composer call.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Mask 81 is binary 1010001: changed = 16 gives 16, so a skipping composer skips;
            // changed = 17 gives 17, and the Spacer is emitted.
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1377778534, changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$VillageSelectionScreenKt.lambda-4.<anonymous> (VillageSelectionScreen.kt:368)");
                }

                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, f3.h_2.h(50)), composer, 6);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Casts the receiver and composer and unboxes the Number; a wrong type throws
            // ClassCastException.
            renderSpacerItem((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
