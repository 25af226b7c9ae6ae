/*
 * Builds the dialog body: a column holding one box, where either an image loaded from the path or
 * a circular placeholder is drawn, followed by a full-width header laid out with ConstraintLayout
 * that carries the close icon. Every layout node is emitted in the same order: measure policy,
 * reusable node, create or reuse, write policy, locals and key hash, materialise the modifier,
 * compose children, then close the groups in reverse. The header shares one remembered Measurer
 * between its semantics block and its measure policy.
 */
package rentelix;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import y0.SnapshotStateKt;
import y0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.ImageKt;

import f3.h_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.constraintlayout.compose.Measurer;

import k9.j_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.resources.Drawables;

import ui.theme.ColorPalette;

public final class ImageContent extends Lambda implements Function2 {
    /**
     * Not read here except to be passed on as CloseButtonContent's last constructor argument.
     */
    public final int $$dirty;
    /**
     * Chooses the branch below: an empty string shows the placeholder, and anything else goes to
     * the image loader.
     */
    public final String $imagePath;
    /**
     * Forwarded unchanged to CloseButtonContent, which wires it to the close icon.
     */
    public final Function0<Unit> $onCloseClick;

    public ImageContent(String str, int i, Function0<Unit> function0) {
        super(2);
        this.$imagePath = str;
        this.$$dirty = i;
        this.$onCloseClick = function0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips the whole body only when the composer is skipping and ($changed & 11) == 2. For
        // example, $changed 2 gives 2 and may skip, while 3 gives 3 and composes.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The trace calls are paired: this start and the end at the bottom are each guarded by
            // isTraceInProgress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-939725945, $changed, -1, "com.brarevia.welsator.ui.description_component.presentation.RenteLixDialogComponent.<anonymous>.<anonymous> (RenteLixDialogComponent.kt:61)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer modifier of the column: the dialog background colour and the value g_2.c
            // builds from 6 are given to c_2.c.
            Modifier outerModifier = androidx.compose.foundation.c_2.c(companion, ColorPalette.getDialogBackgroundColor(), g_2.c(h_2.h(6)));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            String imagePath = this.$imagePath;
            int dirty = this.$$dirty;
            Function0<Unit> onCloseClick = this.$onCloseClick;
            // Column group: children are centred vertically and aligned to the start by the
            // columnMeasurePolicy below.
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition; it is written to
            // the node further down only when it differs from the remembered one.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(outerModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // This reusable node stays open until the matching endNode near the bottom. Every node
            // and group opened in this method must be closed in reverse order, or the composer's
            // slot bookkeeping goes out of step.
            $composer.startReusableNode();
            // On first composition a fresh node comes from the factory; on later passes the
            // existing node at this slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.a($composer);
            // The measure policy and composition locals are handed to Updater.c on every pass,
            // each together with the node setter it applies.
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is applied on insert or when the remembered hash differs; a reused node
            // whose hash is unchanged skips the apply.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            // Runs the modifier materializer built from outerModifier against the node just
            // emitted, before its children compose.
            columnContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b($composer)), $composer, 0);
            // The column's only child is the box emitted next.
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-249272367);
            $composer.startReplaceableGroup(733328855);
            // Box with top-start alignment and the bare Modifier.Companion. Both the picture or
            // placeholder and the header later become its children, so the header is stacked after
            // the image in the same box.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.a($composer);
            Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(553304459);

            // Only the length decides: "" takes the placeholder branch, while any non-empty text,
            // even a single space, goes to the loader. The path is non-null because RenteLixDialog
            // checks it on entry.
            if (imagePath.length() > 0) {
                // Each branch opens a replaceable group with its own key, so switching between
                // image and placeholder replaces that subtree rather than reusing it.
                $composer.startReplaceableGroup(1353165477);
                $composer.startReplaceableGroup(604399733);
                // The painter comes from j_2.a with only the path supplied; its type is Coil's
                // AsyncImagePainter, so the picture is loaded asynchronously.
                coil.compose.AsyncImagePainter painter = j_2.a(imagePath, null, null, null, 0, $composer, 8, 30);
                $composer.endReplaceableGroup();
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
                // FillBounds stretches the image to the box bounds. aspectRatio 1 with height
                // constraints matched first keeps it square, it is centred in the box, and "didi
                // image" is its content description.
                ImageKt.Image(painter, "didi image",
                        androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(boxScope.align(companion,
                        alignment.getCenter()), 1.0f, true), 0.0f, 1, null), null, contentScale, 0.0f, null, $composer, 24624, 104);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1353166278);
                // Placeholder container: the accent colour goes through c_2.d and 10 through
                // f_2.k, then a square aspect ratio is applied; it gets its own box node.
                Modifier placeholderModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.c_2.d(companion,
                        ColorPalette.getAccentColor(), null, 2, null), h_2.h(10)), 1.0f, true), 0.0f, 1, null);
                // Repeats the column's node sequence for the outer placeholder box.
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy placeholderPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int placeholderKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap placeholderLocals = $composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> placeholderFactory = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> placeholderContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(placeholderModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(placeholderFactory);
                } else {
                    $composer.useNode();
                }
                Composer placeholderUpdater = Updater.a($composer);
                Updater.c(placeholderUpdater, placeholderPolicy, node.getSetMeasurePolicy());
                Updater.c(placeholderUpdater, placeholderLocals, node.getSetResolvedCompositionLocals());
                Function2 placeholderSetKeyHash = node.getSetCompositeKeyHash();
                if (placeholderUpdater.getInserting() || !Intrinsics.areEqual(placeholderUpdater.rememberedValue(), placeholderKeyHash)) {
                    placeholderUpdater.updateRememberedValue(placeholderKeyHash);
                    placeholderUpdater.apply(placeholderKeyHash, placeholderSetKeyHash);
                }
                placeholderContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(238022817);
                // Inner circle: clipped to CircleShape, kept square, and given the placeholder
                // background colour through c_2.d; it is nested as a third box.
                Modifier imageBoxModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.draw.ClipKt.clip(companion,
                        RoundedCornerShapeKt.getCircleShape()), 1.0f, true), 0.0f, 1, null), ColorPalette.getPlaceholderBackgroundColor(), null, 2, null);
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int imageBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap imageBoxLocals = $composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> imageBoxFactory = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> imageBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(imageBoxModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(imageBoxFactory);
                } else {
                    $composer.useNode();
                }
                Composer imageBoxUpdater = Updater.a($composer);
                Updater.c(imageBoxUpdater, imageBoxPolicy, node.getSetMeasurePolicy());
                Updater.c(imageBoxUpdater, imageBoxLocals, node.getSetResolvedCompositionLocals());
                Function2 imageBoxSetKeyHash = node.getSetCompositeKeyHash();
                if (imageBoxUpdater.getInserting() || !Intrinsics.areEqual(imageBoxUpdater.rememberedValue(), imageBoxKeyHash)) {
                    imageBoxUpdater.updateRememberedValue(imageBoxKeyHash);
                    imageBoxUpdater.apply(imageBoxKeyHash, imageBoxSetKeyHash);
                }
                imageBoxContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(2054858075);
                // The placeholder drawable is loaded with painterResource and scaled with Fit,
                // which keeps its proportions within the bounds. The value 30 goes through f_2.k
                // before the image is centred.
                androidx.compose.ui.graphics.painter.Painter placeholderPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.placeholderImage, $composer, 0);
                androidx.compose.ui.layout.ContentScale placeholderScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                ImageKt.Image(placeholderPainter, "Placeholder didi image",
                        androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(boxScope.align(androidx.compose.foundation.layout.f_2.k(companion,
                        h_2.h(30)), alignment.getCenter()), 1.0f, true), 0.0f, 1, null), null, placeholderScale, 0.0f, null, $composer, 24632, 104);
                // Closing mirrors the opening: the inner box content, the inner node and its
                // groups, then the outer placeholder node and finally the branch group 1353166278.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            // Header modifier: the header background colour is applied through c_2.d on top of
            // g_2.h.
            Modifier headerModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null),
                    ColorPalette.getHeaderBackgroundColor(), null, 2, null);
            // Three values are remembered in order: a Measurer, a ConstraintLayoutScope and a
            // Boolean state. Each is created only when its slot holds the empty marker, so all
            // three persist across recompositions as long as this order stays fixed.
            $composer.startReplaceableGroup(-270265335);
            $composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                // Density is read from LocalDensity once, when the Measurer is first created.
                rememberedMeasurer = new Measurer($composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                $composer.updateRememberedValue(rememberedMeasurer);
            }
            $composer.endReplaceableGroup();
            Measurer measurer = (Measurer) rememberedMeasurer;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                $composer.updateRememberedValue(rememberedScope);
            }
            $composer.endReplaceableGroup();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
            $composer.startReplaceableGroup(-3687241);
            Object remeasureRequested = $composer.rememberedValue();
            if (remeasureRequested == composerCompanion.getEmpty()) {
                // Starts as false and is handed to k3.j_2.g together with the scope and the
                // Measurer.
                remeasureRequested = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(remeasureRequested);
            }
            $composer.endReplaceableGroup();
            // Returns a pair: the first element measures the header, and the second is the
            // callback that CloseButtonContent invokes after composing if the scope's helper hash
            // changed.
            Pair<MeasurePolicy, Function0<Unit>> measurePolicyPair = k3.j_2.g(257, constraintScope, (MutableState) remeasureRequested, measurer, $composer, 4544);
            MeasurePolicy constraintPolicy = measurePolicyPair.getFirst();
            Function0<Unit> onHelpersChanged = measurePolicyPair.getSecond();
            // The same Measurer instance feeds the semantics block and the measure policy.
            // CloseButtonContent receives the remembered scope, 6 as its dirty3 value, the helpers
            // callback, onCloseClick and this class's dirty value.
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(l2.o_2.d(headerModifier, false, new SemanticsLambda(measurer), 1, null),
                    (Function2) ComposableLambdaKt.composableLambda($composer, -819891922, true, new CloseButtonContent(constraintScope, 6, onHelpersChanged, onCloseClick, dirty)), constraintPolicy, $composer, 48, 0);
            // Unwinds in reverse: the constraint group, the box content groups, the box node, then
            // the column's groups and node.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Matches the traceEventStart at the top of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
