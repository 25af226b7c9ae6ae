/*
 * Lays out one image inside a Box layout node. A non-empty imageProperties path goes through
 * CoreUtils.resolveFilePath, becomes a file Uri and is handed to k9.j_2.a, whose result is the
 * painter; the description, scale, alpha, alignment and colour filter also come from
 * imageProperties. An empty path uses the Drawables.imagePlaceholder resource instead.
 * renderCircularImage folds $changed and $default into $dirty to decide whether to skip, then
 * opens nested groups and a node that close in reverse order, and finally registers a restart
 * lambda with the composer.
 */
package app.ui.common;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import core.CoreUtils;
import app.resources.Drawables;

import java.io.File;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class CircularImageView {
    /**
     * $default & 1 flags modifier as defaulted and $default & 2 flags imageProperties;
     * imageProperties itself must be non-null.
     */
    public static final void renderCircularImage(Modifier modifier, ImageProperties imageProperties, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageProperties, "imageProperties");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-22028815);
        int modifierDefaulted = $default & 1;
        int $dirty = $changed;
        // The modifier slot (mask 14) gets 6 when defaulted. Otherwise, if the caller left the
        // slot empty, it gets 4 when the composer sees a change and 2 when not. imageProperties
        // uses the slot masked by 112 the same way, with 48, 32 and 16.
        if (modifierDefaulted != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(imageProperties) ? 32 : 16;
        }
        // Worked case: both arguments unchanged gives $dirty = 2 | 16 = 18, and 18 & 91 = 18, so
        // the body is skipped while the composer is skipping. A changed modifier gives 20 & 91 =
        // 16, so the body runs. A defaulted modifier (22) also masks to 18.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-22028815, $changed, -1, "com.brilalio.core.ui.commonUi.CommonCircularImageViewComponent (CircularImageView.kt:18)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = companion.then(modifier);
            // The groups opened from here on are closed after the Image call in reverse order, so
            // adding or removing a start needs a matching end.
            $composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer nodeComposer = q3_2.a($composer);
            q3_2.c(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, so an unchanged hash causes no node update.
            if (nodeComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-129787529);
            androidx.compose.ui.graphics.painter.Painter painter;
            String contentDescription;
            androidx.compose.ui.layout.ContentScale contentScale;
            float alpha;
            androidx.compose.ui.Alignment imageAlignment;
            androidx.compose.ui.graphics.ColorFilter colorFilter;
            Modifier imageModifier;
            int imageChanged;
            int imageDefault;
            // Any path other than exactly "" takes the file branch; nothing here checks that the
            // file exists.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(imageProperties.getPath(), "")) {
                $composer.startReplaceableGroup(-995968078);
                Uri uri = Uri.fromFile(new File(CoreUtils.resolveFilePath(imageProperties.getPath())));
                $composer.startReplaceableGroup(604399733);
                painter = k9.j_2.a(uri, null, null, null, 0, $composer, 8, 30);
                $composer.endReplaceableGroup();
                contentDescription = imageProperties.getContentDescription();
                contentScale = imageProperties.getContentScale();
                alpha = imageProperties.getAlpha();
                imageAlignment = imageProperties.getAlignment();
                colorFilter = imageProperties.getColorFilter();
                // In both branches the image is first centred in the Box, and
                // imageProperties.getModifier() is appended after that alignment.
                imageModifier = boxScope.align(companion, alignment.getCenter()).then(imageProperties.getModifier());
                imageChanged = 0;
                imageDefault = 0;
            } else {
                // No image path: show the placeholder drawable instead.
                $composer.startReplaceableGroup(-995967347);
                painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.imagePlaceholder, $composer, 0);
                imageModifier = boxScope.align(companion, alignment.getCenter()).then(imageProperties.getModifier());
                imageAlignment = null;
                contentScale = null;
                alpha = 0.0f;
                colorFilter = null;
                // 56 is 48 + 8: the 48 fills the second argument's slot (mask 112), as this method
                // does for a defaulted imageProperties, and the 8 sets a bit in the first slot.
                imageChanged = 56;
                // 120 is 8 + 16 + 32 + 64, setting bits 3 to 6 of the default mask. Those are the
                // positions of imageAlignment, contentScale, alpha and colorFilter, just as
                // $default & 1 marks modifier here; the nulls and 0.0f above sit in those
                // positions.
                imageDefault = 120;
                contentDescription = "didi image placeholder";
            }
            androidx.compose.foundation.ImageKt.Image(painter, contentDescription, imageModifier, imageAlignment, contentScale, alpha, colorFilter, $composer, imageChanged, imageDefault);
            // Closing order: branch group, -129787529, 2058660585, the reusable node, -1323940314,
            // then 733328855.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope leaves nothing to register, so no restart lambda is created.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Holds modifier after any swap to Modifier.Companion; the restart still passes the
        // original $default, so a defaulted modifier is replaced again on rerun.
        final Modifier capturedModifier = modifier;
        final class RestartLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
            RestartLambda() {
                super(2);
            }

            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer2, Integer changed) {
                invoke(composer2, changed.intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer composer2, int changed) {
                // Reruns with the captured arguments and the original $default, passing $changed
                // with bit 0 set through RecomposeScopeImplKt.updateChangedFlags.
                CircularImageView.renderCircularImage(capturedModifier, imageProperties, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
        }
        scope.updateScope(new RestartLambda());
    }
}
