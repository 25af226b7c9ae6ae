/*
 * Builds card-style Compose layouts by driving the Composer directly, with theme values taken from
 * ColorTokens, DimensionTokens and TypographyDefaults. basicCardView fills in default shape,
 * colors, elevation and border and hands a ColumnScope content lambda to CardKt.Card.
 * contentWithImage emits a column holding one centred row: an image from imageProperties when its
 * file exists, otherwise the label in a fixed-size box, otherwise nothing, followed by the
 * caller's row content. imageCardWithBottomContent places that same column-and-row layout inside
 * basicCardView and adds bottomContent under the row. Each function packs per-parameter change
 * flags into an int, skips its body when nothing changed, and registers a restart lambda that
 * calls it again with the values it resolved.
 */
package app.ui.common;

import c0.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import app.dispatch.DateUtils;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import java.io.File;

import app.focus.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.shape.RoundedCornerShape;
import m0.RoundedCornerShapeKt;

import n2.j0_2;

import q0.TextKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.CardColors;
import w0.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;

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
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.Updater;

/**
 * Holds only static composable functions and no fields. Each function ends with the same trio: the
 * Composer, a changed bit field supplied by the caller, and a defaultBits mask in which bit i set
 * means parameter i was omitted.
 */
public final class BasicCardViewKt {
    /**
     * Resolves the five card settings, each either supplied or taken from the theme, then emits
     * CardKt.Card. The caller's content runs inside a wrapper lambda. Only content is checked for
     * null. A null border is accepted and forwarded to the card unchanged.
     */
    public static final void basicCardView(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, final int changed, final int defaultBits) {
        // dirty holds three bits per parameter, with slot i at bits 1+3i to 3+3i. Within a slot, 2
        // means unchanged, 4 means changed and 6 means static. For slot 1 (shape) the same values
        // are 16, 32 and 48.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerH = composer.startRestartGroup(508007346);
        // An omitted modifier is marked static (6), so it is never compared against the previous
        // composition.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerH.changed(modifier) ? 4 : 2) | changed;
        }
        // Only slots the caller left at 0 are filled here. An omitted shape is first recorded as
        // unchanged (16); that slot is cleared again once the default value is computed.
        if ((changed & 112) == 0) {
            int shapeFlag;
            if ((defaultBits & 2) != 0) {
                shapeFlag = 16;
            } else {
                shapeFlag = 16;
                if (composerH.changed(shape)) {
                    shapeFlag = 32;
                }
            }
            dirty |= shapeFlag;
        }
        if ((changed & 896) == 0) {
            int colorsFlag;
            if ((defaultBits & 4) != 0) {
                colorsFlag = 128;
            } else {
                colorsFlag = 128;
                if (composerH.changed(colors)) {
                    colorsFlag = 256;
                }
            }
            dirty |= colorsFlag;
        }
        if ((changed & 7168) == 0) {
            int elevationFlag;
            if ((defaultBits & 8) != 0) {
                elevationFlag = 1024;
            } else {
                elevationFlag = 1024;
                if (composerH.changed(elevation)) {
                    elevationFlag = 2048;
                }
            }
            dirty |= elevationFlag;
        }
        // 24576 and 196608 are the static value 6 moved into slot 4 (6 << 12) and slot 5 (6 <<
        // 15). They mark an omitted border or content.
        if ((defaultBits & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            int borderFlag;
            if (composerH.changed(border)) {
                borderFlag = 16384;
            } else {
                borderFlag = 8192;
            }
            dirty |= borderFlag;
        }
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // content is compared by instance, not by equals, so the same lambda object reads as
            // unchanged.
            dirty |= composerH.changedInstance(content) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 of dirty plus two bits from each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, the unchanged value of every slot. So the body is skipped only
        // if all six parameters read unchanged or static and the composer allows skipping.
        // Example: a new shape sets 32 in slot 1, which masks to 0, and the card is emitted again.
        // Any dirty with bit 0 set also fails the test.
        if ((374491 & dirty) == 74898 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            composerH.startDefaults();
            // Defaults are computed when the caller's bit 0 is clear, or when the composer says
            // earlier defaults are no longer valid. The restart lambda at the end of this method
            // sets bit 0.
            if ((changed & 1) == 0 || composerH.getDefaultsInvalid()) {
                Modifier defaultModifier = (defaultBits & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaultBits & 2) != 0) {
                    // The default shape is built from DimensionTokens.cardCornerRadius().
                    shape = RoundedCornerShapeKt.c(DimensionTokens.cardCornerRadius());
                    // -113 is ~112, so this clears slot 1 to 0 (uncertain). CardKt.Card then
                    // compares the computed shape itself instead of trusting the provisional 16.
                    dirty &= -113;
                }
                if ((defaultBits & 4) != 0) {
                    // The theme's ColorTokens.cardBackground() goes in the first position. The
                    // other three color arguments stay 0L. Clearing with -897 (~896) makes slot 2
                    // uncertain, as was done for the shape.
                    colors = CardDefaults.a.b(ColorTokens.cardBackground(), 0L, 0L, 0L, composerH, androidx.compose.material3.CardDefaults.$stable << 12 | 6, 14);
                    dirty &= -897;
                }
                if ((defaultBits & 8) != 0) {
                    // The default elevation comes from DimensionTokens.cardElevation(), and -7169
                    // (~7168) clears slot 3.
                    elevation = CardDefaults.a.c(DimensionTokens.cardElevation(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerH, androidx.compose.material3.CardDefaults.$stable << 18 | 6, 62);
                    dirty &= -7169;
                }
                // An omitted border becomes null, and the card receives null as its border.
                BorderStroke defaultBorder = (defaultBits & 16) != 0 ? null : border;
                modifier = defaultModifier;
                border = defaultBorder;
            } else {
                // Parameters keep what was passed in. The same slots are cleared as in the branch
                // above, so the flags sent to CardKt.Card agree on both paths.
                composerH.skipToGroupEnd();
                if ((defaultBits & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultBits & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultBits & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerH.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(508007346, dirty, -1, "com.brilalio.core.ui.commonUi.BasicCardView (BasicCardView.kt:46)");
            }
            // dirty is reassigned above, so this final copy lets the inner lambda class read the
            // resolved flags.
            final int cardDirty = dirty;
            // Adapts the caller's content into the lambda that CardKt.Card receives. It forwards
            // the ColumnScope receiver and rebuilt change flags, and adds its own skip check.
            final class BasicCardViewContent extends Lambda implements Function3 {
                public BasicCardViewContent() {
                    super(3);
                }

                /**
                 * Card is the ColumnScope receiver supplied by CardKt.Card.
                 */
                public final void invoke(ColumnScope Card, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // If the incoming flags say nothing about the receiver (slot 0 is 0), it is
                    // compared here: 4 if it differs, 2 if not.
                    if ((flags & 14) == 0) {
                        flags |= composer2.changed(Card) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and two bits of slots 0 and 1. 18 is 2+16, so the wrapper
                    // skips only when both slots read unchanged and the composer allows skipping.
                    if ((flags & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(641440384, flags, -1, "com.brilalio.core.ui.commonUi.BasicCardView.<anonymous> (BasicCardView.kt:66)");
                    }
                    // The content slot of cardDirty (bits 16–18) is shifted down to bits 4–6.
                    // Example: a changed content, 131072 >> 12 = 32, reaches the caller's lambda
                    // as "changed" in its slot 1, beside the receiver's own bits 1–3.
                    content.invoke(Card, composer2, (flags & 14) | ((cardDirty >> 12) & 112));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Slots 1–4 of dirty pass through unchanged. Slot 0 is left at 0, so CardKt.Card
            // compares the modifier itself. 196608 marks the wrapper lambda static in slot 5. The
            // trailing 0 says no Card parameter was omitted.
            CardKt.Card(Modifier.Companion.then(modifier), shape, colors, elevation, border,
                    (Function3) ComposableLambdaKt.composableLambda(composerH, 641440384, true, new BasicCardViewContent()), composerH,
                    (dirty & 112) | 196608 | (dirty & 896) | (dirty & 7168) | (dirty & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing in this call needs rerunning on its own, so no restart lambda
        // is registered.
        ScopeUpdateScope scopeUpdateScope = composerH.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures the values after defaults were filled in, not the raw
            // arguments. Together with bit 0 below, this lets a rerun reuse them without computing
            // defaults again.
            final Modifier restartModifier = modifier;
            final Shape restartShape = shape;
            final CardColors restartColors = colors;
            final CardElevation restartElevation = elevation;
            final BorderStroke restartBorder = border;
            final class BasicCardViewRestart extends Lambda implements Function2 {
                public BasicCardViewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // Reruns the whole function with the captured values and the original
                    // defaultBits. changed | 1 is passed through
                    // RecomposeScopeImplKt.updateChangedFlags, and the incoming changedFlags
                    // argument is not used.
                    BasicCardViewKt.basicCardView(restartModifier, restartShape, restartColors, restartElevation, restartBorder, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                }
            }
            scopeUpdateScope.updateScope(new BasicCardViewRestart());
        }
    }

    /**
     * Emits the column-and-row layout without a card around it. modifier is optional (defaultBits
     * bit 0). imageProperties and mainContent are required and checked for null first. mainContent
     * runs inside the row after the image or label.
     */
    public static final void contentWithImage(Modifier modifier, final ImageProperties imageProperties,
            final Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit> mainContent, Composer composer,
            final int changed, final int defaultBits) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageProperties, "imageProperties");
        Intrinsics.checkNotNullParameter(mainContent, "mainContent");
        Composer composerH = composer.startRestartGroup(-1095609337);
        // Three slots here: modifier (14), imageProperties (112) and mainContent (896). An omitted
        // argument is marked static: 6, 48 or 384.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerH.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerH.changed(imageProperties) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerH.changedInstance(mainContent) ? 256 : 128;
        }
        // 731 masks bit 0 and slots 0–2. 146 = 2+16+128 means all three read unchanged. Any
        // change, for example imageProperties giving 32, prevents the skip.
        if ((dirty & 731) == 146 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            // There is no startDefaults group here. The omitted modifier is simply replaced with
            // Modifier.Companion each time the body runs.
            if ((defaultBits & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1095609337, dirty, -1, "com.brilalio.core.ui.commonUi.ContentWithImage (BasicCardView.kt:101)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The full-width column chain is built from ColorTokens.cardBackground() and
            // DimensionTokens.contentSpacing(). The caller's modifier is appended last with then,
            // so it applies after the built-in settings.
            Modifier columnModifier = PaddingKt.k(BackgroundKt.d(SizeKt.h(companion, 0.0f, 1, null), ColorTokens.cardBackground(), null, 2, null), DimensionTokens.contentSpacing()).then(modifier);
            // Every start*Group and startReusableNode below is matched by an end call near the end
            // of this block, in reverse order. Adding or removing a call without its partner
            // breaks the group structure for later recompositions.
            composerH.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composerH, 0);
            composerH.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerH, 0);
            CompositionLocalMap columnLocals = composerH.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Layout nodes can only be emitted under an Applier; otherwise
            // ComposablesKt.invalidApplier is called.
            if (!(composerH.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerH.startReusableNode();
            // A new node is created only on first insertion. On later passes the existing node is
            // reused, and the updates below refresh its settings.
            if (composerH.getInserting()) {
                composerH.createNode(columnFactory);
            } else {
                composerH.useNode();
            }
            Composer columnUpdater = Updater.a(composerH);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs. This avoids reapplying it on every recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            // Applies the materialized column modifier to the node before its children are
            // emitted.
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composerH)), composerH, 0);
            composerH.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerH.startReplaceableGroup(370695037);
            // The row spans the full width with DimensionTokens.horizontalPadding(). Its children
            // are spaced by DimensionTokens.contentSpacing() and centred vertically.
            Modifier rowModifier = PaddingKt.m(SizeKt.h(companion, 0.0f, 1, null), DimensionTokens.horizontalPadding(), 0.0f, 2, null);
            Arrangement.Horizontal horizontalArrangement = g0.c_2.o(DimensionTokens.contentSpacing());
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            composerH.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerH, 54);
            composerH.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerH, 0);
            CompositionLocalMap rowLocals = composerH.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerH.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(rowFactory);
            } else {
                composerH.useNode();
            }
            Composer rowUpdater = Updater.a(composerH);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composerH)), composerH, 0);
            composerH.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerH.startReplaceableGroup(1393544673);
            // The stored path is passed through DateUtils.toFilePath before the file is checked on
            // disk.
            File file = new File(DateUtils.toFilePath(imageProperties.getImagePath()));
            // Three-way choice. An image is shown only when the path string is non-empty and names
            // an existing regular file. Otherwise a non-empty label is shown in a box. Otherwise
            // nothing is emitted before mainContent.
            if (!Intrinsics.areEqual(imageProperties.getImagePath(), "") && file.isFile() && file.exists()) {
                composerH.startReplaceableGroup(-983225075);
                float borderWidth = DimensionTokens.borderWidth();
                RoundedCornerShape circleShape = RoundedCornerShapeKt.f();
                // imageProperties is the second parameter both here and in renderCircularImage, so
                // its slot (dirty & 112) is passed through unchanged.
                CircularImageView.renderCircularImage(BackgroundKt.d(SizeKt.i(SizeKt.v(androidx.compose.ui.draw.ClipKt.clip(BorderKt.f(companion,
                        borderWidth, ColorTokens.accentColor(), circleShape), RoundedCornerShapeKt.f()), DimensionTokens.imageSize()), DimensionTokens.imageSize()), ColorTokens.imageBackground(), null, 2, null), imageProperties, composerH,
                        dirty & 112, 0);
                composerH.endReplaceableGroup();
            } else {
                // This branch is reached when the path is empty or the file is missing.
                if (!Intrinsics.areEqual(imageProperties.getLabel(), "")) {
                    composerH.startReplaceableGroup(-983224568);
                    float borderWidth = DimensionTokens.borderWidth();
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.f();
                    // This chain repeats the image branch's modifiers, so the label box gets the
                    // same size, border in ColorTokens.accentColor() and background as the image.
                    Modifier boxModifier = BackgroundKt.d(SizeKt.i(SizeKt.v(androidx.compose.ui.draw.ClipKt.clip(BorderKt.f(companion,
                            borderWidth, ColorTokens.accentColor(), circleShape), RoundedCornerShapeKt.f()), DimensionTokens.imageSize()), DimensionTokens.imageSize()), ColorTokens.imageBackground(), null, 2, null);
                    composerH.startReplaceableGroup(733328855);
                    // The box policy starts at the top-start corner. The text is still centred
                    // because it uses boxScope.align with Alignment.Center.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composerH, 0);
                    composerH.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerH, 0);
                    CompositionLocalMap boxLocals = composerH.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> boxFactory = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!(composerH.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composerH.startReusableNode();
                    if (composerH.getInserting()) {
                        composerH.createNode(boxFactory);
                    } else {
                        composerH.useNode();
                    }
                    Composer boxUpdater = Updater.a(composerH);
                    Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                    Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                    Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                        boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                    }
                    boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composerH)), composerH, 0);
                    composerH.startReplaceableGroup(2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    composerH.startReplaceableGroup(1250355435);
                    // The label goes through DateUtils.toDisplayText and is drawn in the small
                    // display typography, tinted with ColorTokens.accentColor().
                    TextKt.b(DateUtils.toDisplayText(imageProperties.getLabel()), boxScope.align(companion, alignment.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            j0_2.e(TypographyDefaults.getDisplaySmall(), ColorTokens.accentColor(), 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null),
                            composerH, 0, 0, 65532);
                    composerH.endReplaceableGroup();
                    composerH.endReplaceableGroup();
                    composerH.endNode();
                    composerH.endReplaceableGroup();
                    composerH.endReplaceableGroup();
                } else {
                    // With neither image nor label, an empty group is still opened. The shared
                    // endReplaceableGroup below then closes whichever group the branch opened.
                    composerH.startReplaceableGroup(-983223913);
                }
                composerH.endReplaceableGroup();
            }
            // mainContent's slot (bits 7–9) moves to bits 4–6. The receiver is marked static (6)
            // because RowScopeInstance.INSTANCE is a single shared object. Example: a changed
            // lambda gives 256 >> 3 = 32.
            mainContent.invoke(rowScope, composerH, ((dirty >> 3) & 112) | 6);
            // These close, innermost first, the row's groups and node and then the column's. They
            // must mirror the start calls above exactly.
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            composerH.endNode();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            composerH.endNode();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart pattern as basicCardView. Only the modifier needs a fresh capture, because
        // it is the only parameter reassigned in the body.
        ScopeUpdateScope scopeUpdateScope = composerH.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier;
            final class ContentWithImageRestart extends Lambda implements Function2 {
                public ContentWithImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // imageProperties and mainContent are final parameters, so the restart lambda
                    // can use them directly.
                    BasicCardViewKt.contentWithImage(restartModifier, imageProperties, mainContent, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                }
            }
            scopeUpdateScope.updateScope(new ContentWithImageRestart());
        }
    }

    /**
     * Wraps the column-and-row layout in basicCardView and adds bottomContent below the row. The
     * card settings get the same defaults as basicCardView, except colors. imageProperties,
     * bottomContent and mainContent are required and checked for null first.
     */
    public static final void imageCardWithBottomContent(Modifier modifier, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, final ImageProperties imageProperties,
            final Function2<? super Composer, ? super Integer, Unit> bottomContent,
            final Function2<? super Composer, ? super Integer, Unit> mainContent, Composer composer, final int changed,
            final int defaultBits) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageProperties, "imageProperties");
        Intrinsics.checkNotNullParameter(bottomContent, "bottomContent");
        Intrinsics.checkNotNullParameter(mainContent, "mainContent");
        Composer composerH = composer.startRestartGroup(-1302595319);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerH.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            int shapeFlag;
            if ((defaultBits & 2) != 0) {
                shapeFlag = 16;
            } else {
                shapeFlag = 16;
                if (composerH.changed(shape)) {
                    shapeFlag = 32;
                }
            }
            dirty |= shapeFlag;
        }
        if ((changed & 896) == 0) {
            int colorsFlag;
            if ((defaultBits & 4) != 0) {
                colorsFlag = 128;
            } else {
                colorsFlag = 128;
                if (composerH.changed(colors)) {
                    colorsFlag = 256;
                }
            }
            dirty |= colorsFlag;
        }
        if ((changed & 7168) == 0) {
            int elevationFlag;
            if ((defaultBits & 8) != 0) {
                elevationFlag = 1024;
            } else {
                elevationFlag = 1024;
                if (composerH.changed(elevation)) {
                    elevationFlag = 2048;
                }
            }
            dirty |= elevationFlag;
        }
        // Slots 4–7 are border, imageProperties, bottomContent and mainContent. Each omitted one
        // is marked static (6 << 12, 6 << 15, 6 << 18 and 6 << 21).
        if ((defaultBits & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerH.changed(border) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // imageProperties is compared with changed (equality), while the two lambdas below are
            // compared by instance.
            dirty |= composerH.changed(imageProperties) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerH.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerH.changedInstance(mainContent) ? 8388608 : 4194304;
        }
        // 23967451 masks bit 0 and all eight slots. 4793490 is the sum of the eight unchanged
        // values, 2 through 4194304. One changed parameter is enough to run the body again.
        if ((dirty & 23967451) == 4793490 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            composerH.startDefaults();
            if ((changed & 1) == 0 || composerH.getDefaultsInvalid()) {
                Modifier defaultModifier = (defaultBits & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaultBits & 2) != 0) {
                    shape = RoundedCornerShapeKt.c(DimensionTokens.cardCornerRadius());
                    dirty &= -113;
                }
                if ((defaultBits & 4) != 0) {
                    // Unlike basicCardView's default, all four color arguments are 0L, so
                    // ColorTokens.cardBackground() is not passed to the card colors here.
                    colors = CardDefaults.a.b(0L, 0L, 0L, 0L, composerH, androidx.compose.material3.CardDefaults.$stable << 12, 15);
                    dirty &= -897;
                }
                if ((defaultBits & 8) != 0) {
                    elevation = CardDefaults.a.c(DimensionTokens.cardElevation(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerH, androidx.compose.material3.CardDefaults.$stable << 18 | 6, 62);
                    dirty &= -7169;
                }
                BorderStroke defaultBorder = (defaultBits & 16) != 0 ? null : border;
                modifier = defaultModifier;
                border = defaultBorder;
            } else {
                composerH.skipToGroupEnd();
                if ((defaultBits & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultBits & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultBits & 8) != 0) {
                    dirty &= -7169;
                }
            }
            // This snapshot is taken after the defaulted slots are cleared, and it is what the
            // inner lambda and the basicCardView call read.
            final int cardDirty = dirty;
            composerH.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1302595319, cardDirty, -1, "com.brilalio.core.ui.commonUi.ImageCardWithBottomContent (BasicCardView.kt:153)");
            }
            // The caller's modifier is captured so the inner column can append it. The same
            // modifier is also passed to basicCardView below.
            final Modifier cardModifier = modifier;
            final class ImageCardContent extends Lambda implements Function3 {
                public ImageCardContent() {
                    super(3);
                }

                /**
                 * Builds the card's content: a column holding the image-or-label row with
                 * mainContent, then bottomContent below the row.
                 */
                public final void invoke(ColumnScope BasicCardView, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(BasicCardView, "$this$BasicCardView");
                    // 81 keeps bit 0 and two bits of slot 1. 16 means slot 1 reads unchanged. The
                    // receiver slot is never compared here, so it does not affect skipping.
                    if ((flags & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2127005324, flags, -1, "com.brilalio.core.ui.commonUi.ImageCardWithBottomContent.<anonymous> (BasicCardView.kt:172)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Same column chain as in contentWithImage, with the captured caller modifier
                    // appended after the built-in settings.
                    Modifier columnModifier = PaddingKt.k(BackgroundKt.d(SizeKt.h(companion, 0.0f, 1, null), ColorTokens.cardBackground(), null, 2, null), DimensionTokens.contentSpacing()).then(cardModifier);
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> columnFactory = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = Updater.a(composer2);
                    Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                    Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                    }
                    columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composer2.startReplaceableGroup(-1823109802);
                    Modifier rowModifier = PaddingKt.m(SizeKt.h(companion, 0.0f, 1, null), DimensionTokens.horizontalPadding(), 0.0f, 2, null);
                    Arrangement.Horizontal horizontalArrangement = g0.c_2.o(DimensionTokens.contentSpacing());
                    Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> rowFactory = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowUpdater = Updater.a(composer2);
                    Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                    Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                    Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer2.startReplaceableGroup(-712807310);
                    // The image, label or empty choice matches contentWithImage. The group keys
                    // differ, so the two layouts keep separate group identities.
                    File file = new File(DateUtils.toFilePath(imageProperties.getImagePath()));
                    if (!Intrinsics.areEqual(imageProperties.getImagePath(), "") && file.isFile() && file.exists()) {
                        composer2.startReplaceableGroup(80411304);
                        float borderWidth = DimensionTokens.borderWidth();
                        RoundedCornerShape circleShape = RoundedCornerShapeKt.f();
                        CircularImageView.renderCircularImage(BackgroundKt.d(SizeKt.i(SizeKt.v(androidx.compose.ui.draw.ClipKt.clip(BorderKt.f(companion,
                                borderWidth, ColorTokens.accentColor(), circleShape), RoundedCornerShapeKt.f()), DimensionTokens.imageSize()), DimensionTokens.imageSize()), ColorTokens.imageBackground(), null, 2,
                                null), imageProperties, composer2, (cardDirty >> 12) & 112, 0);
                        composer2.endReplaceableGroup();
                    } else if (!Intrinsics.areEqual(imageProperties.getLabel(), "")) {
                        composer2.startReplaceableGroup(80411851);
                        float borderWidth = DimensionTokens.borderWidth();
                        RoundedCornerShape circleShape = RoundedCornerShapeKt.f();
                        Modifier boxModifier = BackgroundKt.d(SizeKt.i(SizeKt.v(androidx.compose.ui.draw.ClipKt.clip(BorderKt.f(companion,
                                borderWidth, ColorTokens.accentColor(), circleShape), RoundedCornerShapeKt.f()), DimensionTokens.imageSize()), DimensionTokens.imageSize()), ColorTokens.imageBackground(), null, 2,
                                null);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> boxFactory = node.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(boxFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer boxUpdater = Updater.a(composer2);
                        Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                        Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                        Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                        }
                        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        composer2.startReplaceableGroup(1706341160);
                        TextKt.b(DateUtils.toDisplayText(imageProperties.getLabel()), boxScope.align(companion, alignment.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                j0_2.e(TypographyDefaults.getDisplaySmall(), ColorTokens.accentColor(), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                                16777214, null), composer2, 0, 0, 65532);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else {
                        // An empty group is opened and closed so that every branch leaves one
                        // group at this position.
                        composer2.startReplaceableGroup(80412566);
                        composer2.endReplaceableGroup();
                    }
                    // mainContent is slot 7 (bits 22–24), and >> 21 moves it to bits 1–3. Example:
                    // 8388608 >> 21 = 4, read as changed. It is emitted inside the row, after the
                    // image or label.
                    mainContent.invoke(composer2, Integer.valueOf((cardDirty >> 21) & 14));
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The row's node is closed before this call, so bottomContent becomes a column
                    // child under the row. Slot 6 (bits 19–21) >> 18 lands in bits 1–3.
                    bottomContent.invoke(composer2, Integer.valueOf((cardDirty >> 18) & 14));
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key 2127005324 matches the traceEventStart key in ImageCardContent. The lambda
            // is created through the composer so it can be tracked across recompositions.
            ComposableLambda cardContent = ComposableLambdaKt.composableLambda(composerH, 2127005324, true, new ImageCardContent());
            // Every setting is already resolved, so defaultBits is 0 and basicCardView computes no
            // defaults of its own. Slots 0–4 pass through unchanged, and 196608 marks the content
            // lambda static in slot 5.
            basicCardView(modifier, shape, colors, elevation, border, (Function3) cardContent, composerH,
                    (cardDirty & 14) | 196608 | (cardDirty & 112) | (cardDirty & 896) | (cardDirty & 7168) | (cardDirty & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerH.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier;
            final Shape restartShape = shape;
            final CardColors restartColors = colors;
            final CardElevation restartElevation = elevation;
            final BorderStroke restartBorder = border;
            final class ImageCardWithBottomContentRestart extends Lambda implements Function2 {
                public ImageCardWithBottomContentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // Reruns with the resolved card settings and the three required arguments,
                    // using the same changed | 1 and defaultBits scheme as the other two
                    // functions.
                    BasicCardViewKt.imageCardWithBottomContent(restartModifier, restartShape, restartColors, restartElevation, restartBorder, imageProperties, bottomContent, mainContent, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                }
            }
            scopeUpdateScope.updateScope(new ImageCardWithBottomContentRestart());
        }
    }
}
