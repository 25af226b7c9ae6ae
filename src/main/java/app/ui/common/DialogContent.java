/*
 * Lays out the body of the single-button dialog. A centered outer box holds a card column, which
 * holds a padded content column with an optional title row and divider, the message, a spacer and
 * a row with the positive button. Each layout node follows the same sequence: fetch a measure
 * policy, create or reuse the node, write its policy, composition locals and key hash, run the
 * modifier materializer, then open two scope groups. Groups and nodes close in exact reverse order
 * at the end, so any added start needs its matching end.
 */
package app.ui.common;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import app.ui.text.TextComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.d3_2;

import y0.q2_2;
import y0.q3_2;

/**
 * Captures the dialog's inputs each time DialogSurface runs. Its typed invoke runs whenever the
 * composable lambda wrapping it is composed.
 */
public final class DialogContent extends Lambda implements Function2 {
    public final String $title;
    public final String $message;
    /**
     * Dirty flags from showSingleButtonDialog. Only the title slot (mask 0xe) and the message slot
     * (mask 0x70) are read, to pass their change state on to the text calls.
     */
    public final int $changed;
    public final String $buttonText;
    public final Function0<Unit> $onPositiveButtonClick;

    public DialogContent(String title, String message, int changed, String buttonText, Function0<Unit> onPositiveButtonClick) {
        // Arity 2 matches Function2: a composer and a changed-flags integer.
        super(2);
        this.$title = title;
        this.$message = message;
        this.$changed = changed;
        this.$buttonText = buttonText;
        this.$onPositiveButtonClick = onPositiveButtonClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry: it unboxes the flags, delegates to the typed overload and
        // always returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The whole body is skipped only when the masked flags equal 2 and the composer permits
        // skipping; otherwise everything below is emitted again.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing opens only while a trace is running, and the matching check at the end of
            // this branch closes it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1202859682, changed, -1,
                        "com.brilalio.core.ui.commonUi.ShowSingleButtonCustomDialog.<anonymous>.<anonymous> (ShowSingleButtonCustomDialog.kt:60)");
            }
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            // Center alignment for the outer box places the card in the middle of the space the
            // surface gives it.
            androidx.compose.ui.Alignment boxAlignment = alignments.getCenter();
            String title = this.$title;
            String message = this.$message;
            int dialogChanged = this.$changed;
            String buttonText = this.$buttonText;
            Function0<Unit> onPositiveButtonClick = this.$onPositiveButtonClick;

            // Outer box
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // Key hash of the current composition position. It is compared below with the
            // remembered value before it is written to the node.
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = uiNode.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Checks that the composer's applier is an Applier before any node is created; if not,
            // invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory. On recomposition the existing
            // node at this position is reused, and the updater calls below act on whichever node
            // is current.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = q3_2.a(composer);
            q3_2.c(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 setBoxHash = uiNode.getSetCompositeKeyHash();
            // The hash is applied only on insertion or when it differs from the remembered value,
            // so an unchanged position costs no node update on recomposition.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, setBoxHash);
            }
            // Materializes the modifier onto the node after its policy and locals are set and
            // before its children are emitted.
            boxMaterializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(2112349608);

            // Card column with background and rounded corners
            Modifier cardModifier = androidx.compose.foundation.c_2.c(modifier, ColorTokens.surfaceColor(), m0.g_2.c(DimensionTokens.cornerRadius()));
            // Card column with top arrangement and start alignment. Its node setup below repeats
            // the outer box sequence, using cardModifier.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int cardHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> cardFactory = uiNode.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = q3_2.a(composer);
            q3_2.c(cardUpdater, cardPolicy, uiNode.getSetMeasurePolicy());
            q3_2.c(cardUpdater, cardLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 setCardHash = uiNode.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardHash)) {
                cardUpdater.updateRememberedValue(cardHash);
                cardUpdater.apply(cardHash, setCardHash);
            }
            cardMaterializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance cardScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1674484382);

            // Padded content column
            float verticalPadding = DimensionTokens.dialogPadding();
            // Both padding arguments are DimensionTokens.dialogPadding(), so the two values passed
            // are equal.
            Modifier contentModifier = androidx.compose.foundation.layout.f_2.l(modifier, DimensionTokens.dialogPadding(), verticalPadding);
            // Arrangement built from itemSpacing. The content column's policy uses it to space the
            // title block, message, spacer and button row.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical contentArrangement = g0.c_2.o(DimensionTokens.itemSpacing());
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, alignments.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> contentFactory = uiNode.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = q3_2.a(composer);
            q3_2.c(contentUpdater, contentPolicy, uiNode.getSetMeasurePolicy());
            q3_2.c(contentUpdater, contentLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 setContentHash = uiNode.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentHash)) {
                contentUpdater.updateRememberedValue(contentHash);
                contentUpdater.apply(contentHash, setContentHash);
            }
            contentMaterializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1038737556);
            // A separate group wraps the conditional title block, so showing or hiding the block
            // changes only this group's contents and not the groups that follow.
            composer.startReplaceableGroup(-709619609);

            // Title row and divider, only for a non-empty title
            if (title.length() > 0) {
                androidx.compose.ui.Alignment.Vertical titleAlignment = alignments.getCenterVertically();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical titleArrangement = arrangement.getSpaceAround();
                composer.startReplaceableGroup(693286680);
                // The title row centers its children vertically and uses space-around arrangement.
                MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(titleArrangement, titleAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int titleHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> titleFactory = uiNode.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleFactory);
                } else {
                    composer.useNode();
                }
                Composer titleUpdater = q3_2.a(composer);
                q3_2.c(titleUpdater, titlePolicy, uiNode.getSetMeasurePolicy());
                q3_2.c(titleUpdater, titleLocals, uiNode.getSetResolvedCompositionLocals());
                Function2 setTitleHash = uiNode.getSetCompositeKeyHash();
                if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleHash)) {
                    titleUpdater.updateRememberedValue(titleHash);
                    titleUpdater.apply(titleHash, setTitleHash);
                }
                titleMaterializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                RowScopeInstance titleScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(63228563);
                // dialogChanged & 0xe passes the title slot of the caller's dirty flags through
                // unchanged, because title is the first parameter there and the first argument
                // here.
                TextComponents.titleText(title,
                        androidx.compose.foundation.layout.g_2.h(g0.v0_2.b(titleScope, modifier, 1.0F, false, 2, null), 0.0F, 1,
                        null), y2.j_2.b.a(), 0L, composer, dialogChanged & 0xe, 8);
                // Closes the title row in reverse: first its two scope groups, then the node, then
                // its two setup groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                float dividerThickness = DimensionTokens.dividerThickness();
                // Emitted after the row closes, so it sits in the content column directly below
                // the title row. It uses dividerThickness and dividerColor.
                q0.m0_2.a(null, ColorTokens.dividerColor(), dividerThickness, 0.0F, composer, 432, 9);
            }
            // Ends the conditional title group opened just before the check, on both the shown and
            // the omitted path.
            composer.endReplaceableGroup();

            // Message text
            long messageColor = ColorTokens.textColor();
            long messageSize = DimensionTokens.bodyTextSize();
            FontFamily fontFamily = TypographyDefaults.fontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            // The message style sets only color, size, normal weight and font family from the
            // theme tokens. The remaining arguments are passed as null or zero.
            TextStyle textStyle = n2.j0_2.init(messageColor, messageSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777176, null);
            int messageAlign = y2.j_2.b.a();
            // The message slot sits at mask 0x70 in the caller's flags, and shifting right by 3
            // moves it into the first-argument position. Example: slot value 0x20 (changed) shifts
            // to 4, masks to 4, then ORed with 0x30 gives 0x34.
            d3_2.b(message,
                    androidx.compose.foundation.layout.g_2.D(androidx.compose.foundation.layout.f_2.m(modifier, DimensionTokens.horizontalPadding(),
                    0.0F, 2, null), null, false, 3, null), 0L, 0L, null, null, null, 0L, null, y2.j_2.h(messageAlign), 0L, 0,
                    false, 0, 0, null, textStyle, composer, dialogChanged >> 3 & 0xe | 0x30, 0, 65020);
            // Vertical gap of spacerHeight between the message and the button row.
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(modifier, DimensionTokens.spacerHeight()), composer, 6);

            // Button row
            Modifier buttonRowModifier = androidx.compose.foundation.layout.g_2.h(modifier, 0.0F, 1, null);
            composer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal buttonArrangement = arrangement.getStart();
            androidx.compose.ui.Alignment.Vertical buttonAlignment = alignments.getTop();
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, buttonAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> buttonRowFactory = uiNode.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            Composer buttonRowUpdater = q3_2.a(composer);
            q3_2.c(buttonRowUpdater, buttonRowPolicy, uiNode.getSetMeasurePolicy());
            q3_2.c(buttonRowUpdater, buttonRowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 setButtonRowHash = uiNode.getSetCompositeKeyHash();
            if (buttonRowUpdater.getInserting() || !Intrinsics.areEqual(buttonRowUpdater.rememberedValue(), buttonRowHash)) {
                buttonRowUpdater.updateRememberedValue(buttonRowHash);
                buttonRowUpdater.apply(buttonRowHash, setButtonRowHash);
            }
            buttonRowMaterializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance buttonScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-604003848);
            // A null or empty buttonText leaves the button row node in place but empty.
            if (buttonText != null) {
                if (buttonText.length() > 0) {
                    Modifier buttonModifier = androidx.compose.foundation.layout.f_2.m(g0.v0_2.b(buttonScope, modifier, 1.0F,
                            false, 2, null), 0.0F, DimensionTokens.buttonVerticalPadding(), 1, null);
                    // Remember group for the click action. The wrapper is stored in the slot
                    // table, so ButtonPositive receives the same instance across recompositions.
                    composer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer.changed(onPositiveButtonClick);
                    Object clickAction = composer.rememberedValue();
                    // A new ButtonClickAction is created on first composition, when the slot still
                    // holds the empty marker, or when composer.changed reports a different
                    // callback. Otherwise the stored one is reused.
                    if (callbackChanged || clickAction == Composer.Companion.getEmpty()) {
                        clickAction = new ButtonClickAction(onPositiveButtonClick);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.endReplaceableGroup();
                    // buttonModifier includes buttonVerticalPadding, and the remembered action is
                    // cast back to Function0 for the call.
                    app.ui.action.ActionButtonComponentsKt.ButtonPositive(buttonModifier, buttonText, false, false, true, 0L, 0L, (Function0) clickAction, composer, 24960, 104);
                }
                Unit unit = Unit.INSTANCE;
            }
            // Closing run, innermost first, for the button row, content column, card column and
            // outer box. Each closes two scope groups, then its node, then its two setup groups.
            // Removing or reordering any line here breaks the pairing with the opens above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Pairs with the traceEventStart at the top of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
