/*
 * Lays out the dialog card by driving a Compose `Composer` directly. The tree is a `Box` that
 * holds a card `Column`, which holds a content `Column`. The content column holds an optional
 * header `Row` and divider, the message `Text`, a `Spacer` and a button `Row`. Every layout node
 * goes through the same steps: open groups, get a measure policy, create or reuse the node, push
 * the policy, composition locals and key hash, then run the modifier materializer. All of those
 * groups are closed innermost first at the end of `invoke`. `ShowCustomDialogKt.ShowCustomDialog`
 * builds this lambda with the title, icons, labels and color already resolved from defaults.
 * Clicks reach the caller's callbacks through remembered `ButtonClickHandler`, `IconClickHandler`
 * and `MessageClickHandler` instances.
 */
package app.ui.action;

import c0.BackgroundKt;
import c0.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import f3.Dp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import g0.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Alignment;

import m0.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import q0.DividerKt;
import q0.IconKt;
import q0.TextKt;

import s2.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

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

import androidx.compose.ui.text.style.TextAlign;

/**
 * Arity-2 `Lambda`, so the composition runtime can call it as a `(Composer, Int)` content block;
 * `ShowCustomDialog` wraps it with key -836704247, the same key its trace event uses.
 */
public final class DialogBodyContent extends Lambda implements Function2 {
    public final String title;
    public final String message;
    /**
     * Holds the caller's change mask, not a visual style: `ShowCustomDialog` passes its own
     * `changedParam` here, and `invoke` shifts slices of it into the change arguments of the icon,
     * title, message and negative button calls.
     */
    public final int style;
    /**
     * Drawable resource id for the leading header icon; null leaves the header with only the title
     * and, if set, the close icon.
     */
    public final Integer topIcon;
    /**
     * Color handed to `MainTitle` for the header text.
     */
    public final long color;
    /**
     * Resource id of the trailing close icon; null omits the icon and its click path.
     */
    public final Integer closeIcon;
    /**
     * Shared by the close icon and the negative button, so both run the same callback.
     */
    public final Function0<Unit> onNegativeClick;
    /**
     * Null or empty replaces the negative button with a spacer.
     */
    public final String negativeText;
    /**
     * Null or empty hides the positive button entirely.
     */
    public final String positiveText;
    public final Function0<Unit> onPositiveClick;

    /**
     * `super(2)` declares the two parameters expected by the generic `invoke` bridge below.
     */
    public DialogBodyContent(String title, String message, int style, Integer topIcon, long color, Integer closeIcon, Function0<Unit> onNegativeClick, String negativeText, String positiveText, Function0<Unit> onPositiveClick) {
        super(2);
        this.title = title;
        this.message = message;
        this.style = style;
        this.topIcon = topIcon;
        this.color = color;
        this.closeIcon = closeIcon;
        this.onNegativeClick = onNegativeClick;
        this.negativeText = negativeText;
        this.positiveText = positiveText;
        this.onPositiveClick = onPositiveClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the runtime's generic arguments; a non-`Number` second argument would throw
        // `ClassCastException` here.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Purpose: Composes the dialog content that displays an optional header, the message and the action buttons.
     *
     * Layout / structure: Uses a Box as root holding a Column with a rounded background; inside it a padded Column holds
     * a Row for the header (top icon / title / close icon), the message text, a vertical spacer and a full-width Row
     * for the action buttons.
     *
     * State / flow: Shows the header and the divider below it only when the title is non-empty; each button is shown
     * only when its label is non-empty, and an empty negative label leaves a weighted spacer in its place.
     *
     * UI / styling notes: Uses ColorTokens for background, icon, divider and text colors, DimensionTokens and Dp values
     * for spacing and icon sizes, and a TextStyle built from TypographyDefaults for the message.
     */
    public final void invoke(Composer composer, int changed) {
        // Runs the body unless the runtime reports nothing changed and is skipping. For example,
        // `changed` = 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end. `changed`
        // = 3 gives 3, so the body always runs.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-836704247, changed, -1, "com.brilalio.core.ui.commonUi.componet_.component.ShowCustomDialog.<anonymous>.<anonymous> (ShowCustomDialog.kt:71)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment boxAlignment = alignment.getCenter();
            // Each field is read once into a final local that the nested node-building code below
            // uses.
            final String dialogTitle = this.title;
            final String dialogMessage = this.message;
            final int flags = this.style;
            final Integer topIconRes = this.topIcon;
            final long titleColor = this.color;
            final Integer closeIconRes = this.closeIcon;
            final Function0<Unit> negativeClick = this.onNegativeClick;
            final String negativeLabel = this.negativeText;
            final String positiveLabel = this.positiveText;
            final Function0<Unit> positiveClick = this.onPositiveClick;
            // Opens the outer group of the root `Box`; its matching `endReplaceableGroup` is the
            // last one before the trace end.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // Measure policy for the root: center alignment and `false` for the second argument;
            // the change value 6 is passed as given.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are captured before the node is created so they
            // can be written into it a few lines below.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = uiNode.getConstructor();
           final Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier);
            // Aborts composition through `invalidApplier` if the composer's applier is not an
            // `Applier`, before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition the node is built from the factory; on recomposition the
            // existing node at this slot is reused instead.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.c(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> boxSetKeyHash = uiNode.getSetCompositeKeyHash();
            // Writes the key hash only on insert or when it differs from the remembered one. For
            // example, a remembered 10 and a current 10 skip the write, while a current 11 updates
            // the slot and applies the setter.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            // Runs the modifier materializer for the node just opened; it must come after the node
            // is created or reused and before the children are emitted.
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1878457667);
            // Card modifier built from the dialog background color token and `Dp.h(6)` passed
            // through `RoundedCornerShapeKt.c`.
            Modifier cardModifier = BackgroundKt.c(modifier, ColorTokens.getDialogBackgroundColor(), RoundedCornerShapeKt.c(Dp.h(6)));
            composer.startReplaceableGroup(-483455358);
            // Card column policy using top arrangement and start alignment; the same node steps as
            // the root repeat below.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> cardFactory = uiNode.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardContent = LayoutKt.materializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = Updater.a(composer);
            Updater.c(cardUpdater, cardPolicy, uiNode.getSetMeasurePolicy());
            Updater.c(cardUpdater, cardLocals, uiNode.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> cardSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                cardUpdater.updateRememberedValue(Integer.valueOf(cardKeyHash));
                cardUpdater.apply(Integer.valueOf(cardKeyHash), cardSetKeyHash);
            }
            cardContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1818025613);
            // Content modifier from `PaddingKt.l` with `Dp.h(16)` for both of its values.
            Modifier contentModifier = PaddingKt.l(modifier, Dp.h(16), Dp.h(16));
            // Arrangement object built from `Dp.h(8)` and passed as the content column's vertical
            // arrangement.
            Arrangement.HorizontalOrVertical contentArrangement = g0.c_2.o(Dp.h(8));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, alignment.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> contentFactory = uiNode.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentBody = LayoutKt.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = Updater.a(composer);
            Updater.c(contentUpdater, contentPolicy, uiNode.getSetMeasurePolicy());
            Updater.c(contentUpdater, contentLocals, uiNode.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> contentSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                contentUpdater.updateRememberedValue(Integer.valueOf(contentKeyHash));
                contentUpdater.apply(Integer.valueOf(contentKeyHash), contentSetKeyHash);
            }
            contentBody.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-650408233);
            composer.startReplaceableGroup(1258814328);
            // The header row and the divider below it appear only for a non-empty title. The title
            // is read without a null check, so it must be non-null here.
            if (dialogTitle.length() > 0) {
                Alignment.Vertical headerAlignment = alignment.getCenterVertically();
                // Header arrangement built from the shared `DimensionTokens` title-row spacing;
                // the row centers its children vertically.
                Arrangement.HorizontalOrVertical headerArrangement = g0.c_2.o(DimensionTokens.getTitleRowSpacing());
                composer.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> headerFactory = uiNode.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                Composer headerUpdater = Updater.a(composer);
                Updater.c(headerUpdater, headerPolicy, uiNode.getSetMeasurePolicy());
                Updater.c(headerUpdater, headerLocals, uiNode.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> headerSetKeyHash = uiNode.getSetCompositeKeyHash();
                if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                    headerUpdater.apply(Integer.valueOf(headerKeyHash), headerSetKeyHash);
                }
                headerContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.RowScope headerScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(1527602552);
                composer.startReplaceableGroup(1861827064);
                // Draws the top icon only when a resource id is present. The painter's change bits
                // come from the icon slot of the mask: icon bits 128..896 shifted right by 6 and
                // masked with 14, so 256 becomes 4.
                if (topIconRes != null) {
                    topIconRes.intValue();
                    IconKt.a(PainterResources_androidKt.painterResource(topIconRes.intValue(), composer, (flags >> 6) & 14), null, headerScope.align(SizeKt.r(RowScope.b(headerScope, modifier, 0.2f, false, 2, null), DimensionTokens.getTopIconSize()), alignment.getCenterVertically()), ColorTokens.getIconTint(), composer, 3128, 0);
                }
                composer.endReplaceableGroup();
                // `MainTitle`'s change mask is built from `flags`: the title bits stay in place,
                // and the color slot (bits 4194304..29360128) is shifted right by 12 into
                // `MainTitle`'s color slot. For example, 8388608 becomes 2048.
                ShowCustomDialogKt.MainTitle(dialogTitle, SizeKt.h(RowScope.b(headerScope, modifier, 1.0f, false, 2, null), 0.0f, 1, null), y2.j_2.b.f(), titleColor, composer, (flags & 14) | ((flags >> 12) & 7168), 0);
                composer.startReplaceableGroup(1258815665);
                // The close icon exists only when its resource id is non-null; its click runs
                // `onNegativeClick`.
                if (closeIconRes != null) {
                    Painter closePainter = PainterResources_androidKt.painterResource(closeIconRes.intValue(), composer, 0);
                    Modifier closeModifier = headerScope.align(SizeKt.r(RowScope.b(headerScope, modifier, 0.1f, false, 2, null), DimensionTokens.getCloseIconSize()), alignment.getCenterVertically());
                    composer.startReplaceableGroup(1157296644);
                    boolean closeChanged = composer.changed(negativeClick);
                    Object closeHandler = composer.rememberedValue();
                    // The handler is remembered and rebuilt only when `negativeClick` changed or
                    // the slot is empty, so recompositions with the same callback reuse one
                    // instance.
                    if (closeChanged || closeHandler == Composer.Companion.getEmpty()) {
                        closeHandler = new IconClickHandler(negativeClick);
                        composer.updateRememberedValue(closeHandler);
                    }
                    composer.endReplaceableGroup();
                    // Attaches the remembered handler through `ClickableKt.e` and tints the icon
                    // with the text color token.
                    IconKt.a(closePainter, null, ClickableKt.e(closeModifier, false, null, null, (Function0) closeHandler, 7, null), ColorTokens.getTextColor(), composer, 3128, 0);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Divider under the header in the divider color with `Dp.h(1)`; it is inside the
                // title check, so an empty title drops it too.
                DividerKt.a(null, ColorTokens.getDividerColor(), Dp.h(1), 0.0f, composer, 432, 9);
            }
            composer.endReplaceableGroup();
            // Message text with a style built from the text color token, 16 sp, normal weight and
            // the `TypographyDefaults` font families. Its change bits are the message slot of the
            // mask shifted right by 3 and masked with 14, so 32 becomes 4, and 48 is always OR-ed
            // in.
            TextKt.b(dialogMessage, SizeKt.D(PaddingKt.m(modifier, Dp.h(5), 0.0f, 2, null), null, false, 3, null), 0L, 0L, null, null, null, 0L, null, y2.TextAlign.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, n2.j0_2.init(ColorTokens.getTextColor(), androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, null, TypographyDefaults.getFontFamilies(), null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null), composer, ((flags >> 3) & 14) | 48, 0, 65020);
            // Fixed `Dp.h(4)` spacer between the message and the button row.
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.h(4)), composer, 6);
            Modifier buttonsModifier = SizeKt.h(modifier, 0.0f, 1, null);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> buttonsFactory = uiNode.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonsContent = LayoutKt.materializerOf(buttonsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            Composer buttonsUpdater = Updater.a(composer);
            Updater.c(buttonsUpdater, buttonsPolicy, uiNode.getSetMeasurePolicy());
            Updater.c(buttonsUpdater, buttonsLocals, uiNode.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> buttonsSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (buttonsUpdater.getInserting() || !Intrinsics.areEqual(buttonsUpdater.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                buttonsUpdater.updateRememberedValue(Integer.valueOf(buttonsKeyHash));
                buttonsUpdater.apply(Integer.valueOf(buttonsKeyHash), buttonsSetKeyHash);
            }
            buttonsContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance buttonsScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1103360269);
            // With no negative label, a `Spacer` given 2.0f through `RowScope.b` takes that
            // button's place. With a label, the button gets 1.0f instead, so the positive button's
            // 1.0f share and position differ between the two cases.
            if (negativeLabel == null || negativeLabel.length() == 0) {
                composer.startReplaceableGroup(1861830201);
                SpacerKt.Spacer(RowScope.b(buttonsScope, modifier, 2.0f, false, 2, null), composer, 0);
            } else {
                composer.startReplaceableGroup(1861829731);
                Modifier negativeModifier = RowScope.b(buttonsScope, modifier, 1.0f, false, 2, null);
                composer.startReplaceableGroup(1157296644);
                boolean negativeChanged = composer.changed(negativeClick);
                Object negativeHandler = composer.rememberedValue();
                // Same remember rule as the close icon, but wrapping `negativeClick` in
                // `MessageClickHandler`, a separate slot from the close icon's `IconClickHandler`.
                if (negativeChanged || negativeHandler == Composer.Companion.getEmpty()) {
                    negativeHandler = new MessageClickHandler(negativeClick);
                    composer.updateRememberedValue(negativeHandler);
                }
                composer.endReplaceableGroup();
                // The negative label's change bits are the negative-button slot (65536..458752)
                // shifted right by 12 and masked with 112. For example, 131072 becomes 32; 199680
                // is OR-ed in as given.
                ActionButtonComponentsKt.ButtonNegative(negativeModifier, negativeLabel, 0.0f, false, 0L, true, (Function0) negativeHandler, composer, flags >> 12 & 112 | 199680, 20);
            }
            composer.endReplaceableGroup();
            // The `Dp.h(8)` spacer is emitted whether or not either button is shown.
            SpacerKt.Spacer(SizeKt.v(modifier, Dp.h(8)), composer, 6);
            // The positive button is shown only for a non-null, non-empty label; otherwise nothing
            // is emitted after the spacer.
            if (positiveLabel != null && positiveLabel.length() > 0) {
                Modifier positiveModifier = PaddingKt.m(RowScope.b(buttonsScope, modifier, 1.0f, false, 2, null), 0.0f, Dp.h(2), 1, null);
                composer.startReplaceableGroup(1157296644);
                boolean positiveChanged = composer.changed(positiveClick);
                Object positiveHandler = composer.rememberedValue();
                // Remembers a `ButtonClickHandler` around `positiveClick`, rebuilt only when that
                // callback instance changes.
                if (positiveChanged || positiveHandler == Composer.Companion.getEmpty()) {
                    positiveHandler = new ButtonClickHandler(positiveClick);
                    composer.updateRememberedValue(positiveHandler);
                }
                composer.endReplaceableGroup();
                ActionButtonComponentsKt.ButtonPositive(positiveModifier, positiveLabel, false, false, true, 0L, 0L, (Function0) positiveHandler, composer, 24960, 104);
            }
            // Closes the button row, content column, card column and root box, innermost first.
            // Each `endNode` follows the group that opened its node's content. Adding or removing
            // a start above without its matching end here leaves the composition's groups
            // unbalanced.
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
            // Closes the trace event opened at the top only when tracing is active, mirroring the
            // start condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped compositions still consume this lambda's group so later slots stay aligned.
            composer.skipToGroupEnd();
        }
    }
}
