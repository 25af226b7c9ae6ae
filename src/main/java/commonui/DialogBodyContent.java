/*
 * Draws the dialog body: a centered box holds a card column with a rounded background, and inside
 * it a padded column contains an optional title row with a divider, the message, a small gap and a
 * row of buttons. DialogBodyContent is the content lambda CustomDialog builds; it captures the
 * resolved strings, color, callbacks and the parent's change flags. invoke emits every layout node
 * directly on the composer using one repeated open sequence, and the run of closing calls at the
 * end must mirror those openings exactly. Click wrappers for both buttons are remembered per
 * callback.
 */
package commonui;

import c0.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;
import androidx.compose.ui.layout.MeasurePolicy;

import f3.Dp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import g0.v0_2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import m0.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import q0.DividerKt;
import q0.TextKt;

import r1.Color;

import androidx.compose.ui.text.font.FontFamily;
import s2.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import y0.SkippableUpdater;
import y0.Updater;

import y2.TextAlign;

/**
 * A Function2 over a composer and a change-flags int. The fields hold values captured when
 * CustomDialog built its content, and $dirty keeps that call's per-parameter change slots so
 * children can be told which inputs did not change.
 */
public final class DialogBodyContent extends Lambda implements Function2 {
    public final String $title;
    public final String $message;
    public final int $dirty;
    public final String $negativeButtonText;
    public final Function0<Unit> $onNegativeButtonClick;
    public final String $positiveButtonText;
    public final long $textColor;
    public final Function0<Unit> $onPositiveButtonClick;

    public DialogBodyContent(String $title, String $message, int $dirty, String $negativeButtonText, Function0<Unit> $onNegativeButtonClick, String $positiveButtonText, long $textColor, Function0<Unit> $onPositiveButtonClick) {
        super(2);
        this.$title = $title;
        this.$message = $message;
        this.$dirty = $dirty;
        this.$negativeButtonText = $negativeButtonText;
        this.$onNegativeButtonClick = $onNegativeButtonClick;
        this.$positiveButtonText = $positiveButtonText;
        this.$textColor = $textColor;
        this.$onPositiveButtonClick = $onPositiveButtonClick;
    }

    /**
     * Bridges the untyped Function2 signature: it casts both arguments, runs the typed invoke and
     * returns Unit.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        // Skips all emission when the call is not forced, the first slot reads unchanged (11 masks
        // bit 0 and that slot, 2 means same) and the composer allows skipping.
        if ((it & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1536839074, it, -1, "com.miveza.smallgroupmodule.ui.commonUi.CustomDialogComponent.<anonymous>.<anonymous> (CustomDialogComponent.kt:58)");
            }

            // Captured fields are copied to locals once, so every child in this pass reads the
            // same values.
            Alignment.Companion alignments = Alignment.Companion;
            Alignment center = alignments.getCenter();
            String title = this.$title;
            String message = this.$message;
            int dirty = this.$dirty;
            String negativeButtonText = this.$negativeButtonText;
            Function0<Unit> onNegativeButtonClick = this.$onNegativeButtonClick;
            String positiveButtonText = this.$positiveButtonText;
            long textColor = this.$textColor;
            Function0<Unit> onPositiveButtonClick = this.$onPositiveButtonClick;

            // Outer box centering the dialog card
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box centers its child; 6 marks the alignment argument static.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            // Each node reads the composite key hash and current locals first, then opens a
            // reusable node. The measure policy and locals are pushed through the updater on every
            // pass.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Guards node emission: a composer whose applier is not an Applier goes to
            // invalidApplier instead of creating a node.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            // Inserting means this position is being composed for the first time, so a new node is
            // built from the factory. Otherwise the node already in this slot is reused and only
            // updated below.
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }

            Composer boxUpdater = Updater.a($composer);
            Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // unchanged recompositions skip this apply.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            // Materializes the modifier onto the node. This must come after the node is opened and
            // updated, and before its children are emitted.
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            // Opens the box's content-scope group, which is closed near the end together with the
            // box node.
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Card column with rounded background
            $composer.startReplaceableGroup(-17821732);
            // The card's modifier paints a background clipped to a rounded shape built from 6.
            Modifier cardModifier = BackgroundKt.c(modifierCompanion, Color.b.k(), RoundedCornerShapeKt.c(Dp.h(6)));
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The card column stacks children from the top and aligns them to the start.
            MeasurePolicy cardPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> cardFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Uses the same create-or-reuse and update sequence as the box, now for the card
            // column.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cardFactory);
            } else {
                $composer.useNode();
            }

            Composer cardUpdater = Updater.a($composer);
            Updater.c(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.c(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Function2 setCardKeyHash = node.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardKeyHash)) {
                cardUpdater.updateRememberedValue(cardKeyHash);
                cardUpdater.apply(cardKeyHash, setCardKeyHash);
            }
            cardContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance cardScope = ColumnScopeInstance.INSTANCE;

            // Padded content column
            $composer.startReplaceableGroup(406726182);
            // 16 is used for both padding arguments of the content column, and 8 sets the gap
            // between its children. The same 8 is reused later for the gap between the two
            // buttons.
            float padding = 16;
            float verticalPadding = Dp.h(padding);
            Modifier contentModifier = PaddingKt.l(modifierCompanion, Dp.h(padding), verticalPadding);
            float spacing = 8;
            Arrangement.HorizontalOrVertical contentArrangement = g0.c_2.o(Dp.h(spacing));
            $composer.startReplaceableGroup(-483455358);
            // 6 marks the arrangement argument static.
            MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(contentArrangement, alignments.getStart(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> contentFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Uses the same node sequence again, for the padded content column.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }

            Composer contentUpdater = Updater.a($composer);
            Updater.c(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
            Updater.c(contentUpdater, contentLocals, node.getSetResolvedCompositionLocals());
            Function2 setContentKeyHash = node.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
                contentUpdater.updateRememberedValue(contentKeyHash);
                contentUpdater.apply(contentKeyHash, setContentKeyHash);
            }
            contentContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // These two extra groups wrap the title section. Showing or hiding the title then does
            // not shift the slots of the message and buttons that follow.
            $composer.startReplaceableGroup(-1530623120);
            $composer.startReplaceableGroup(-572724244);
            // An empty title omits both the title row and its divider, so the message becomes the
            // first child of the column.
            if (title != null && title.length() != 0) {
                // Title row followed by a divider
                Alignment.Vertical centerVertically = alignments.getCenterVertically();
                Arrangement.HorizontalOrVertical titleArrangement = arrangement.getSpaceAround();
                $composer.startReplaceableGroup(693286680);
                // The title row spreads space around its children and centers them vertically; 54
                // marks both arguments static (6 + 48).
                MeasurePolicy titlePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(titleArrangement, centerVertically, $composer, 54);
                $composer.startReplaceableGroup(-1323940314);
                int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> titleFactory = node.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }

                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(titleFactory);
                } else {
                    $composer.useNode();
                }

                Composer titleUpdater = Updater.a($composer);
                Updater.c(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
                Updater.c(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
                Function2 setTitleKeyHash = node.getSetCompositeKeyHash();
                if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
                    titleUpdater.updateRememberedValue(titleKeyHash);
                    titleUpdater.apply(titleKeyHash, setTitleKeyHash);
                }
                titleContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                RowScopeInstance titleScope = RowScopeInstance.INSTANCE;
                $composer.startReplaceableGroup(1514197649);
                // dirty & 14 forwards the title's change slot from CustomDialog (bits 1-3) as
                // MainTitle's first slot, since title is its first parameter too. The modifier
                // slot stays 0, so MainTitle compares it itself.
                MainTitleComponent.MainTitle(title, SizeKt.h(v0_2.b(titleScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null),
                        y2.j_2.b.a(), $composer, dirty & 14, 0);
                // Closes the title row in reverse order of opening: its two content groups, the
                // node, then its two outer groups.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                float dividerThickness = Dp.h(1);
                // The divider uses the divider color and a thickness built from 1. 384 marks its
                // third argument static, and default mask 9 (bits 0 and 3) leaves its first and
                // fourth arguments at their defaults.
                DividerKt.a(null, ColorTokens.getDividerColor(), dividerThickness, 0.0F, $composer, 384, 9);
            }

            // Ends the inner title-section group whether or not the title was drawn, keeping
            // starts and ends paired on both paths.
            $composer.endReplaceableGroup();
            long messageColor = ColorTokens.getTextColor();
            long messageFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            FontFamily fontFamily = TypographyDefaults.getDefaultFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            // The message style takes the text color from ColorTokens, size 16 sp, normal weight
            // and the default font family. The trailing mask has every bit set except 0, 1, 2 and
            // 5, so all other style arguments take their defaults.
            TextStyle messageStyle = n2.j0_2.init(messageColor, messageFontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777176, null);
            int messageAlign = y2.j_2.b.a();
            // dirty >> 3 & 14 moves the message slot (bits 4-6) into this call's first slot, so an
            // unchanged message stays marked unchanged; 48 marks the modifier slot static.
            TextKt.b(message,
                    SizeKt.D(PaddingKt.m(modifierCompanion, Dp.h(5),
                    0.0F, 2, null), null, false, 3, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(messageAlign), 0L, 0, false,
                    0, 0, null, messageStyle, $composer, dirty >> 3 & 14 | 48, 0, 65020);
            // Adds a gap of 4 between the message and the buttons; 6 marks the modifier static.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.h(4)), $composer, 6);

            // Button row
            Modifier buttonRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            $composer.startReplaceableGroup(693286680);
            // The button row places children from the start and aligns them to the top.
            MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getTop(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap buttonRowLocals = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> buttonRowFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(buttonRowFactory);
            } else {
                $composer.useNode();
            }

            Composer buttonRowUpdater = Updater.a($composer);
            Updater.c(buttonRowUpdater, buttonRowPolicy, node.getSetMeasurePolicy());
            Updater.c(buttonRowUpdater, buttonRowLocals, node.getSetResolvedCompositionLocals());
            Function2 setButtonRowKeyHash = node.getSetCompositeKeyHash();
            if (buttonRowUpdater.getInserting() || !Intrinsics.areEqual(buttonRowUpdater.rememberedValue(), buttonRowKeyHash)) {
                buttonRowUpdater.updateRememberedValue(buttonRowKeyHash);
                buttonRowUpdater.apply(buttonRowKeyHash, setButtonRowKeyHash);
            }
            buttonRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance buttonRowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-1671333492);
            // An empty negative label replaces the button with a Spacer built with 2.0F where the
            // button uses 1.0F. Each branch sits in its own replaceable group so the two keep
            // separate slots.
            if (negativeButtonText != null && negativeButtonText.length() != 0) {
                $composer.startReplaceableGroup(2065944779);
                Modifier negativeModifier = v0_2.b(buttonRowScope, modifierCompanion, 1.0F, false, 2, null);
                // Remembers a NegativeClickAction keyed on the callback. A new wrapper is made
                // only on first composition or when the callback compares different, so the button
                // sees the same click instance across recompositions.
                $composer.startReplaceableGroup(1157296644);
                boolean invalid = $composer.changed(onNegativeButtonClick);
                Object onNegativeClick = $composer.rememberedValue();
                if (invalid || onNegativeClick == Composer.Companion.getEmpty()) {
                    onNegativeClick = new NegativeClickAction(onNegativeButtonClick);
                    $composer.updateRememberedValue(onNegativeClick);
                }
                $composer.endReplaceableGroup();
                // dirty >> 6 & 112 moves the negative label's slot (bits 10-12) into the button's
                // second slot, where the label sits. 3072 marks the fourth argument static, and
                // default mask 4 leaves the third at its default.
                CustomButtonComponents.NegativeButton(negativeModifier, negativeButtonText, 0.0F, false, (Function0) onNegativeClick, $composer, dirty >> 6 & 112 | 3072, 4);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(2065945194);
                androidx.compose.foundation.layout.SpacerKt.Spacer(v0_2.b(buttonRowScope, modifierCompanion, 2.0F, false, 2, null), $composer, 0);
                $composer.endReplaceableGroup();
            }
            // A fixed gap built from the same 8 as the content spacing sits between the two button
            // positions; it is drawn even when a button is missing.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.v(modifierCompanion, Dp.h(spacing)), $composer, 6);
            // The positive button is drawn only for a non-null, non-empty label. Unlike the
            // negative side, no placeholder takes its place.
            if (positiveButtonText != null) {
                if (positiveButtonText.length() != 0) {
                    Modifier positiveModifier = PaddingKt.m(v0_2.b(buttonRowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F,
                            Dp.h(2), 1, null);
                    $composer.startReplaceableGroup(1157296644);
                    boolean invalid = $composer.changed(onPositiveButtonClick);
                    Object onPositiveClick = $composer.rememberedValue();
                    if (invalid || onPositiveClick == Composer.Companion.getEmpty()) {
                        // Uses the same remember-per-callback rule as the negative side, here
                        // wrapping onPositiveButtonClick.
                        onPositiveClick = new PositiveClickAction(onPositiveButtonClick);
                        $composer.updateRememberedValue(onPositiveClick);
                    }
                    $composer.endReplaceableGroup();
                    // dirty << 3 & 458752 moves the text color slot (bits 13-15) to bits 16-18,
                    // the slot of the color argument here. 384 marks the third argument static,
                    // and default mask 88 (bits 3, 4 and 6) leaves those three arguments at their
                    // defaults.
                    CustomButtonComponents.PositiveButton(positiveModifier, positiveButtonText, false, false, 0L, textColor, 0L, (Function0) onPositiveClick, $composer, 458752 & dirty << 3 | 384, 88);
                }
                Unit unit = Unit.INSTANCE;
            }
            // Closing run, innermost first: the button row (its conditional group, content group,
            // node and two outer groups), then the content column, the card and the box. Every
            // start above has exactly one matching end here, so adding or removing any group or
            // node requires a mirrored change, or the composer's group structure no longer lines
            // up.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Closes the outer title-section group, then the content column's scope group, node
            // and two outer groups.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Closes the card column's groups and node, then the box's.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }
}
