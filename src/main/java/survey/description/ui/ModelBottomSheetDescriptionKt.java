/*
 * Shows a modal bottom sheet whose sheet body is sheetContent and whose background is content.
 * Each argument's change state is packed into its own 3-bit slot of changed, and omitted arguments
 * are flagged in defaultFlags. Defaults are resolved inside a defaults group, and
 * ModalBottomSheetKt.b is called with a keyed wrapper around content. Otherwise the restart group
 * is skipped. The function finally registers a restart lambda that reruns it with the same
 * resolved arguments.
 */
package survey.description.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import q0.ColorsKt;
import q0.MaterialTheme;
import q0.ModalBottomSheetDefaults;
import q0.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ModelBottomSheetDescriptionKt {
    /**
     * sheetContent and content are required. In defaultFlags, bit 2 marks modifier as omitted, 4
     * sheetState, 8 sheetGesturesEnabled, 16 shape, 32 sheetElevation, 64 containerColor, 128
     * contentColor and 256 scrimColor.
     */
    public static final void ModelBottomSheetDescriptionContent(
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheetContent,
            Modifier modifier,
            ModalBottomSheetState sheetState,
            boolean sheetGesturesEnabled,
            Shape shape,
            float sheetElevation,
            long containerColor,
            long contentColor,
            long scrimColor,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaultFlags) {
        // Each empty slot gets 2 (unchanged), 4 (changed) or 6 (defaulted), shifted into that
        // parameter's position. Slots already filled by the caller are kept.
        int changedBits = changed;
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(content, "content");
        // This start must always be paired with the endRestartGroup call after both branches,
        // which is why the skip path also reaches it.
        Composer restartGroup = composer.startRestartGroup(1033570300);
        if ((defaultFlags & 1) != 0) {
            // sheetContent owns slot mask 14 (bits 1 to 3), so 6 marks it as defaulted there.
            changedBits = changed | 6;
        } else if ((changed & 14) == 0) {
            changedBits = (restartGroup.changedInstance(sheetContent) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            // Example: modifier's slot is mask 112, where 32 means changed and 16 means unchanged.
            changedBits |= restartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted sheetState is never compared and is recorded as unchanged (128), because
            // the passed value is replaced by the remembered state below.
            boolean sheetStateChanged = (defaultFlags & 4) == 0 && restartGroup.changed(sheetState);
            changedBits |= sheetStateChanged ? 256 : 128;
        }
        boolean gesturesDefault = (defaultFlags & 8) != 0;
        if (gesturesDefault) {
            changedBits |= 3072;
        } else if ((changed & 7168) == 0) {
            changedBits |= restartGroup.changed(sheetGesturesEnabled) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changedBits |= (defaultFlags & 16) == 0 && restartGroup.changed(shape) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            changedBits |= (defaultFlags & 32) != 0 ? 65536 : restartGroup.changed(sheetElevation) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            changedBits |= (defaultFlags & 64) == 0 && restartGroup.changed(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            changedBits |= (defaultFlags & 128) == 0 && restartGroup.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            changedBits |= (defaultFlags & 256) == 0 && restartGroup.changed(scrimColor) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            changedBits |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // content's slot is mask 1879048192 (bits 28 to 30), where 536870912 means changed.
            changedBits |= restartGroup.changedInstance(content) ? 536870912 : 268435456;
        }
        // Recompose unless every argument is unchanged and the composer allows skipping
        if ((1533916891 & changedBits) != 306783378 || !restartGroup.getSkipping()) {
            restartGroup.startDefaults();
            // Bit 0 of changed is set by the restart lambda. A rerun therefore keeps the values it
            // captured, unless the defaults are invalid; the first call computes the defaults.
            if ((changed & 1) == 0 || restartGroup.getDefaultsInvalid()) {
                // Fill in default values for omitted arguments
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultFlags & 4) != 0) {
                    // The default state starts Hidden and is remembered, so the same state object
                    // survives recomposition.
                    sheetState = androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, restartGroup, 6, 14);
                    // -897 is ~896. Clearing the defaulted slot to 0 stops the earlier "unchanged"
                    // entry from being passed on for a value computed here.
                    changedBits &= -897;
                }
                if (gesturesDefault) {
                    sheetGesturesEnabled = true;
                }
                if ((defaultFlags & 16) != 0) {
                    shape = MaterialTheme.a.b(restartGroup, androidx.compose.material.MaterialTheme.$stable | 0).c();
                    changedBits &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    sheetElevation = ModalBottomSheetDefaults.a.a();
                    changedBits &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    containerColor = MaterialTheme.a.a(restartGroup, androidx.compose.material.MaterialTheme.$stable | 0).n();
                    changedBits &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    // containerColor's slot sits at bits 19 to 21, and shifting right by 18 moves
                    // it to the first slot of ColorsKt.b. For example, 1048576 >> 18 = 4, which
                    // means changed.
                    int containerColorBits = (changedBits >> 18) & 14;
                    contentColor = ColorsKt.b(containerColor, restartGroup, containerColorBits);
                    int contentColorMask = -29360129;
                    changedBits &= contentColorMask;
                }
                if ((defaultFlags & 256) != 0) {
                    int stableFlags = androidx.compose.material.ModalBottomSheetDefaults.$stable | 0;
                    scrimColor = androidx.compose.material.ModalBottomSheetDefaults.INSTANCE.getScrimColor(restartGroup, stableFlags);
                    changedBits &= -234881025;
                }
            } else {
                // On a rerun, the defaults group is skipped, but the defaulted slots are cleared
                // exactly as in the branch above, so the bits match a full run.
                restartGroup.skipToGroupEnd();
                int flags2 = defaultFlags;
                if ((flags2 & 4) != 0) {
                    changedBits &= -897;
                }
                if ((flags2 & 16) != 0) {
                    changedBits &= -57345;
                }
                if ((flags2 & 32) != 0) {
                    changedBits &= -458753;
                }
                if ((flags2 & 64) != 0) {
                    changedBits &= -3670017;
                }
                if ((flags2 & 128) != 0) {
                    changedBits &= -29360129;
                }
                if ((flags2 & 256) != 0) {
                    changedBits &= -234881025;
                }
            }
            final long scrimColorFinal = scrimColor;
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1033570300, changedBits, -1, "com.miveza.surveymanager.ui.description_component.presentation.ModelBottomSheetDescriptionContentComponent (ModelBottomSheetDescriptionContentComponent.kt:31)");
            }
            // These finals let ContentLambda and the call below capture the resolved values.
            final int changedBitsFinal = changedBits;
            final long containerColorFinal = containerColor;
            final ModalBottomSheetState sheetStateFinal = sheetState;
            final Shape shapeFinal = shape;
            final float sheetElevationFinal = sheetElevation;
            final long contentColorFinal = contentColor;
            final Modifier modifierFinal = modifier;
            // Forwards to content, translating content's slot from changedBits into the first slot
            // that content expects.
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    invoke((Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1351453579, changedFlags, -1, "com.miveza.surveymanager.ui.description_component.presentation.ModelBottomSheetDescriptionContentComponent.<anonymous> (ModelBottomSheetDescriptionContentComponent.kt:54)");
                    }
                    // Example: a changed content slot, 536870912 >> 27 = 4, arrives as 4 & 14 = 4
                    // (changed).
                    content.invoke(composer2, (changedBitsFinal >> 27) & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            final boolean sheetGesturesEnabledFinal = sheetGesturesEnabled;
            // Every slot is passed through, except that the content slot is forced to 805306368,
            // which is 6 there. That is the value used for a defaulted content, because the
            // wrapper is keyed and remembered rather than recreated.
            int layoutChangedBits = (changedBits & 14) | 805306368 | (changedBits & 112) | (changedBits & 896) | ModalBottomSheetState.$stable << 6 | (changedBits & 7168) | (changedBits & 57344) | (changedBits & 458752) | (changedBits & 3670016) | (changedBits & 29360128) | (changedBits & 234881024);
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheetContent2 = sheetContent;
            // ComposableLambdaKt.composableLambda keys the wrapper with -1351453579, the same key the lambda's
            // trace call uses.
            ModalBottomSheetKt.b(sheetContent2, modifierFinal, sheetStateFinal, sheetGesturesEnabledFinal, shapeFinal, sheetElevationFinal, containerColorFinal, contentColorFinal, scrimColorFinal, (Function2) ComposableLambdaKt.composableLambda(restartGroup, -1351453579, true, new ContentLambda()), restartGroup, layoutChangedBits, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // A null result means there is no scope to restart, so no rerun lambda is registered.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            final ModalBottomSheetState sheetState3 = sheetState;
            final boolean sheetGesturesEnabled3 = sheetGesturesEnabled;
            final Shape shape3 = shape;
            final float sheetElevation3 = sheetElevation;
            final long containerColor2 = containerColor;
            final long contentColor3 = contentColor;
            final long scrimColor2 = scrimColor;
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheetContent3 = sheetContent;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    invoke((Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // updateChangedFlags(changed | 1) sets bit 0, so the rerun takes the branch
                    // that keeps the already-resolved defaults while receiving the same
                    // defaultFlags.
                    ModelBottomSheetDescriptionContent(sheetContent3, modifier3, sheetState3, sheetGesturesEnabled3, shape3, sheetElevation3, containerColor2, contentColor3, scrimColor2, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
