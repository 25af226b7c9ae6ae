/*
 * Draws the dialog body inside a centered box, in nested layouts. A card column with a rounded,
 * dialog-colored background holds a padded column. That column holds an optional title row with
 * divider, the message text, a small spacer and a row of negative and positive buttons.
 * DialogsKt.ShowCustomDialog builds this lambda from its own parameters and its change-flag word,
 * and invoke reads those fields on each composition. Each layout node runs the same sequence: open
 * groups, create or reuse the node, write its properties, then materialize its modifier. The
 * closing calls at the end must mirror those openings in reverse. Button clicks go through
 * remembered NegativeButtonAction and PositiveButtonAction wrappers around the caller's callbacks.
 */
package ui.component2;

import c0.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import m0.RoundedCornerShapeKt;
import androidx.compose.material.DividerKt;
import q0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import f3.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorTokens;
import theme.TextStyles;

/* compiled from: ShowCustomDialog.kt */
// Body of the custom dialog: optional title with divider, message and the button row.
public final class DialogContent extends Lambda implements Function2 {
    public final String $title;
    public final String $message;
    /**
     * Change-flag word of ShowCustomDialog, with three bits per parameter in call order: title at
     * bits 1-3, message at 4-6 and negative button text at 10-12. invoke shifts these slots into
     * the slots of the calls it makes.
     */
    public final int $$dirty;
    public final String $negativeButtonText;
    public final Function0<Unit> $onNegativeButtonClick;
    public final String $positiveButtonText;
    public final Function0<Unit> $onPositiveButtonClick;

    public DialogContent(String $title2, String $message2, int dirty, String $negativeButtonText,
            Function0<Unit> onNegativeButtonClick, String $positiveButtonText, Function0<Unit> onPositiveButtonClick) {
        // Arity 2 matches the Composer and changed-flags pair that invoke receives.
        super(2);
        this.$title = $title2;
        this.$message = $message2;
        this.$$dirty = dirty;
        this.$negativeButtonText = $negativeButtonText;
        this.$onNegativeButtonClick = onNegativeButtonClick;
        this.$positiveButtonText = $positiveButtonText;
        this.$onPositiveButtonClick = onPositiveButtonClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the generic call into the typed overload; the returned Unit satisfies Function2.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole body when the masked flags equal 2, meaning the caller reported no
        // change and the force bit 1 is clear, and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(40795250, changed, -1,
                        "com.miveza.surveymanager.ui.component.ShowCustomDialog.<anonymous>.<anonymous> (ShowCustomDialog.kt:57)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment center = alignment.getCenter();
            // Fields are copied to locals once so every nested layout below reads the same values.
            String title = this.$title;
            String message = this.$message;
            int dirty = this.$$dirty;
            String negativeButtonText = this.$negativeButtonText;
            Function0<Unit> onNegativeButtonClick = this.$onNegativeButtonClick;
            String positiveButtonText = this.$positiveButtonText;
            Function0<Unit> onPositiveButtonClick = this.$onPositiveButtonClick;

            // Box centering the dialog card
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // The box policy centers its child, so the card sits in the middle of the dialog
            // window.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition and is written to
            // the node further down.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            // Layout nodes can only be emitted through an Applier; otherwise invalidApplier is
            // called before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the node
            // already at this position is reused. That is why the open/close order must stay
            // identical between passes.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.m2622constructorimpl(composer);
            // The measure policy and the resolved composition locals are applied through the
            // setters ComposeUiNode provides.
            Updater.m2629setimpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.m2629setimpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is stored and pushed to the node only when the node is new or the
            // remembered hash differs, so an unchanged hash causes no write.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            // Applies this node's modifier chain; for the box that is the bare Modifier, so the
            // box itself adds no decoration.
            boxMaterializer.invoke(y0.SkippableUpdater.m27boximpl(y0.SkippableUpdater.m28constructorimpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Card column with rounded background
            Modifier cardModifier = c0.BackgroundKt.c(modifier, ColorTokens.getDialogBackground(),
                    RoundedCornerShapeKt.RoundedCornerShape0680j_4(Dp.constructorimpl(6)));
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The card stacks children from the top, aligned to the start edge; its modifier
            // carries the dialog background color with 6 dp rounded corners.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> cardFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardMaterializer = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = Updater.m2622constructorimpl(composer);
            Updater.m2629setimpl(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.m2629setimpl(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Function2 cardSetKeyHash = node.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardKeyHash)) {
                cardUpdater.updateRememberedValue(cardKeyHash);
                cardUpdater.apply(cardKeyHash, cardSetKeyHash);
            }
            cardMaterializer.invoke(y0.SkippableUpdater.m27boximpl(y0.SkippableUpdater.m28constructorimpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Padded content column
            float contentPadding = 16;
            float verticalPadding = Dp.constructorimpl(contentPadding);
            // Both padding arguments take the 16 dp value before the content column is built.
            Modifier contentModifier = g0.PaddingKt.l(modifier, Dp.constructorimpl(contentPadding), verticalPadding);
            float spacing = 8;
            // The content column's children are spaced by an arrangement built from 8 dp; the same
            // 8 dp later sizes the spacer between the buttons.
            Arrangement.HorizontalOrVertical contentArrangement = g0.c_2.o(Dp.constructorimpl(spacing));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, alignment.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> contentFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = Updater.m2622constructorimpl(composer);
            Updater.m2629setimpl(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
            Updater.m2629setimpl(contentUpdater, contentLocals, node.getSetResolvedCompositionLocals());
            Function2 contentSetKeyHash = node.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
                contentUpdater.updateRememberedValue(contentKeyHash);
                contentUpdater.apply(contentKeyHash, contentSetKeyHash);
            }
            contentMaterializer.invoke(y0.SkippableUpdater.m27boximpl(y0.SkippableUpdater.m28constructorimpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Title row and divider, only when a title is given
            composer.startReplaceableGroup(640716392);
            // The title block sits in one replaceable group opened just above and closed after the
            // if, so showing or hiding it keeps the following slots aligned. A null or empty title
            // emits no row and no divider. That includes the empty string ShowCustomDialog
            // substitutes when the title is defaulted.
            if (title != null && title.length() > 0) {
                Alignment.Vertical titleVertical = alignment.getCenterVertically();
                Arrangement.HorizontalOrVertical titleHorizontal = arrangement.getSpaceAround();
                composer.startReplaceableGroup(693286680);
                // The title row spaces its children around and centers them vertically.
                MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(titleHorizontal, titleVertical, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> titleFactory = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleFactory);
                } else {
                    composer.useNode();
                }
                Composer titleUpdater = Updater.m2622constructorimpl(composer);
                Updater.m2629setimpl(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
                Updater.m2629setimpl(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
                Function2 titleSetKeyHash = node.getSetCompositeKeyHash();
                if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
                    titleUpdater.updateRememberedValue(titleKeyHash);
                    titleUpdater.apply(titleKeyHash, titleSetKeyHash);
                }
                titleMaterializer.invoke(y0.SkippableUpdater.m27boximpl(y0.SkippableUpdater.m28constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // dirty & 0xe forwards bits 1-3 of the caller's word, the title's slot, as
                // MainTitle's own first slot, because both hold the same string.
                DialogsKt.m21931MainTitlek1o6a5Q(title,
                        g0.SizeKt.h(g0.RowScope.b(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null),
                                0.0F, 1, null), y2.j_2.b.a(), composer, dirty & 0xe, 0);
                // Closes the title row's groups and node in reverse order of their opening.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // A 1 dp divider in the divider color sits right below the title row, inside the
                // same branch.
                float dividerThickness = Dp.constructorimpl(1);
                q0.DividerKt.a(null, ColorTokens.getDividerColor(), dividerThickness, 0.0F, composer, 384, 9);
            }
            composer.endReplaceableGroup();

            // Message text
            long messageColor = ColorTokens.getOnSurface();
            long messageSize = TextUnitKt.getSp(16);
            FontFamily messageFontFamily = TextStyles.getFontFamily();
            FontWeight messageWeight = FontWeight.Companion.getNormal();
            // The message style combines the on-surface color, 16 sp size, the theme font family
            // and normal weight.
            TextStyle messageStyle = n2.j0_2.init(messageColor, messageSize, messageWeight, null, null, messageFontFamily, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
            int messageAlign = y2.j_2.b.a();
            // dirty >> 3 & 0xe moves the message's slot from bits 4-6 to bits 1-3, the first slot
            // of this Text call. For example, an unchanged message is 16 in dirty and arrives as
            // 16 >> 3 = 2. 0x30 fills the modifier slot with 6, the value this code uses for
            // defaulted arguments.
            q0.TextKt.b(message,
                    g0.SizeKt.wrapContentWidth$default(g0.PaddingKt.m(modifier, Dp.constructorimpl(5),
                            0.0F, 2, null), null, false, 3, null), 0L, 0L, null, null, null, 0L, null,
                    y2.j_2.h(messageAlign), 0L, 0, false, 0, 0, null, messageStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65020);
            // A 4 dp spacer separates the message from the button row.
            SpacerKt.Spacer(g0.SizeKt.i(modifier, Dp.constructorimpl(4)), composer, 6);

            // Button row
            Modifier buttonRowModifier = g0.SizeKt.h(modifier, 0.0F, 1, null);
            composer.startReplaceableGroup(693286680);
            // The button row lays out children from the start edge and aligns them to the top.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> buttonRowFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowMaterializer = LayoutKt.modifierMaterializerOf(buttonRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            Composer buttonRowUpdater = Updater.m2622constructorimpl(composer);
            Updater.m2629setimpl(buttonRowUpdater, buttonRowPolicy, node.getSetMeasurePolicy());
            Updater.m2629setimpl(buttonRowUpdater, buttonRowLocals, node.getSetResolvedCompositionLocals());
            Function2 buttonRowSetKeyHash = node.getSetCompositeKeyHash();
            if (buttonRowUpdater.getInserting() || !Intrinsics.areEqual(buttonRowUpdater.rememberedValue(), buttonRowKeyHash)) {
                buttonRowUpdater.updateRememberedValue(buttonRowKeyHash);
                buttonRowUpdater.apply(buttonRowKeyHash, buttonRowSetKeyHash);
            }
            buttonRowMaterializer.invoke(y0.SkippableUpdater.m27boximpl(y0.SkippableUpdater.m28constructorimpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A null or empty negative label is replaced by a Spacer, built with 2.0F where the
            // button uses 1.0F. Each branch opens its own group key, so switching between them
            // replaces the group rather than reusing the other branch's slots.
            if (negativeButtonText != null && negativeButtonText.length() != 0) {
                composer.startReplaceableGroup(-2030499290);
                Modifier negativeModifier = g0.RowScope.b(rowScope, modifier, 1.0F, false, 2, null);
                composer.startReplaceableGroup(1157296644);
                // The click wrapper is remembered. A new NegativeButtonAction is built only on
                // first composition or when the callback compares unequal to the last one seen.
                // While the callback is unchanged, the button receives the same instance.
                boolean invalid = composer.changed(onNegativeButtonClick);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new NegativeButtonAction(onNegativeButtonClick);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // dirty >> 6 & 0x70 moves the negative text's slot from bits 10-12 to bits 4-6,
                // matching the label's position as the button's second argument. 0xc00 writes 6
                // into the fourth slot.
                app.ui.action.ActionButtonComponentsKt.ButtonNegative(negativeModifier, negativeButtonText, 0.0F, false, 0L, true, (Function0) onClick, composer,
                        dirty >> 6 & 0x70 | 0xc00, 4 | 0x10);
            } else {
                composer.startReplaceableGroup(-2030498875);
                SpacerKt.Spacer(g0.RowScope.b(rowScope, modifier, 2.0F, false, 2, null), composer, 0);
            }
            composer.endReplaceableGroup();
            // The spacer built from the 8 dp value is always emitted between the two button
            // positions, even when a button is absent.
            SpacerKt.Spacer(g0.SizeKt.v(modifier, Dp.constructorimpl(spacing)), composer, 6);
            // The positive button appears only for a non-null, non-empty label; unlike the
            // negative side, nothing is emitted in its place when it is missing.
            if (positiveButtonText != null) {
                if (positiveButtonText.length() > 0) {
                    Modifier positiveModifier = g0.PaddingKt.m(g0.RowScope.b(rowScope, modifier, 1.0F, false,
                            2, null), 0.0F, Dp.constructorimpl(2), 1, null);
                    composer.startReplaceableGroup(1157296644);
                    // Same remember pattern as the negative button: the PositiveButtonAction is
                    // rebuilt only when the callback changes or nothing is stored yet.
                    boolean invalid = composer.changed(onPositiveButtonClick);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new PositiveButtonAction(onPositiveButtonClick);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceableGroup();
                    app.ui.action.ActionButtonComponentsKt.ButtonPositive(positiveModifier, positiveButtonText, false, false, true, 0L, 0L,
                            (Function0) onClick, composer, 24960, 104);
                }
                Unit letResult = Unit.INSTANCE;
            }
            // Close button row, content column, card column and box
            composer.endReplaceableGroup();
            // Each layout closes with endNode followed by its measure and layout groups, innermost
            // first: button row, content column, card, then box. Removing or reordering any of
            // these calls leaves the composer's groups unbalanced.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trace end pairs with the start at the top and runs only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
