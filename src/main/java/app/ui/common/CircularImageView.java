package app.ui.common;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import core.CoreUtils;
import app.resources.Drawables;

import java.io.File;

import y0.e2_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

public final class CircularImageView {
    /**
     * Lays out a box and draws either the image at imageProperties' path or a placeholder drawable
     * when that path is empty.
     */
    public static final void renderCircularImage(Modifier modifier, ImageProperties imageProperties, y0.l_2 composer, int $changed, int $default) {
        xq.p_2.i(imageProperties, "imageProperties");
        y0.l_2 $composer = composer.h(-22028815);
        // Dirty flags: modifier uses bits 14 (4 or 2, or 6 when defaulted), imageProperties uses
        // bits 112 (32 or 16, or 48 when defaulted).
        int modifierDefaulted = $default & 1;
        int $dirty = $changed;
        if (modifierDefaulted != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.U(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.U(imageProperties) ? 32 : 16;
        }
        // Mask 91 covers both parameters; 18 is 2 + 16, so both must report the low value and j()
        // must hold before the body is skipped.
        if (($dirty & 91) == 18 && $composer.j()) {
            $composer.L();
        } else {
            // The default is applied only after the skip check, so a skipped call leaves modifier
            // untouched.
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (y0.o_2.K()) {
                y0.o_2.W(-22028815, $changed, -1, "com.brilalio.core.ui.commonUi.CommonCircularImageViewComponent (CircularImageView.kt:18)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = companion.then(modifier);
            $composer.A(733328855);
            l1.c_2.a_2 alignment = l1.c_2.a;
            e2.g0_2 measurePolicy = g0.f_2.g(alignment.o(), false, $composer, 0);
            $composer.A(-1323940314);
            int compositeKeyHash = y0.i_2.a($composer, 0);
            y0.w_2 localMap = $composer.q();
            g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
            kotlin.jvm.functions.Function0<g2.g_2> factory = nodeCompanion.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> skippableContent = e2.w_2.c(boxModifier);
            if (!($composer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            $composer.H();
            // When f() holds the node is built through factory; otherwise r() is called on the
            // existing one.
            if ($composer.f()) {
                $composer.J(factory);
            } else {
                $composer.r();
            }
            y0.l_2 nodeComposer = q3_2.a($composer);
            q3_2.c(nodeComposer, measurePolicy, nodeCompanion.e());
            q3_2.c(nodeComposer, localMap, nodeCompanion.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is pushed only on the f() path or when B() no longer matches
            // compositeKeyHash, which avoids redundant writes.
            if (nodeComposer.f() || !xq.p_2.d(nodeComposer.B(), compositeKeyHash)) {
                nodeComposer.s(compositeKeyHash);
                nodeComposer.n(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
            $composer.A(2058660585);
            g0.h_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            $composer.A(-129787529);
            u1.d_2 painter;
            String contentDescription;
            e2.f_2 contentScale;
            float alpha;
            l1.c_2 imageAlignment;
            r1.k0_2 colorFilter;
            Modifier imageModifier;
            int imageChanged;
            int imageDefault;
            // Only an exactly empty path selects the placeholder; any other string, even blank,
            // goes through file resolution.
            if (!xq.p_2.d(imageProperties.getPath(), "")) {
                $composer.A(-995968078);
                // The path is passed through CoreUtils.resolveFilePath before it becomes a file
                // Uri.
                Uri uri = Uri.fromFile(new File(CoreUtils.resolveFilePath(imageProperties.getPath())));
                $composer.A(604399733);
                painter = k9.j_2.a(uri, null, null, null, 0, $composer, 8, 30);
                $composer.T();
                contentDescription = imageProperties.getContentDescription();
                contentScale = imageProperties.getContentScale();
                alpha = imageProperties.getAlpha();
                imageAlignment = imageProperties.getAlignment();
                colorFilter = imageProperties.getColorFilter();
                imageModifier = boxScope.d(companion, alignment.e()).then(imageProperties.getModifier());
                imageChanged = 0;
                imageDefault = 0;
            } else {
                // No image path: show the placeholder drawable instead.
                $composer.A(-995967347);
                // The placeholder branch ignores imageProperties' alignment, scale, alpha and
                // color filter; only its modifier is applied.
                painter = k2.e_2.d(Drawables.imagePlaceholder, $composer, 0);
                imageModifier = boxScope.d(companion, alignment.e()).then(imageProperties.getModifier());
                imageAlignment = null;
                contentScale = null;
                alpha = 0.0f;
                colorFilter = null;
                imageChanged = 56;
                imageDefault = 120;
                contentDescription = "didi image placeholder";
            }
            c0.i0_2.a(painter, contentDescription, imageModifier, imageAlignment, contentScale, alpha, colorFilter, $composer, imageChanged, imageDefault);
            // Closes run innermost first: the branch group, then 212, 210, u() ending the node
            // begun at 195, then 186 and 183. Reordering them would mismatch the opens.
            $composer.T();
            $composer.T();
            $composer.T();
            $composer.u();
            $composer.T();
            $composer.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        }
        o2_2 scope = $composer.l();
        if (scope == null) {
            return;
        }
        // Captures the resolved modifier; since $default is passed unchanged, a defaulted modifier
        // is re-defaulted on restart anyway.
        final Modifier capturedModifier = modifier;
        final class RestartLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<y0.l_2, Integer, kotlin.Unit> {
            RestartLambda() {
                super(2);
            }

            @Override
            public kotlin.Unit invoke(y0.l_2 composer2, Integer changed) {
                invoke(composer2, changed.intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(y0.l_2 composer2, int changed) {
                CircularImageView.renderCircularImage(capturedModifier, imageProperties, composer2, e2_2.a($changed | 1), $default);
            }
        }
        scope.a(new RestartLambda());
    }
}
