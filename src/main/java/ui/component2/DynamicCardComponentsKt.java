/*
 * Draws one row of a survey card: an optional "label: " text followed by an optional value text,
 * both read from a nullable SurveyCardModel. When z is true the value goes through
 * DateUtils.formatDate before display; otherwise it is shown as stored. The two styles and two
 * colors default to the large headline style and the text color token. All six arguments are
 * tracked in change bits so that an unchanged call can skip the body, and the restart lambda
 * passes back the already-resolved values.
 */
package ui.component2;

import android.text.TextUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import q0.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.attendance.model.SurveyCardModel;
import app.dispatch.DateUtils;
import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

/* compiled from: DynamicCardComponents.kt */
public final class DynamicCardComponentsKt {
    /**
     * i packs one 3-bit slot per parameter starting at bit 1 (slot k uses mask 14 shifted left by
     * 3k), plus bit 0 as the force flag. i2 has bit k set when parameter k was omitted, and i3
     * accumulates the combined state for all six slots.
     */
    public static final void SubContainerView(final SurveyCardModel surveyCardModel, boolean z, TextStyle textStyle, TextStyle textStyle2, long j, long j2, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-936850755);
        // In slot 0, 4 means changed and 2 means same; an omitted model gets 6 without the
        // composer being asked.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.changed(surveyCardModel) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        // Same scheme shifted 3 bits for z: 32 means changed, 16 means same, and 48 is used when
        // it was omitted.
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        TextStyle textStyle3;
        // For the label style (slot 2, mask 896), an omitted argument is always marked same (128),
        // because its real value is only picked in the defaults block below.
        if ((i & 896) == 0) {
            int i5;
            if ((i2 & 4) == 0) {
                textStyle3 = textStyle;
                if (composerStartRestartGroup.changed(textStyle)) {
                    i5 = 256;
                } else {
                    i5 = 128;
                }
            } else {
                textStyle3 = textStyle;
                i5 = 128;
            }
            i3 |= i5;
        } else {
            textStyle3 = textStyle;
        }
        TextStyle textStyle4;
        // The value style follows the same rule in slot 3 (mask 7168): 2048 means changed, and
        // 1024 means same or omitted.
        if ((i & 7168) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                textStyle4 = textStyle2;
                if (composerStartRestartGroup.changed(textStyle2)) {
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
            } else {
                textStyle4 = textStyle2;
                i5 = 1024;
            }
            i3 |= i5;
        } else {
            textStyle4 = textStyle2;
        }
        // Colors use the same rule in slots 4 and 5; for example, a passed j that differs from
        // last time adds 16384, while an omitted or unchanged j adds 8192.
        if ((i & 57344) == 0) {
            i3 |= (i2 & 16) == 0 && composerStartRestartGroup.changed(j) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i3 |= (i2 & 32) == 0 && composerStartRestartGroup.changed(j2) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 and two bits of every slot. Equality with 74898 (value 2 in each
        // of the six slots) means every argument is the same and the call is not forced, so when
        // the composer allows skipping, the previous row is kept.
        if ((i3 & 374491) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // Bit 0 set with valid defaults means a restart that already passes resolved values,
            // so the defaults group is skipped and only the omitted parameters' slots are cleared;
            // -897 equals ~896, which wipes slot 2.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            } else {
                // Fresh call: omitted arguments take their defaults (z false, both styles the
                // large headline style, both colors the text color token), and their slots are
                // cleared so they don't carry the "same" state set above.
                if (i4 != 0) {
                    z = false;
                }
                if ((i2 & 4) != 0) {
                    textStyle3 = TypographyDefaults.getHeadlineLarge();
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    textStyle4 = TypographyDefaults.getHeadlineLarge();
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j = ColorTokens.getTextColor();
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    j2 = ColorTokens.getTextColor();
                    i3 &= -458753;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-936850755, i3, -1, "com.miveza.surveymanager.ui.component.SubContainerView (DynamicCardComponents.kt:23)");
            }
            androidx.compose.ui.Modifier modifierFillMaxWidth$default = g0.SizeKt.h(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // Row with start arrangement and top alignment; the label text and the value text
            // become its children, in that order.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierFillMaxWidth$default);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerM4177constructorimpl = Updater.m4177constructorimpl(composerStartRestartGroup);
            Updater.m4184setimpl(composerM4177constructorimpl, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m4184setimpl(composerM4177constructorimpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerM4177constructorimpl.getInserting() || !Intrinsics.areEqual(composerM4177constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerM4177constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerM4177constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(y0.SkippableUpdater.m4151boximpl(y0.SkippableUpdater.m4152constructorimpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(759461494);
            // TextUtils.isEmpty is true for null or an empty string, so a null model or a missing
            // label emits no label text; a label of "Status" renders as "Status: ".
            if (!TextUtils.isEmpty(surveyCardModel != null ? surveyCardModel.getLabel() : null)) {
                StringBuilder builder = new StringBuilder();
                String label;
                if (surveyCardModel != null) {
                    label = surveyCardModel.getLabel();
                } else {
                    label = null;
                }
                // The label is read a second time; checkNotNull throws if this second read returns
                // null.
                Intrinsics.checkNotNull(label);
                // Drawn with color j and the label style. (i3 >> 6) & 896 moves j's slot (bits
                // 13–15) into the callee's slot 2, and (i3 << 12) & 3670016 moves the label
                // style's slot (bits 7–9) to bits 19–21 of the second flag word.
                TextKt.b(builder.append(label).append(": ").toString(), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerStartRestartGroup, (i3 >> 6) & 896, (i3 << 12) & 3670016, 65530);
            }
            // Closes only the label's group; the value block below has no group of its own and
            // sits directly in the row's content group.
            composerStartRestartGroup.endReplaceableGroup();
            if (!TextUtils.isEmpty(surveyCardModel != null ? surveyCardModel.getValue() : null)) {
                String value;
                // With z true the raw value is passed to DateUtils.formatDate before being drawn;
                // with z false it is drawn unchanged.
                if (z) {
                    String rawValue;
                    if (surveyCardModel != null) {
                        rawValue = surveyCardModel.getValue();
                    } else {
                        rawValue = null;
                    }
                    Intrinsics.checkNotNull(rawValue);
                    value = DateUtils.formatDate(rawValue);
                } else {
                    if (surveyCardModel != null) {
                        value = surveyCardModel.getValue();
                    } else {
                        value = null;
                    }
                    Intrinsics.checkNotNull(value);
                }
                // Drawn with color j2 and the value style; shifting 9 bits each way moves slot 5
                // and slot 3 into the callee's color and style slots.
                TextKt.b(value, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerStartRestartGroup, (i3 >> 9) & 896, (i3 << 9) & 3670016, 65530);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Resolved values are copied into finals, so a restart calls again with the defaults
            // already applied. It also passes i with bit 0 set and the original i2, which takes
            // the skip-defaults path.
            final boolean z2 = z;
            final TextStyle textStyle5 = textStyle3;
            final TextStyle textStyle6 = textStyle4;
            final long j5 = j;
            final long j6 = j2;
            recomposeScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public /* bridge */ /* synthetic */ Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    DynamicCardComponentsKt.SubContainerView(surveyCardModel, z2, textStyle5, textStyle6, j5, j6, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            });
        }
    }
}
