/*
 * Lets one composable be sized from the width of another. A SubcomposeLayout first composes and
 * measures viewToMeasure, then turns its measured width into a Dp. It then composes content with
 * that Dp and places only content. The measure policy is remembered in the composer and rebuilt
 * only when either lambda instance changes, while the width is taken fresh on each measure pass. A
 * restart lambda registered at the end re-runs the whole function when its scope is invalidated.
 */
package app.ui.common;

import java.util.List;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MeasureUnconstrainedViewWidthComponentKt {
    /**
     * Both lambdas must be non-null. In changed, bits 1-3 hold the field for viewToMeasure and
     * bits 4-6 hold the field for content. Where a field is still 0, the composer is asked: it
     * sets 4 for a new instance or 2 for the same one, and 32 or 16 for content.
     */
    public static final void MeasureUnconstrainedViewWidthComponent(final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> viewToMeasure, final kotlin.jvm.functions.Function3<? super androidx.compose.ui.unit.Dp, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewToMeasure, "viewToMeasure");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(401280711);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ($composer.changedInstance(viewToMeasure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and bits 1, 3, 4 and 6. The result equals 18 only when both
        // fields read unchanged and bit 0 is clear, and only then may the body be skipped,
        // provided the composer also allows skipping.
        if ((dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(401280711, dirty, -1, "com.sampleapp.core.ui.commonUi.MeasureUnconstrainedViewWidthComponent (MeasureUnconstrainedViewWidthComponent.kt:8)");
            }
            $composer.startReplaceableGroup(511388516);
            // Using | rather than || makes both changed() calls run on every pass, so the composer
            // records both slots each time.
            boolean invalid$iv = $composer.changed(viewToMeasure) | $composer.changed(content);
            Object value$iv$iv = $composer.rememberedValue();
            // Empty means nothing has been remembered yet, which is the case on first composition.
            if (invalid$iv || value$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Copies dirty into a final local so the nested lambdas can capture it.
                final int dirtyFlags = dirty;
                // Measures viewToMeasure without constraints and hands its width to content
                final class MeasurePolicyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public MeasurePolicyLambda() {
                        super(2);
                    }

                    /**
                     * viewToMeasure must emit at least one layout child, because only get(0) is
                     * read. An empty list throws IndexOutOfBoundsException, and any further
                     * children are ignored. Content is measured against the incoming constraints,
                     * and the layout takes content's width and height as its own size.
                     */
                    public final androidx.compose.ui.layout.MeasureResult a(SubcomposeMeasureScope subcomposeMeasureScope, long constraints) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                        // The distinct slot ids keep the two subcompositions apart and let each
                        // one be matched by id on later passes.
                        List mainMeasurables$iv = subcomposeMeasureScope.subcompose("viewToMeasure", viewToMeasure);
                        // The width comes from the Placeable returned for the first child and is
                        // passed to e2.h1_2Calls.A together with this scope.
                        float widthDp = e2.h1_2Calls.A(subcomposeMeasureScope, e2.LayoutAdapters.V((androidx.compose.ui.layout.Measurable) mainMeasurables$iv.get(0), f3.c_2.b(0, 0, 0, 0, 15, null)).getWidth());
                        // A new ContentLambda is built on every pass, so content always receives
                        // this pass's width. The fixed key -228091323 lets the runtime treat it as
                        // the same composable across passes.
                        List contentMeasurables = subcomposeMeasureScope.subcompose("content", (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-228091323, true, new ContentLambda(content, widthDp, dirtyFlags)));
                        final androidx.compose.ui.layout.Placeable placeable$iv$iv = e2.LayoutAdapters.V((androidx.compose.ui.layout.Measurable) contentMeasurables.get(0), constraints);
                        // Only the content placeable is placed; the viewToMeasure placeable is
                        // measured and then dropped.
                        return e2.i0_2Calls.D0(subcomposeMeasureScope, placeable$iv$iv.getWidth(), placeable$iv$iv.getHeight(), null, new PlaceLayout(placeable$iv$iv), 4, null);
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        // The constraints arrive boxed as an Object and are unpacked by f3.b_2.t
                        // before measuring.
                        return a((SubcomposeMeasureScope) o, f3.b_2.t(o1));
                    }

                    final class PlaceLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        public final androidx.compose.ui.layout.Placeable placeable;

                        public PlaceLayout(androidx.compose.ui.layout.Placeable placeable) {
                            super(1);
                            this.placeable = placeable;
                        }

                        public final void a(androidx.compose.ui.layout.Placeable.PlacementScope layout) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
                            // Places content at offset 0,0 within this layout.
                            e2.x0_2Calls.f(layout, this.placeable, 0, 0, 0.0f, 4, null);
                        }

                        @Override
                        public Object invoke(Object o) {
                            a((androidx.compose.ui.layout.Placeable.PlacementScope) o);
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public final kotlin.jvm.functions.Function3<androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit> $content;
                        public final float $widthDp;
                        public final int $changed;

                        public ContentLambda(kotlin.jvm.functions.Function3<? super androidx.compose.ui.unit.Dp, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, float widthDp, int changed) {
                            super(2);
                            this.$content = (kotlin.jvm.functions.Function3<androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
                            this.$widthDp = widthDp;
                            this.$changed = changed;
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                            return kotlin.Unit.INSTANCE;
                        }

                        public final void invoke(androidx.compose.runtime.Composer $composer2, int i) {
                            // The mask 11 keeps bits 0, 1 and 3. A value of 2 means no forced run
                            // and nothing changed, so when skipping is allowed the content call is
                            // bypassed.
                            if ((i & 11) == 2 && $composer2.getSkipping()) {
                                $composer2.skipToGroupEnd();
                                return;
                            }
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventStart(-228091323, i, -1, "com.sampleapp.core.ui.commonUi.MeasureUnconstrainedViewWidthComponent.<anonymous>.<anonymous>.<anonymous> (MeasureUnconstrainedViewWidthComponent.kt:16)");
                            }
                            // Only bits 4-6 of the outer dirty flags, which hold the field for
                            // content, are forwarded as the changed argument.
                            this.$content.invoke(f3.h_2.e(this.$widthDp), $composer2, this.$changed & 112);
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }
                // Stored through updateRememberedValue, so later compositions read this same
                // policy until invalid$iv turns true.
                value$iv$iv = new MeasurePolicyLambda();
                $composer.updateRememberedValue(value$iv$iv);
            }
            $composer.endReplaceableGroup();
            SubcomposeLayoutKt.SubcomposeLayout(null, (kotlin.jvm.functions.Function2) value$iv$iv, $composer, 0, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope last = $composer.endRestartGroup();
        if (last != null) {
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer2, int i) {
                    // The original changed value is reused with bit 0 set, passed through RecomposeScopeImplKt.updateChangedFlags.
                    MeasureUnconstrainedViewWidthComponentKt.MeasureUnconstrainedViewWidthComponent(viewToMeasure, content, $composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            last.updateScope(new RestartLambda());
        }
    }
}
