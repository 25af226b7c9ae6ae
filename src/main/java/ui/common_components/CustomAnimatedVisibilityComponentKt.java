/*
 * Shows or hides content with an animation, built as two composables with the same skeleton. Each
 * one opens a restart group and merges the caller's per-argument change bits into a local mask. It
 * then either skips the group or fills in any omitted arguments and passes everything onward.
 * VerticalAnimatedVisibilityComponent calls CustomAnimatedVisibilityComponent, which calls
 * AnimatedVisibility, so vertical content passes through two wrapper lambdas. After the group
 * ends, each composable registers a lambda that reruns it with the same arguments.
 */
package ui.common_components;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Wrappers around androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility. The vertical one resolves its own defaults and then delegates to
 * CustomAnimatedVisibilityComponent.
 */
public final class CustomAnimatedVisibilityComponentKt {
    /**
     * changed holds one three-bit field per argument in declaration order: visible in bits 1–3,
     * modifier in 4–6, and so on up to content in 16–18. Bit 0 set stops the skip test from
     * passing. defaults has bit n set when argument n was omitted; for example, defaults 6 means
     * modifier and enter take their default values.
     */
    public static final void CustomAnimatedVisibilityComponent(
            boolean visible,
            Modifier modifier,
            EnterTransition enter,
            ExitTransition exit,
            String label,
            Function3<? super androidx.compose.animation.AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        int flags = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // The key 1945933966 is also the trace key below. This startRestartGroup is paired with
        // the endRestartGroup after the if/else, so both branches must reach that call.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1945933966);
        // collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // An omitted argument gets 6 in its field, which still has the "same" bit that the
            // skip test looks for. If the caller left the field 0, the composer is asked, and 4
            // (changed) or 2 (same) is stored in that argument's position.
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer2.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.changed(modifier) ? 32 : 16;
        }
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer2.changed(enter) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer2.changed(exit) ? 2048 : 1024;
        }
        int labelDefault = defaults & 16;
        if (labelDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composer2.changed(label) ? 16384 : 8192;
        }
        int contentDefault = defaults & 32;
        if (contentDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            // Only content is compared by instance through changedInstance; the other five
            // arguments go through changed.
            flags |= composer2.changedInstance(content) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 plus the low and high bit of each field, and 74898 is the
        // "same" bit of all six fields: 2+16+128+1024+8192+65536. The body is skipped only when
        // every field reports same, bit 0 is clear and the composer is skipping. A field of 6 from
        // a default still matches, because its middle bit is masked out.
        if ((374491 & flags) != 74898 || !composer2.getSkipping()) {
            // Defaults are resolved only on this branch. After a skip, the parameters keep
            // whatever the caller passed.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enterDefault != 0) {
                enter = androidx.compose.animation.f_2.o(null, 0.0f, 3, null).plus(androidx.compose.animation.f_2.k(null, null, false, null, 15, null));
            }
            if (exitDefault != 0) {
                exit = androidx.compose.animation.f_2.w(null, null, false, null, 15, null).plus(androidx.compose.animation.f_2.q(null, 0.0f, 3, null));
            }
            if (labelDefault != 0) {
                label = "AnimatedVisibility";
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1945933966, flags, -1, "com.brarevia.welsator.ui.common_components.CustomAnimatedVisibilityComponent (CustomAnimatedVisibilityComponent.kt:18)");
            }
            // This is a final copy so VisibilityContent can read the merged flags; only content's
            // field in bits 16–18 is used there.
            final int contentFlags = flags;

            // Receives the AnimatedVisibilityScope from AnimatedVisibility and forwards it to the
            // caller's content together with a derived change mask.
            final class VisibilityContent extends Lambda implements Function3 {
                public VisibilityContent() {
                    super(3);
                }

                public final void content(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer3, int changed2) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-527992138, changed2, -1, "com.brarevia.welsator.ui.common_components.CustomAnimatedVisibilityComponent.<anonymous> (CustomAnimatedVisibilityComponent.kt:33)");
                    }
                    // Shifting right by 12 and masking with 112 moves content's field from bits
                    // 16–18 down to bits 4–6, and OR 8 sets bit 3. For example, an unchanged
                    // content (65536) becomes 16, so content receives 24.
                    content.invoke(scope, composer3, ((contentFlags >> 12) & 112) | 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // This is the generic Function3 entry point: it casts the arguments, unboxes
                    // the Integer mask and returns Unit.INSTANCE.
                    content((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The forwarded mask copies the first five fields unchanged. Content's field is set to
            // 196608 because a new composableLambda is passed, and defaults is 0 because every
            // omitted value was resolved above. The lambda key -527992138 matches the trace key
            // inside VisibilityContent.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -527992138, true, new VisibilityContent()), composer2, (flags & 14) | 196608 | (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344), 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps this group's previous output and does not call AnimatedVisibility.
            composer2.skipToGroupEnd();
        }
        // When null is returned there is no scope to update, so no restart lambda is stored.
        ScopeUpdateScope scopeUpdater = composer2.endRestartGroup();
        if (scopeUpdater != null) {
            // These finals capture the arguments as they stand here: resolved on the composing
            // branch, or as passed on the skip branch. The original defaults mask goes along as
            // well, so omitted slots are resolved again on rerun.
            final Modifier modifier2 = modifier;
            final EnterTransition enter2 = enter;
            final ExitTransition exit2 = exit;
            final String label2 = label;

            final class VisibilityRestart extends Lambda implements Function2 {
                public VisibilityRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int changed2) {
                    // The rerun uses the caller's original changed value rather than the merged
                    // flags. OR 1 sets bit 0, so the skip test above cannot pass, and the result
                    // then goes through updateChangedFlags.
                    CustomAnimatedVisibilityComponentKt.CustomAnimatedVisibilityComponent(visible, modifier2, enter2, exit2, label2, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }

            scopeUpdater.updateScope(new VisibilityRestart());
        }
    }

    /**
     * Uses the same argument packing and skip test as CustomAnimatedVisibilityComponent. It
     * differs in its group and lambda keys, its enter and exit defaults, and in calling
     * CustomAnimatedVisibilityComponent instead of AnimatedVisibility.
     */
    public static final void VerticalAnimatedVisibilityComponent(
            boolean visible,
            Modifier modifier,
            EnterTransition enter,
            ExitTransition exit,
            String label,
            Function3<? super androidx.compose.animation.AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        int flags = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-928828525);
        // collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer2.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.changed(modifier) ? 32 : 16;
        }
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer2.changed(enter) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer2.changed(exit) ? 2048 : 1024;
        }
        int labelDefault = defaults & 16;
        if (labelDefault != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= composer2.changed(label) ? 16384 : 8192;
        }
        int contentDefault = defaults & 32;
        if (contentDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composer2.changedInstance(content) ? 131072 : 65536;
        }
        // Same test as above: 74898 is the sum of the six "same" bits, and bit 0 or any changed
        // field forces the body to run.
        if ((374491 & flags) != 74898 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enterDefault != 0) {
                // Both defaults join two members of androidx.compose.animation.f_2 with plus.
                // Compared with CustomAnimatedVisibilityComponent, only f_2.m and f_2.y differ, in
                // place of f_2.k and f_2.w.
                enter = androidx.compose.animation.f_2.o(null, 0.0f, 3, null).plus(androidx.compose.animation.f_2.m(null, null, false, null, 15, null));
            }
            if (exitDefault != 0) {
                exit = androidx.compose.animation.f_2.y(null, null, false, null, 15, null).plus(androidx.compose.animation.f_2.q(null, 0.0f, 3, null));
            }
            if (labelDefault != 0) {
                label = "AnimatedVisibility";
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-928828525, flags, -1, "com.brarevia.welsator.ui.common_components.VerticalAnimatedVisibilityComponent (CustomAnimatedVisibilityComponent.kt:39)");
            }
            final int contentFlags = flags;

            // This wraps content once. CustomAnimatedVisibilityComponent then wraps this lambda
            // again in VisibilityContent, so the caller's content runs two adapters deep.
            final class VerticalContent extends Lambda implements Function3 {
                public VerticalContent() {
                    super(3);
                }

                public final void content(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer3, int changed2) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CustomAnimatedVisibilityComponent");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1986914499, changed2, -1, "com.brarevia.welsator.ui.common_components.VerticalAnimatedVisibilityComponent.<anonymous> (CustomAnimatedVisibilityComponent.kt:54)");
                    }
                    // Same derivation as in VisibilityContent: content's field moves from bits
                    // 16–18 to bits 4–6, with bit 3 set.
                    content.invoke(scope, composer3, ((contentFlags >> 12) & 112) | 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Because defaults is 0, CustomAnimatedVisibilityComponent keeps these resolved
            // transitions and label. Content's field of 196608 is nonzero, so it also never calls
            // changedInstance on this new lambda.
            CustomAnimatedVisibilityComponent(visible, modifier, enter, exit, label, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1986914499, true, new VerticalContent()), composer2, (flags & 14) | 196608 | (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344), 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdater = composer2.endRestartGroup();
        if (scopeUpdater != null) {
            final Modifier modifier2 = modifier;
            final EnterTransition enter2 = enter;
            final ExitTransition exit2 = exit;
            final String label2 = label;

            final class VerticalRestart extends Lambda implements Function2 {
                public VerticalRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int changed2) {
                    // Reruns this vertical variant with the captured values, the original defaults
                    // and changed with bit 0 set.
                    CustomAnimatedVisibilityComponentKt.VerticalAnimatedVisibilityComponent(visible, modifier2, enter2, exit2, label2, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }

            scopeUpdater.updateScope(new VerticalRestart());
        }
    }
}
