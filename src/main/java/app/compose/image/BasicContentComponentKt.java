/*
 * Draws a content tile for a media attachment with Jetpack Compose, using an explicit Composer and
 * changed-bit integers. basicContentComponent substitutes defaults for omitted arguments and
 * passes five of its values to contentView. contentView lays out a clickable, centred column
 * holding either a Button labelled from a string resource, or a bordered box with an optional
 * caption whose icon contentData picks from the content type. For video, contentData delegates to
 * imageOverlay, which stacks a tinted image and a round play badge. Each of the four composable
 * methods opens a restart group, may skip when its tracked inputs are unchanged, and registers a
 * lambda that re-invokes it on recomposition.
 */
package app.compose.image;

import alignment.Alignment;

import androidx.compose.ui.Modifier;

import base.Unit;

import corners.RoundedCornerShapeKt;

import download.MimeCategory;

import draw.ClipKt;

import filledicons.PlayArrowKt;

import foundation.BorderKt;
import foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.ColorFilter;

import iconset.Icons;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;

import layout.ContentScaling;
import layout.LayoutKt;
import layout.MeasurePolicy;

import material.IconKt;
import material.TextKt;

import node.ComposeUiNode;

import painter.Painter;

import positioning.Arrangement;
import positioning.BoxKt;
import positioning.ColumnKt;
import positioning.ColumnScopeInstance;

import res.DrawableIds;
import res.StringIds;

import resources.PainterResources;
import resources.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import shape.ShapeType;

import style.TextAlign;
import style.TextOverflow;

import textstyle.TextStyle;

import textutil.StringUtils;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import unit.DpKt;

/**
 * Holds four composable functions and a forwarding helper; there are no fields, so all data flows
 * through parameters and the Composer's slot table.
 */
public final class BasicContentComponentKt {
    /**
     * Bit k of defaults marks parameter k as omitted. changed carries three bits per parameter
     * starting at bit 1, and bit 0 is a force bit. For example contentType sits in bits 1–3 (mask
     * 14), returnImmediately in bits 13–15 (mask 57344) and onClickListener in bits 22–24 (mask
     * 29360128). Within a slot the composer's answer is recorded as 4 (shifted) when the value
     * differs from the last composition and 2 (shifted) when it is the same.
     */
    public static final void basicContentComponent(String contentType, String text, String description, ShapeType shapeType, boolean returnImmediately, int buttonTextRes, String buttonText, final Function0<Unit> onClickListener, Composer composer, final int changed, final int defaults) {
        // A null onClickListener throws here, before any composer group has been opened, so the
        // group stack is left untouched.
        Intrinsics.checkNotNullParameter(onClickListener, "onClick");
        // This group must be closed by endRestartGroup below on both the skipping and the
        // executing path; the key identifies this call site in the slot table.
        Composer composer2 = composer.startRestartGroup(-1570225148);
        // i3 is nonzero when contentType was omitted; it is reused after the skip check to
        // substitute the empty string.
        int i3 = defaults & 1;
        int i4;
        String contentType2;
        if (i3 != 0) {
            // An omitted parameter gets both low slot bits (6 for slot 0). The skip mask reads
            // only the lower of the two, so a defaulted argument counts as unchanged.
            i4 = changed | 6;
            contentType2 = contentType;
        } else if ((changed & 14) == 0) {
            contentType2 = contentType;
            i4 = changed | (composer2.changed(contentType) ? 4 : 2);
        } else {
            contentType2 = contentType;
            i4 = changed;
        }
        // No flags are filled in for text, description and shapeType (slots 1–3), so the checks
        // move on to slot 4 for returnImmediately. Here 24576 sets both low bits of that slot,
        // just as 6 does for slot 0.
        int i11 = defaults & 16;
        if (i11 != 0) {
            i4 |= 24576;
        } else if ((57344 & changed) == 0) {
            i4 |= composer2.changed(returnImmediately) ? 16384 : 8192;
        }
        // buttonTextRes uses slot 5 (bits 16–18): 196608 marks it defaulted, 131072 changed and
        // 65536 unchanged.
        int i12 = defaults & 32;
        if (i12 != 0) {
            i4 |= 196608;
        } else if ((458752 & changed) == 0) {
            i4 |= composer2.changed(buttonTextRes) ? 131072 : 65536;
        }
        // buttonText uses slot 6 (bits 19–21); the local copy lets the default substitution below
        // replace it without reassigning the parameter.
        int i13 = defaults & 64;
        String buttonText2;
        if (i13 != 0) {
            i4 |= 1572864;
            buttonText2 = buttonText;
        } else if ((3670016 & changed) == 0) {
            buttonText2 = buttonText;
            i4 |= composer2.changed(buttonText) ? 1048576 : 524288;
        } else {
            buttonText2 = buttonText;
        }
        // onClickListener uses slot 7 (bits 22–24) and is compared with changedInstance, by
        // instance identity rather than equals.
        if ((defaults & 128) != 0) {
            i4 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            i4 |= composer2.changedInstance(onClickListener) ? 8388608 : 4194304;
        }
        // These locals receive either the caller's values on the skip path or the defaulted ones,
        // so the restart lambda below can capture one consistent set.
        String text2;
        String description2;
        ShapeType shapeType2;
        // Skip when none of the tracked parameters changed since the last composition.
        if ((i4 & 23961611) == 4792322 && composer2.getSkipping()) {
            // The check above keeps bit 0 plus two bits of slots 0, 4, 5, 6 and 7: 23961611 = 11 +
            // 40960 + 327680 + 2621440 + 20971520. The expected value 4792322 = 2 + 8192 + 65536 +
            // 524288 + 4194304 is the "same" code of each of those slots. So skipping needs
            // contentType, returnImmediately, buttonTextRes, buttonText and onClickListener all
            // unchanged, no force bit, and a composer that allows skipping.
            composer2.skipToGroupEnd();
            // No defaults are applied on the skip path; the raw arguments are kept only so the
            // restart lambda can pass them back.
            text2 = text;
            description2 = description;
            shapeType2 = shapeType;
        } else {
            // Defaults are applied only on the executing path: empty strings, ShapeType.CIRCLE,
            // false and 0. For example defaults = 1 replaces contentType with "" while every other
            // argument passes through.
            if (i3 != 0) {
                contentType2 = "";
            }
            text2 = (defaults & 2) != 0 ? "" : text;
            description2 = (defaults & 4) != 0 ? "" : description;
            shapeType2 = (defaults & 8) != 0 ? ShapeType.CIRCLE : shapeType;
            if (i11 != 0) {
                returnImmediately = false;
            }
            if (i12 != 0) {
                buttonTextRes = 0;
            }
            if (i13 != 0) {
                buttonText2 = "";
            }
            // traceEventStart here and traceEventEnd after contentView are guarded by the same
            // in-progress check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1570225148, i4, -1, "com.miveza.contentmodule.ui.component.BasicContentComponent (BasicContentComponent.kt:47)");
            }
            // i16 is i4 shifted down by two slots and supplies two of the re-packed fields in the
            // call below.
            int i16 = i4 >> 6;
            // The flags are re-packed for contentView's slots. contentType keeps bits 1–3;
            // buttonText moves from slot 6 to slot 1 via >>15 & 112; returnImmediately moves from
            // slot 4 to slot 2 via >>6 & 896; buttonTextRes moves from slot 5 to slot 3 via >>6 &
            // 7168; onClickListener moves from slot 7 to slot 4 via >>9 & 57344. buttonText2 is
            // what contentView receives as its caption text.
            contentView(contentType2, buttonText2, returnImmediately, buttonTextRes, onClickListener, composer2, (i4 & 14) | ((i4 >> 15) & 112) | (i16 & 896) | (i16 & 7168) | ((i4 >> 9) & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup closes the group from startRestartGroup; a restart lambda is attached
        // only when it yields a scope.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // returnImmediately and buttonTextRes may have been reassigned above, so they are not
            // effectively final. These copies give the local class values it is allowed to
            // capture.
            final String finalContentType = contentType2;
            final String finalText = text2;
            final String finalDescription = description2;
            final ShapeType finalShapeType = shapeType2;
            final boolean finalReturnImmediately = returnImmediately;
            final int finalButtonTextRes = buttonTextRes;
            final String finalButtonText = buttonText2;
            // The composer invokes this local Function2 with a fresh Composer when this scope must
            // recompose.
            final class BasicContentComponentRestart extends Lambda implements Function2 {
                public BasicContentComponentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Bridges the erased Function2 signature to the typed invoke, unboxing the
                    // Number into the int flag.
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i) {
                    // Re-runs with the same defaults mask, so omitted arguments are substituted
                    // again. changed has bit 0 set before updateChangedFlags adjusts it, and that
                    // bit is one the skip mask reads.
                    BasicContentComponentKt.basicContentComponent(finalContentType, finalText, finalDescription, finalShapeType, finalReturnImmediately, finalButtonTextRes, finalButtonText, onClickListener, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new BasicContentComponentRestart());
        }
    }

    /**
     * Shows one tinted icon for contentType after upper-casing it and comparing it with the
     * MimeCategory names IMAGE, AUDIO, FILE and TEXT, or the video overlay for VIDEO; any other
     * value draws nothing. Only slot 0 of changed is used, with the same 4/2 encoding as the other
     * methods.
     */
    public static final void contentData(final String contentType, Composer composer, final int changed) {
        // A null contentType throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Composer composer2 = composer.startRestartGroup(38834877);
        // Slot 0 is filled from the composer only when the caller left it empty, then masked with
        // 11 (bit 0 plus two slot bits). The result equals 2 only for "unchanged, not forced",
        // which together with getSkipping lets the body be skipped.
        if ((((changed & 14) == 0 ? (composer2.changed(contentType) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(38834877, changed, -1, "com.miveza.contentmodule.ui.component.ContentData (BasicContentComponent.kt:114)");
            }
            // Upper-casing lets "video" and "Video" both equal MimeCategory.VIDEO.name(), since an
            // enum's name() is its identifier.
            String upperCase = contentType.toUpperCase();
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase()");
            int drawable;
            // Each branch opens its own replaceable group key, so a change of content type swaps
            // the group's contents instead of reusing the previous icon's slots.
            if (Intrinsics.areEqual(upperCase, MimeCategory.IMAGE.name())) {
                composer2.startReplaceableGroup(-668677514);
                drawable = DrawableIds.ic_bi_image;
                // The drawable is loaded through painterResource, drawn with a null content
                // description and tinted with ColorTokens.contentColor(). The audio, file and text
                // branches repeat this call with only the drawable id changed.
                ImageKt.Image(PainterResources.painterResource(drawable, composer2, 0), null, null, null, null, 0.0f, ColorFilter.Companion.tint$default(ColorFilter.Companion, ColorTokens.contentColor(), 0, 2, null), composer2, 56, 60);
            } else if (Intrinsics.areEqual(upperCase, MimeCategory.AUDIO.name())) {
                composer2.startReplaceableGroup(-668677207);
                drawable = DrawableIds.ic_bi_mic;
                ImageKt.Image(PainterResources.painterResource(drawable, composer2, 0), null, null, null, null, 0.0f, ColorFilter.Companion.tint$default(ColorFilter.Companion, ColorTokens.contentColor(), 0, 2, null), composer2, 56, 60);
            } else if (Intrinsics.areEqual(upperCase, MimeCategory.VIDEO.name())) {
                composer2.startReplaceableGroup(-668676900);
                // Video gets no plain icon; imageOverlay draws ic_play_icon with a play badge, and
                // the 0 passes no change information for its drawable.
                imageOverlay(DrawableIds.ic_play_icon, composer2, 0);
            } else if (Intrinsics.areEqual(upperCase, MimeCategory.FILE.name())) {
                composer2.startReplaceableGroup(-668676791);
                drawable = DrawableIds.ic_bi_file;
                ImageKt.Image(PainterResources.painterResource(drawable, composer2, 0), null, null, null, null, 0.0f, ColorFilter.Companion.tint$default(ColorFilter.Companion, ColorTokens.contentColor(), 0, 2, null), composer2, 56, 60);
            } else if (!Intrinsics.areEqual(upperCase, MimeCategory.TEXT.name())) {
                composer2.startReplaceableGroup(-668676181);
            } else {
                composer2.startReplaceableGroup(-668676464);
                drawable = DrawableIds.ic_bi_text;
                ImageKt.Image(PainterResources.painterResource(drawable, composer2, 0), null, null, null, null, 0.0f, ColorFilter.Companion.tint$default(ColorFilter.Companion, ColorTokens.contentColor(), 0, 2, null), composer2, 56, 60);
            }
            // Closes whichever of the five groups the branch opened.
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in basicContentComponent, the restart lambda re-calls contentData with the captured
        // contentType and bit 0 set.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class ContentDataRestart extends Lambda implements Function2 {
                public ContentDataRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i) {
                    BasicContentComponentKt.contentData(contentType, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new ContentDataRestart());
        }
    }

    /**
     * Builds the centred, clickable column; returningImmediately chooses between a button and the
     * icon box with its optional caption. Slots 0–4 of changed belong to contentType, text,
     * returningImmediately, returningLabelRes and onClick, at masks 14, 112, 896, 7168 and 57344.
     */
    public static final void contentView(final String contentType, final String text, final boolean returningImmediately, final int returningLabelRes, final Function0<Unit> onClick, Composer composer, final int changed) {
        int i3 = changed;
        Composer composerImpl = composer.startRestartGroup(-2064032616);
        // Each slot is filled from the composer only when the caller sent zero for it. The codes
        // 4, 32, 256, 2048 and 16384 mean changed, and half of each means unchanged.
        if ((changed & 14) == 0) {
            i3 = (composerImpl.changed(contentType) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i3 |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= composerImpl.changed(returningImmediately) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i3 |= composerImpl.changed(returningLabelRes) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 46811 = 11 + 80 + 640 + 5120 + 40960 selects bit 0 and two bits of each of the five
        // slots. 9362 = 2 + 16 + 128 + 1024 + 8192 is all five "unchanged", so any changed
        // argument or a set force bit runs the body.
        if ((46811 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2064032616, i3, -1, "com.miveza.contentmodule.ui.component.ContentView (BasicContentComponent.kt:67)");
            }
            // The vertical arrangement and horizontal alignment are both centred, so the button or
            // box sits in the middle of the column.
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The group key wraps the cache lookup. A new ClickAction is stored whenever onClick
            // differs from the last composition or nothing has been stored yet.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            // Composer.Companion.getEmpty() is the sentinel returned when this slot has never held
            // a value, as on first composition.
            Object clickAction = composerImpl.rememberedValue();
            // Remember the click handler until onClick changes.
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                // The wrapper calls the captured onClick and is rebuilt whenever onClick changes,
                // so the remembered instance follows the latest handler.
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeOnClick() {
                        onClick.invoke();
                    }
                }
                clickAction = new ClickAction();
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.endReplaceableGroup();
            // The remembered clickAction is handed to d_2.e with modifierCompanion, and the
            // resulting modifier is the one materialised onto the column node below.
            Modifier clickableModifier = androidx.compose.foundation.d_2.e(modifierCompanion, false, null, null, (Function0) clickAction, 7, null);
            composerImpl.startReplaceableGroup(-483455358);
            // The column is measured with the centred arrangement and alignment chosen above.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composite key hash and current composition locals are read here and written into
            // the new or reused node below.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(clickableModifier);
            // Node work continues only against the expected applier type; otherwise invalidApplier
            // is called first.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            // On first insertion a node is created from the constructor; on recomposition the
            // existing node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and locals are pushed through Updater.setImpl on every pass. The
            // key hash is applied only when inserting or when it differs from the value remembered
            // last time.
            Composer columnUpdater = Updater.constructorImpl(composerImpl);
            Updater.setImpl(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = nodes.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            // The materializer applies clickableModifier to the node before any children are
            // emitted.
            columnMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
            // Content group for the column's children; the second endReplaceableGroup after the
            // branch closes it.
            composerImpl.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The two branches use different group keys, so toggling returningImmediately replaces
            // the children rather than patching them.
            if (returningImmediately) {
                composerImpl.startReplaceableGroup(-1579277636);
                // The button label is the attach string resource formatted with returningLabelRes
                // as its single argument.
                ButtonComponent.Button(StringResources.stringResource(StringIds.attach, new Object[]{returningLabelRes}, composerImpl, 64), composerImpl, 0, 0);
            } else {
                composerImpl.startReplaceableGroup(-1579277538);
                // The chain reads inside out. DimensionTokens.horizontalPadding() is passed twice
                // through f_2.o, and a 60 dp value goes to g_2.r. The result is then clipped to a
                // circle and bordered with borderWidth() in contentColor() with corners of
                // cornerRadius(), after which Color.Companion.getBackground() is added. Each call
                // wraps the previous result, so reordering changes the result.
                Modifier boxModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.d(BorderKt.border(ClipKt.clip(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.o(modifierCompanion,
                        DimensionTokens.horizontalPadding(), 0.0f, DimensionTokens.horizontalPadding(), 0.0f, 10, null), DpKt.getDp(60)), RoundedCornerShapeKt.getCircleShape()), DimensionTokens.borderWidth(),
                        ColorTokens.contentColor(), RoundedCornerShapeKt.roundedCornerShape(DimensionTokens.cornerRadius())), Color.Companion.getBackground(), null, 2, null), 0.0f, 1, null);
                Alignment boxAlignment = alignments.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                // The box measure policy centres its content, so the icon from contentData sits in
                // the middle of the bordered area.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> boxConstructor = nodes.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer boxUpdater = Updater.constructorImpl(composerImpl);
                Updater.setImpl(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
                Updater.setImpl(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = nodes.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                }
                boxMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // Only contentType's slot-0 bits are forwarded, so contentData can skip on its own
                // when the type is unchanged.
                contentData(contentType, composerImpl, i3 & 14);
                // Closes, in reverse order of opening, the box content group, the box node, the
                // node-setup group and the box group.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The caption is emitted only when StringUtils.isBlank reports text as not blank;
                // otherwise just the icon box is shown.
                if (!StringUtils.isBlank(text)) {
                    // The caption width comes from DimensionTokens.textWidth() via g_2.v.
                    Modifier textModifier = androidx.compose.foundation.layout.g_2.v(modifierCompanion, DimensionTokens.textWidth());
                    // labelSmall from TypographyDefaults is copied with ColorTokens.contentColor()
                    // as its first argument.
                    TextStyle textStyle = TextStyle.copy$default(TypographyDefaults.getLabelSmall(), ColorTokens.contentColor(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214,
                            null);
                    int overflow = TextOverflow.Companion.getEllipsis();
                    // The caption is centre-aligned with ellipsis overflow. (i3 >> 3) & 14 moves
                    // text's slot-1 bits down to slot 0, the position of Text's first parameter.
                    TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, overflow, false, 1, 0, null, textStyle,
                            composerImpl, (i3 >> 3) & 14, 3120, 54780);
                }
            }
            // These closings unwind the branch group, the column content group, the column node,
            // its setup group and the column group. Dropping or reordering one would leave the
            // composer's group stack unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda routes through callContentView with the captured arguments and bit 0
        // set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ContentViewRestart extends Lambda implements Function2 {
                public ContentViewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i) {
                    BasicContentComponentKt.callContentView(contentType, text, returningImmediately, returningLabelRes, onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new ContentViewRestart());
        }
    }

    /**
     * Draws drawable over a tinted backdrop and places a round play badge on top, both inside an
     * outer box that centres its children. Only slot 0 of changed is used, for drawable.
     */
    public static final void imageOverlay(final int drawable, Composer composer, final int changed) {
        int returningDrawable = changed;
        Composer composerImpl = composer.startRestartGroup(284046627);
        if ((changed & 14) == 0) {
            returningDrawable = (composerImpl.changed(drawable) ? 4 : 2) | changed;
        }
        if ((returningDrawable & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(284046627, returningDrawable, -1, "com.miveza.contentmodule.ui.component.ImageOverlay (BasicContentComponent.kt:160)");
            }
            // The painter is loaded before any box is opened, passing on drawable's own slot-0
            // bits.
            Painter painter = PainterResources.painterResource(drawable, composerImpl, returningDrawable & 14);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion alignments = Alignment.Companion;
            // This centre alignment of the outer box is what places the badge in its middle.
            Alignment outerAlignment = alignments.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(outerAlignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerMaterializer = LayoutKt.materializerOf(outerModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(outerConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer outerUpdater = Updater.constructorImpl(composerImpl);
            Updater.setImpl(outerUpdater, outerPolicy, nodes.getSetMeasurePolicy());
            Updater.setImpl(outerUpdater, outerLocals, nodes.getSetResolvedCompositionLocals());
            Function2 outerSetKeyHash = nodes.getSetCompositeKeyHash();
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            outerMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.c_2 outerScope = androidx.compose.foundation.layout.c_2.a;
            // Tinted backdrop holding the image.
            Modifier imageBoxModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    0.0f, 1, null), Color.copy$default(ColorTokens.overlayColor(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            // Repeats the outer box's node-building sequence for the backdrop box, whose policy
            // aligns content to the top start instead of the centre.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap imageBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> imageBoxConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> imageBoxMaterializer = LayoutKt.materializerOf(imageBoxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(imageBoxConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer imageBoxUpdater = Updater.constructorImpl(composerImpl);
            Updater.setImpl(imageBoxUpdater, imageBoxPolicy, nodes.getSetMeasurePolicy());
            Updater.setImpl(imageBoxUpdater, imageBoxLocals, nodes.getSetResolvedCompositionLocals());
            Function2 imageBoxSetKeyHash = nodes.getSetCompositeKeyHash();
            if (imageBoxUpdater.getInserting() || !Intrinsics.areEqual(imageBoxUpdater.rememberedValue(), imageBoxKeyHash)) {
                imageBoxUpdater.updateRememberedValue(imageBoxKeyHash);
                imageBoxUpdater.apply(imageBoxKeyHash, imageBoxSetKeyHash);
            }
            imageBoxMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The image scales with ContentScaling fit, has an empty content description and is
            // tinted with contentColor().
            ImageKt.Image(painter, "", androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0f, 1, null), null, ContentScaling.Companion.getFit(), 0.0f,
                    ColorFilter.Companion.tint$default(ColorFilter.Companion, ColorTokens.contentColor(), 0, 2, null), composerImpl, 25016, 40);
            // Closes the backdrop's content group, node, setup group and box group before the
            // badge is emitted as its sibling.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Round badge with the play icon on top of the image.
            Modifier iconBoxModifier = androidx.compose.foundation.c_2.d(ClipKt.clip(androidx.compose.foundation.layout.g_2.r(modifierCompanion,
                    DpKt.getDp(26)), RoundedCornerShapeKt.getCircleShape()), ColorTokens.iconBackground(), null, 2, null);
            // The badge is clipped to a circle after a 26 dp value is applied, takes
            // ColorTokens.iconBackground(), and centres the play icon.
            Alignment iconBoxAlignment = alignments.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(iconBoxAlignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> iconBoxConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconBoxMaterializer = LayoutKt.materializerOf(iconBoxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(iconBoxConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer iconBoxUpdater = Updater.constructorImpl(composerImpl);
            Updater.setImpl(iconBoxUpdater, iconBoxPolicy, nodes.getSetMeasurePolicy());
            Updater.setImpl(iconBoxUpdater, iconBoxLocals, nodes.getSetResolvedCompositionLocals());
            Function2 iconBoxSetKeyHash = nodes.getSetCompositeKeyHash();
            if (iconBoxUpdater.getInserting() || !Intrinsics.areEqual(iconBoxUpdater.rememberedValue(), iconBoxKeyHash)) {
                iconBoxUpdater.updateRememberedValue(iconBoxKeyHash);
                iconBoxUpdater.apply(iconBoxKeyHash, iconBoxSetKeyHash);
            }
            iconBoxMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The filled PlayArrow vector is tinted with contentColor() and has no content
            // description.
            IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.INSTANCE.getFilled()), null, null, ColorTokens.contentColor(), composerImpl, 48, 4);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The last four closings unwind the outer box's content group, node, setup group and
            // box group; their count must match the openings made for the outer box.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As with the other methods, the restart lambda re-calls imageOverlay with the captured
        // drawable and bit 0 set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ImageOverlayRestart extends Lambda implements Function2 {
                public ImageOverlayRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i) {
                    BasicContentComponentKt.imageOverlay(drawable, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new ImageOverlayRestart());
        }
    }

    // Entry point used by the ContentView restart block.
    public static final void callContentView(String contentType, String text, boolean returningImmediately, int returningLabelRes, Function0 onClick, Composer composer, int changed) {
        // Forwards every argument unchanged, including changed, so bit 0 set by the restart lambda
        // reaches contentView's skip check.
        contentView(contentType, text, returningImmediately, returningLabelRes, onClick, composer, changed);
    }
}
