/*
 * Builds the inside of the dialog: a centered box holds a column with the dialog background and
 * rounded corners. That column holds a padded column containing an optional title row, a
 * height-bounded scrolling message box, a spacer and a row of buttons. Every layout node comes
 * from the same inline sequence: open groups, get a measure policy, create or reuse the node, set
 * its policy, composition locals and key hash, materialize its modifier, emit the children, then
 * close the groups in reverse order. All inputs arrive through fields set by showCustomDialog,
 * including its dirty flags, from which the title and message change bits are forwarded. Button
 * clicks go through NegativeClickAction and PositiveClickAction instances remembered per callback.
 */
package ui.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

/* compiled from: ShowCustomDialog.kt */
public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * These fields hold the values captured when showCustomDialog composed, and none is reassigned
     * after construction.
     */
    public final String $title;
    public final ScrollState $scrollState;
    /**
     * The dirty flag set of showCustomDialog. Bits 1-3 describe the title and bits 4-6 the
     * message; both are reused below, when calling mainTitle and when drawing the message text.
     */
    public final int $dirty;
    public final String $message;
    public final String $negativeButtonText;
    public final Function0<Unit> $onNegativeButtonClick;
    public final String $positiveButtonText;
    public final Function0<Unit> $onPositiveButtonClick;

    /**
     * Arity 2 matches the Composer and flag arguments of invoke. The arguments are stored as
     * given, with no null checks.
     */
    public DialogContentLambda(String $title, ScrollState scrollState, int $dirty, String $message, String $negativeButtonText, Function0<Unit> onNegativeButtonClick, String $positiveButtonText, Function0<Unit> onPositiveButtonClick) {
        super(2);
        this.$title = $title;
        this.$scrollState = scrollState;
        this.$dirty = $dirty;
        this.$message = $message;
        this.$negativeButtonText = $negativeButtonText;
        this.$onNegativeButtonClick = onNegativeButtonClick;
        this.$positiveButtonText = $positiveButtonText;
        this.$onPositiveButtonClick = onPositiveButtonClick;
    }

    /**
     * Bridge from the generic Function2 form: it casts the composer and unboxes the flag before
     * calling the typed invoke.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole layout each time this lambda composes or restarts. i carries the runtime's
     * change flags for this call.
     */
    public final void invoke(Composer $composer, int i) {
        // Skips when the flags show bit 1 set with bits 0 and 3 clear and the composer allows
        // skipping. The children then keep what they emitted last time.
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1732101629, i, -1, "com.miveza.dataloadingmangement.ui.component.ShowCustomDialog.<anonymous>.<anonymous> (ShowCustomDialog.kt:66)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment boxAlignment = alignment.getCenter();
            String str = this.$title;
            ScrollState scrollState = this.$scrollState;
            int i2 = this.$dirty;
            String str2 = this.$message;
            String str3 = this.$negativeButtonText;
            Function0<Unit> onNegativeButtonClick = this.$onNegativeButtonClick;
            String str4 = this.$positiveButtonText;
            Function0<Unit> onPositiveButtonClick = this.$onPositiveButtonClick;
            // Opens the outer box. This group, the key-hash group, the node and the box's content
            // group are all closed at the very end, in reverse order.
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // Centered alignment, remembered so the same policy instance is reused while the
            // alignment stays the same.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // exists, so they describe this position in the tree.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(companion);
            // Stops through invalidApplier when the composer is not driving a UI node tree.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created from the factory. On later compositions
            // the existing node at this position is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl($composer);
            Updater.set_impl(boxUpdater, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set_impl(boxUpdater, boxLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setBoxKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the hash differs
            // from the remembered one, which avoids an update on every recomposition.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            // The box gets the plain Modifier.Companion, so materializing its modifier adds
            // nothing beyond the node itself.
            boxContent.invoke(y0.SkippableUpdater.box_impl(y0.SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The visible panel: ColorTokens' dialog background color and a RoundedCornerShape
            // from DimensionTokens.getDialogCornerRadius() go to c0.BackgroundKt.c. The resulting
            // modifier is applied to the next column node.
            Modifier dialogModifier = c0.BackgroundKt.c(companion, ColorTokens.getDialogBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(DimensionTokens.getDialogCornerRadius()));
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children of this column stack from the top and align to the start edge.
            MeasurePolicy dialogColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int dialogColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap dialogColumnLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> dialogColumnFactory = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dialogColumnContent = LayoutKt.modifierMaterializerOf(dialogModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(dialogColumnFactory);
            } else {
                $composer.useNode();
            }
            Composer dialogColumnUpdater = Updater.constructor_impl($composer);
            Updater.set_impl(dialogColumnUpdater, dialogColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set_impl(dialogColumnUpdater, dialogColumnLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setDialogColumnKeyHash = companion2.getSetCompositeKeyHash();
            if (dialogColumnUpdater.getInserting() || !Intrinsics.areEqual(dialogColumnUpdater.rememberedValue(), dialogColumnKeyHash)) {
                dialogColumnUpdater.updateRememberedValue(dialogColumnKeyHash);
                dialogColumnUpdater.apply(dialogColumnKeyHash, setDialogColumnKeyHash);
            }
            dialogColumnContent.invoke(y0.SkippableUpdater.box_impl(y0.SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            float contentPadding = DimensionTokens.getDialogContentPadding();
            // DimensionTokens.getDialogContentPadding() is read twice and passed as both size
            // arguments of g0.PaddingKt.l.
            Modifier contentModifier = g0.PaddingKt.l(companion, DimensionTokens.getDialogContentPadding(), contentPadding);
            // contentArrangement is built from DimensionTokens.getContentSpacing(), the same value
            // later passed to the spacer between the two buttons.
            Arrangement.HorizontalOrVertical contentArrangement = g0.c_2.o(DimensionTokens.getContentSpacing());
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(contentArrangement, alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> contentFactory = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentColumnContent = LayoutKt.modifierMaterializerOf(contentModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            Composer contentUpdater = Updater.constructor_impl($composer);
            Updater.set_impl(contentUpdater, contentMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set_impl(contentUpdater, contentLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setContentKeyHash = companion2.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
                contentUpdater.updateRememberedValue(contentKeyHash);
                contentUpdater.apply(contentKeyHash, setContentKeyHash);
            }
            contentColumnContent.invoke(y0.SkippableUpdater.box_impl(y0.SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Wraps the optional title row in its own group, so the composer sees one fixed group
            // here whether or not the row is emitted. str must not be null, because its length is
            // read directly; showCustomDialog passes "" for an omitted title.
            $composer.startReplaceableGroup(-1688815257);
            // The title row is only shown when a title was given
            if (str.length() > 0) {
                // Inside the row, the title is centered both vertically and horizontally.
                Alignment.Vertical titleRowAlignment = alignment.getCenterVertically();
                Arrangement.HorizontalOrVertical titleRowArrangement = arrangement.getCenter();
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy titleRowMeasurePolicy = RowKt.rowMeasurePolicy(titleRowArrangement, titleRowAlignment, $composer, 54);
                $composer.startReplaceableGroup(-1323940314);
                int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap titleRowLocalMap = $composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> titleRowFactory = companion2.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowContent = LayoutKt.modifierMaterializerOf(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(titleRowFactory);
                } else {
                    $composer.useNode();
                }
                Composer titleRowUpdater = Updater.constructor_impl($composer);
                Updater.set_impl(titleRowUpdater, titleRowMeasurePolicy, companion2.getSetMeasurePolicy());
                Updater.set_impl(titleRowUpdater, titleRowLocalMap, companion2.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setTitleRowKeyHash = companion2.getSetCompositeKeyHash();
                if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
                    titleRowUpdater.updateRememberedValue(titleRowKeyHash);
                    titleRowUpdater.apply(titleRowKeyHash, setTitleRowKeyHash);
                }
                titleRowContent.invoke(y0.SkippableUpdater.box_impl(y0.SkippableUpdater.constructor_impl($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                // mainTitle receives showCustomDialog's title flags through i2 & 14, because the
                // title sits in bits 1-3 in both calls. With $default 0, mainTitle uses the
                // y2.j_2.b.f() alignment passed here instead of computing its own.
                CustomDialogKt.mainTitle(str, g0.SizeKt.h(g0.RowScope.b(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), 0.0f, 1,
                        null), y2.j_2.b.f(), $composer, i2 & 14, 0);
                // Closes the row's content group, node, key-hash group and row group, the reverse
                // of their opening order.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            float messageMaxHeight = DimensionTokens.getMessageMaxHeight();
            // The message box receives DimensionTokens' message minimum and maximum heights
            // through g0.SizeKt.j, then horizontal padding, then verticalScroll driven by the
            // ScrollState remembered in showCustomDialog.
            Modifier messageBoxModifier = c0.ScrollKt.verticalScroll$default(g0.PaddingKt.m(g0.SizeKt.j(companion,
                    DimensionTokens.getMessageMinHeight(), messageMaxHeight), DimensionTokens.getMessageHorizontalPadding(), 0.0f, 2, null), scrollState, false, null, false, 14, null);
            $composer.startReplaceableGroup(733328855);
            // Message content is anchored at the top-start corner of the box.
            MeasurePolicy messageBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int messageBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap messageBoxLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> messageBoxFactory = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> messageBoxContent = LayoutKt.modifierMaterializerOf(messageBoxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(messageBoxFactory);
            } else {
                $composer.useNode();
            }
            Composer messageBoxUpdater = Updater.constructor_impl($composer);
            Updater.set_impl(messageBoxUpdater, messageBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set_impl(messageBoxUpdater, messageBoxLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setMessageBoxKeyHash = companion2.getSetCompositeKeyHash();
            if (messageBoxUpdater.getInserting() || !Intrinsics.areEqual(messageBoxUpdater.rememberedValue(), messageBoxKeyHash)) {
                messageBoxUpdater.updateRememberedValue(messageBoxKeyHash);
                messageBoxUpdater.apply(messageBoxKeyHash, setMessageBoxKeyHash);
            }
            messageBoxContent.invoke(y0.SkippableUpdater.box_impl(y0.SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // messageStyle is produced by passing TypographyDefaults.getMessageStyle() and
            // ColorTokens.getMessageColor() to n2.j0_2.e.
            TextStyle messageStyle = n2.j0_2.e(TypographyDefaults.getMessageStyle(), ColorTokens.getMessageColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null);
            Modifier messageModifier = g0.SizeKt.h(companion, 0.0f, 1, null);
            int messageAlign = y2.j_2.b.f();
            int messageOverflow = y2.t_2.a.a();
            // i2 >> 3 & 14 moves the message flags from bits 4-6 of showCustomDialog's dirty set
            // down to bits 1-3, the slot of this call's first argument. The | 48 fills the
            // modifier slot with the same value showCustomDialog writes for an omitted argument in
            // slot 1.
            TextKt.b(str2, messageModifier, 0L, 0L, null, null, null, 0L, null, y2.j_2.h(messageAlign), 0L, messageOverflow, false, Integer.MAX_VALUE, 0, null,
                    messageStyle, $composer, i2 >> 3 & 14 | 48, 3120, 54780);
            // Closes the message box in the same reverse order.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // A spacer sized from DimensionTokens.getButtonTopSpacing() sits between the message
            // box and the button row.
            SpacerKt.Spacer(g0.SizeKt.i(companion, DimensionTokens.getButtonTopSpacing()), $composer, 0);
            Modifier buttonRowModifier = g0.SizeKt.h(companion, 0.0f, 1, null);
            $composer.startReplaceableGroup(693286680);
            // Buttons are placed from the start edge and aligned to the top of the row.
            MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap buttonRowLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> buttonRowFactory = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = LayoutKt.modifierMaterializerOf(buttonRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(buttonRowFactory);
            } else {
                $composer.useNode();
            }
            Composer buttonRowUpdater = Updater.constructor_impl($composer);
            Updater.set_impl(buttonRowUpdater, buttonRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set_impl(buttonRowUpdater, buttonRowLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setButtonRowKeyHash = companion2.getSetCompositeKeyHash();
            if (buttonRowUpdater.getInserting() || !Intrinsics.areEqual(buttonRowUpdater.rememberedValue(), buttonRowKeyHash)) {
                buttonRowUpdater.updateRememberedValue(buttonRowKeyHash);
                buttonRowUpdater.apply(buttonRowKeyHash, setButtonRowKeyHash);
            }
            buttonRowContent.invoke(y0.SkippableUpdater.box_impl(y0.SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Without a negative button text, a wider spacer takes its place
            if (str3 != null && str3.length() != 0) {
                // A null text and an empty text both take the spacer branch. The two branches use
                // different group keys, so the composer replaces this content when the choice
                // flips.
                $composer.startReplaceableGroup(-1073340395);
                Modifier negativeModifier = g0.RowScope.b(rowScope, companion, 1.0f, false, 2, null);
                // Remembers the wrapper. A new NegativeClickAction is stored only when the
                // callback changed or nothing is stored yet, so ButtonNegative gets the same
                // instance across recompositions while the callback stays the same.
                $composer.startReplaceableGroup(1157296644);
                boolean negativeChanged = $composer.changed(onNegativeButtonClick);
                Object negativeAction = $composer.rememberedValue();
                if (negativeChanged || negativeAction == Composer.Companion.getEmpty()) {
                    negativeAction = new NegativeClickAction(onNegativeButtonClick);
                    $composer.updateRememberedValue(negativeAction);
                }
                $composer.endReplaceableGroup();
                // The negative button takes negativeModifier's 1.0f share and the remembered
                // action as its click handler.
                app.ui.action.ActionButtonComponentsKt.ButtonNegative(negativeModifier, str3, 0.0f, false, 0L, true, (Function0) negativeAction, $composer, 0, 20);
            } else {
                $composer.startReplaceableGroup(-1073339980);
                // The spacer passes 2.0f to g0.RowScope.b, while each button modifier passes 1.0f.
                SpacerKt.Spacer(g0.RowScope.b(rowScope, companion, 2.0f, false, 2, null), $composer, 0);
            }
            // Closes whichever of the two branch groups was opened. The remember group inside the
            // button branch was already closed.
            $composer.endReplaceableGroup();
            // A gap of DimensionTokens.getContentSpacing(), passed through g0.SizeKt.v, separates
            // the negative slot from the positive button.
            SpacerKt.Spacer(g0.SizeKt.v(companion, DimensionTokens.getContentSpacing()), $composer, 0);
            // Only a non-null, non-empty positive text emits a button. Otherwise nothing takes its
            // place, unlike on the negative side.
            if (str4 != null) {
                if (str4.length() > 0) {
                    // The positive button gets the same 1.0f share as the negative one, plus
                    // DimensionTokens.getButtonVerticalPadding() through g0.PaddingKt.m.
                    Modifier positiveModifier = g0.PaddingKt.m(g0.RowScope.b(rowScope, companion, 1.0f, false, 2, null), 0.0f,
                            DimensionTokens.getButtonVerticalPadding(), 1, null);
                    // Same remember rule as the negative button, keyed on onPositiveButtonClick.
                    $composer.startReplaceableGroup(1157296644);
                    boolean positiveChanged = $composer.changed(onPositiveButtonClick);
                    Object positiveAction = $composer.rememberedValue();
                    if (positiveChanged || positiveAction == Composer.Companion.getEmpty()) {
                        positiveAction = new PositiveClickAction(onPositiveButtonClick);
                        $composer.updateRememberedValue(positiveAction);
                    }
                    $composer.endReplaceableGroup();
                    app.ui.action.ActionButtonComponentsKt.ButtonPositive(positiveModifier, str4, false, false, true, 0L, 0L, (Function0) positiveAction, $composer, 24960, 104);
                }
                Unit unit = Unit.INSTANCE;
            }
            // Unwinds the four open layouts in reverse: button row, content column, dialog column,
            // then box. Each set closes a content group, a node, a key-hash group and a layout
            // group; a mismatch here would leave the composer's groups unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Pairs with the traceEventStart at the top of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
