/*
 * Draws rounded action buttons and a framed icon button with Compose, calling the Composer API
 * directly: each drawing method takes a composer, a changed bit mask and a defaults bit mask after
 * its visible arguments. buttonPositiveComponent and buttonPositive build the same clipped,
 * colored, clickable box around a centered row holding an optional arrow and the title; they
 * differ in the default for hasStartIcon and in the disabled color. submitButtonBottomUi places
 * buttonPositive in a padded surface-colored box. buttonComponentWithVisibility shows it inside an
 * AnimatedVisibility driven by a CustomButtonVisibilityState, handing the row content to
 * BottomAppBarContent. customIconButton frames an IconButton whose icon comes from IconSource and
 * IconImage. Each drawing method opens a restart group, may skip its body when the flags show
 * unchanged inputs, and on exit registers a lambda that reruns it with the same arguments.
 */
package app.ui.common;

import q0.d3_2;
import q0.h1_2;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Action Button Components
 */
public final class ActionButtonComponents {
    /**
     * Wraps visible in a new CustomButtonVisibilityState inside a replaceable group. Bit 0 of
     * defaults set means the caller left visible out, and it is then replaced by true. The changed
     * mask is only handed to the trace call. buttonComponentWithVisibility calls this with
     * defaults 1 when its own visibilityState is omitted.
     */
    public static final CustomButtonVisibilityState rememberCustomButtonVisibilityState(boolean visible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The group is opened at the start and closed just before returning, so the whole call
        // occupies one fixed place in the caller's group structure.
        composer.startReplaceableGroup(-2100958916);
        if ((defaults & 1) != 0) {
            visible = true;
        }
        // Tracing runs only while a trace is recording, and each traceEventStart is matched by a
        // traceEventEnd before the group closes.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-2100958916, changed, -1, "com.brilalio.core.ui.commonUi.rememberCustomButtonVisibilityState (ActionButtonCompoent.kt:470)");
        }
        // A new object is built on every call from the final visible value; the changed mask plays
        // no part in building it.
        CustomButtonVisibilityState state = new CustomButtonVisibilityState(visible);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Draws a rounded button: a clipped box whose background follows isEnabled, made clickable
     * through a remembered handler and holding a centered row of an optional arrow and the title.
     * changed carries three bits per parameter starting at bit 1, with bit 0 forcing a rerun.
     * defaults has one bit per parameter in declaration order, and a set bit means the passed
     * value is replaced below. title and onClick must be non-null, or the Intrinsics checks throw
     * before anything is emitted.
     */
    public static final void buttonPositiveComponent(androidx.compose.ui.Modifier modifier, String title, boolean hasStartIcon, boolean hasEndIcon, boolean isEnabled, long containerColor, long contentColor, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains, per parameter, 0b01 when the value is the
        // same as last time, 0b10 when it differs and 0b11 when the default is used, each shifted
        // left by 1 + 3 × slot.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group, keyed by 535187973, is the unit that can be rerun on its own; the
        // trace event below uses the same key.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(535187973);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // Slot 0 default: 6 is 0b11 shifted by 1, the static pattern, so a defaulted modifier
            // is never compared with the stored one.
            dirty |= 6;
        }
        else if ((changed & 14) == 0) {
            // The modifier is compared only when the caller sent nothing for slot 0 (bits 1–3
            // zero, mask 14): 4 means it changed and 2 means it equals the value stored last pass.
            dirty |= restarted.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            // 48 is 6 << 3 and marks title (slot 1) static. Likewise 384, 3072 and 24576 are 6
            // shifted by 6, 9 and 12 for slots 2 to 4, and 1572864 and 12582912 are 6 << 18 and 6
            // << 21 for slots 6 and 7.
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            // title goes through changed(Object), an equality test against the stored value, so an
            // equal String built anew still reads same.
            dirty |= restarted.changed(title) ? 32 : 16;
        }
        int defaultStartIcon = defaults & 4;
        if (defaultStartIcon != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            // Booleans go through changed(boolean) and the colors through changed(long), each
            // comparing with the value stored at this position on the previous pass.
            dirty |= restarted.changed(hasStartIcon) ? 256 : 128;
        }
        int defaultEndIcon = defaults & 8;
        if (defaultEndIcon != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(hasEndIcon) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 16;
        if (defaultEnabled != 0) {
            dirty |= 24576;
        }
        else if ((57344 & changed) == 0) {
            dirty |= restarted.changed(isEnabled) ? 16384 : 8192;
        }
        // contentColor occupies slot 6, bits 19–21 (mask 3670016 = 7 << 19); its default bit is
        // 64, one position after containerColor's 32.
        int defaultContentColor = defaults & 64;
        if (defaultContentColor != 0) {
            dirty |= 1572864;
        }
        else if ((3670016 & changed) == 0) {
            dirty |= restarted.changed(contentColor) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        }
        else if ((29360128 & changed) == 0) {
            // onClick is compared with changedInstance, by identity, so a caller that builds a new
            // lambda object on each pass makes this slot read different every time.
            dirty |= restarted.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Skip test: 23639771 keeps bit 0 and the low and high bit of each group for slots 0–4, 6
        // and 7. 4727954 = 2+16+128+1024+8192+524288+4194304 is the low bit alone in each of those
        // groups. The body is therefore skipped only when no rerun is forced, each of these
        // arguments reads same or static, and the composer allows skipping.
        if ((23639771 & dirty) == 4727954 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        }
        else {
            // Defaults are applied only on the path that draws. The modifier becomes the empty
            // Modifier, hasStartIcon true, hasEndIcon false, isEnabled false, and both colors
            // r1.j0_2.b.k().
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultStartIcon != 0) {
                hasStartIcon = true;
            }
            if (defaultEndIcon != 0) {
                hasEndIcon = false;
            }
            if (defaultEnabled != 0) {
                isEnabled = false;
            }
            if ((defaults & 32) != 0) {
                containerColor = r1.j0_2.b.k();
            }
            if (defaultContentColor != 0) {
                contentColor = r1.j0_2.b.k();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(535187973, dirty, -1, "com.brilalio.core.ui.commonUi.ButtonPositiveComponent (ActionButtonCompoent.kt:158)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The base chain starts from the empty Modifier and clips it to m0.g_2.c of
            // f3.h_2.h(6) before c_2.d adds AppColors' enabled or disabled button color, chosen by
            // isEnabled. Clipping first means the fill is cut to that shape. The caller's modifier
            // is joined only after the click handling further down.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.d(androidx.compose.ui.draw.ClipKt.clip(companion, m0.g_2.c(f3.h_2.h(6))), isEnabled ? AppColors.getEnabledButtonColor() : AppColors.getDisabledButtonColor(), null, 2, null);
            restarted.startReplaceableGroup(-492369756);
            // The interaction source is created once for this position in the composition. The
            // first pass finds the Empty sentinel, builds a MutableInteractionSource and stores
            // it; later passes read the stored one back, so press state survives recomposition.
            Object remembered = restarted.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                restarted.updateRememberedValue(remembered);
            }
            restarted.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            androidx.compose.foundation.Indication ripple = v0.n_2.e(true, 0.0F, r1.j0_2.b.k(), restarted, 390, 2);
            Boolean enabledKey = isEnabled;
            restarted.startReplaceableGroup(511388516);
            // The handler is rebuilt when isEnabled or onClick changes. The non-short-circuit |
            // makes both changed calls run every pass, so each keeps its own slot. Without
            // isEnabled as a key, the stored handler would keep the enabled value it captured when
            // first built.
            boolean keysChanged = restarted.changed(enabledKey) | restarted.changed(onClick);
            Object clickHandler = restarted.rememberedValue();
            if (keysChanged || clickHandler == composerCompanion.getEmpty()) {
                // Java local classes may capture only effectively final locals, and isEnabled may
                // be reassigned above, so its current value is copied here.
                boolean clickEnabled = isEnabled;
                final class ComponentClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ComponentClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return kotlin.Unit.INSTANCE;
                    }

                    /**
                     * A click while the captured flag is false returns without calling onClick.
                     * This check is the only place in the method where isEnabled gates onClick.
                     */
                    public final void perform() {
                        if (!clickEnabled) {
                            return;
                        }
                        onClick.invoke();
                    }
                }
                // The new handler is written into the slot, so the next pass finds it and, with
                // unchanged keys, reuses the very same object.
                clickHandler = new ComponentClick();
                restarted.updateRememberedValue(clickHandler);
            }
            restarted.endReplaceableGroup();
            // d_2.c receives the clipped background chain, the remembered interaction source, the
            // indication from v0.n_2.e and the handler. .then(modifier) appends the caller's
            // modifier last, so clip, background and click area come before anything the caller
            // adds.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.d_2.c(background, interactionSource, ripple, false, null, null, (kotlin.jvm.functions.Function0) clickHandler, 28, null).then(modifier);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment boxAlignment = alignments.getCenter();
            restarted.startReplaceableGroup(733328855);
            // The box centers its single child, the row, and its measure policy is remembered by
            // rememberBoxMeasurePolicy for that alignment.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restarted, 6);
            restarted.startReplaceableGroup(-1323940314);
            // The composite key hash and current composition locals are read before the node is
            // emitted, so they can be written onto it right after.
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            androidx.compose.runtime.CompositionLocalMap locals = restarted.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> createBox = nodes.getConstructor();
            // modifierMaterializerOf turns the clickable chain into a function applied to the
            // node; it is invoked only after the node exists and its measure policy, locals and
            // key hash have been set.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
            // Emitting a layout node needs an Applier; anything else ends in invalidApplier.
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // When inserting (first composition at this position) a node is created from the
            // ComposeUiNode constructor; otherwise the existing node here is reused.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(createBox);
            }
            else {
                restarted.useNode();
            }
            // The measure policy and locals are handed to q3_2.c together with their node setters,
            // so a reused node receives the values of this pass.
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(restarted);
            q3_2.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(boxUpdater, locals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, and
            // the new hash is remembered so the next pass can compare against it.
            if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), keyHash)) {
                boxUpdater.updateRememberedValue(keyHash);
                boxUpdater.apply(keyHash, setKeyHash);
            }
            // The materialized modifier runs after the node's properties are set; the box-scope
            // groups for the children open right after it.
            boxContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            restarted.startReplaceableGroup(1004316095);
            float rowPadding = 10;
            // The row modifier starts from the empty Modifier, goes through f_2.k with 10 and then
            // g_2.h, and is centered in the box by BoxScope.align. The caller's modifier is not
            // part of it.
            androidx.compose.ui.Modifier rowModifier = boxScope.align(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.k(companion, f3.h_2.h(rowPadding)), 0.0F, 1, null), alignments.getCenter());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            // Center arrangement plus vertical centering keep the arrow and title together in the
            // middle of the row instead of spreading them out.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            restarted.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restarted, 54);
            restarted.startReplaceableGroup(-1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> createRow = nodes.getConstructor();
            // The row repeats the box's emit steps with its own measure policy, locals and key
            // hash, and each group opened here is closed in the ending sequence.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(createRow);
            }
            else {
                restarted.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(restarted);
            q3_2.c(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = nodes.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            restarted.startReplaceableGroup(1934751963);
            // The start-arrow branch has its own replaceable group, so showing or hiding that
            // arrow does not move the slots of the title that follows.
            restarted.startReplaceableGroup(946341032);
            // Arrow placement by the two flags: both true draws a back arrow before the title, and
            // start true with end false draws a forward arrow after it. With this method's
            // defaults, true and false, that forward arrow is what appears. With start false no
            // arrow is drawn, whatever hasEndIcon says.
            if (hasStartIcon && hasEndIcon) {
                androidx.compose.ui.graphics.vector.ImageVector startIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                // contentColor tints only the arrows, and only while enabled; disabled arrows take
                // AppColors' muted content color.
                long iconColor = isEnabled ? contentColor : AppColors.getMutedContentColor();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(startIcon, "Positive Button", androidx.compose.foundation.layout.f_2.g(companion, f3.h_2.h(iconPadding), topPadding, f3.h_2.h(rowPadding), 0.0F, 8, null), iconColor, restarted, 48, 0);
            }
            restarted.endReplaceableGroup();
            // The title color does not depend on contentColor: it is AppColors' surface color when
            // enabled and the muted content color when not.
            long textColor = isEnabled ? AppColors.getSurfaceColor() : AppColors.getMutedContentColor();
            androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.getFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            // The style carries only the getSp(14) size, the semibold weight and AppTypography's
            // font family; the text color is passed to d3_2.b as a separate argument.
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
            // dirty >> 3 & 0xe moves title's bits from slot 1 (bits 4–6) down to slot 0 (bits
            // 1–3), the position of d3_2.b's first argument, so this method's change check for the
            // title is passed on.
            d3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, restarted, dirty >> 3 & 0xe, 0, 65018);
            // The two arrow conditions exclude each other (start and end, start and not end), so
            // at most one arrow is drawn.
            if (hasStartIcon && !hasEndIcon) {
                androidx.compose.ui.graphics.vector.ImageVector endIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long iconColor = isEnabled ? contentColor : AppColors.getMutedContentColor();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(endIcon, "Positive Button", androidx.compose.foundation.layout.f_2.g(companion, f3.h_2.h(iconPadding), topPadding, 0.0F, 0.0F, 12, null), iconColor, restarted, 48, 0);
            }
            // Groups and nodes close in reverse order of opening: the icon and row-scope groups,
            // the row node, the row's key-hash and policy groups, the box content and box-scope
            // groups, the box node and finally the box's own two groups. Any mismatch would
            // misalign the slot table for everything after it.
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda reruns the method with the values left after defaults were applied, the original
        // defaults mask, and changed with bit 0 set through updateChangedFlags, so the rerun is
        // not skipped.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Copies are needed because the local class can capture only effectively final
            // variables; title and onClick are never reassigned and are captured directly.
            androidx.compose.ui.Modifier restartModifier = modifier;
            boolean restartStartIcon = hasStartIcon;
            boolean restartEndIcon = hasEndIcon;
            boolean restartEnabled = isEnabled;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            final class ComponentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ComponentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int flags) {
                    ActionButtonComponents.buttonPositiveComponent(restartModifier, title, restartStartIcon, restartEndIcon, restartEnabled, restartContainerColor, restartContentColor, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // Without this registration, an invalidated restart scope would have nothing to call
            // back.
            scope.updateScope(new ComponentRestart());
        }
    }

    /**
     * Does the same drawing as buttonPositiveComponent, with two differences in the code.
     * hasStartIcon defaults to false, so a call that leaves the arrow flags out shows no arrow.
     * Disabled text and arrows use AppColors' disabled content color instead of the muted one.
     * submitButtonBottomUi and BottomAppBarContent both call this method, so any change to its
     * parameter order or flag layout must be mirrored in their flag arithmetic.
     */
    public static final void buttonPositive(androidx.compose.ui.Modifier modifier, String title, boolean hasStartIcon, boolean hasEndIcon, boolean isEnabled, long containerColor, long contentColor, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Its restart key, -554499728, differs from buttonPositiveComponent's, so the two methods
        // never share groups in the slot table.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-554499728);
        // The slot layout matches buttonPositiveComponent: slot k takes bits 1+3k to 3+3k, so the
        // masks 14, 112, 896, 7168, 57344, 3670016 and 29360128 are 7 shifted left by 1, 4, 7, 10,
        // 13, 19 and 22.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        }
        else if ((changed & 14) == 0) {
            dirty |= restarted.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= restarted.changed(title) ? 32 : 16;
        }
        int defaultStartIcon = defaults & 4;
        if (defaultStartIcon != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            dirty |= restarted.changed(hasStartIcon) ? 256 : 128;
        }
        int defaultEndIcon = defaults & 8;
        if (defaultEndIcon != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(hasEndIcon) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 16;
        if (defaultEnabled != 0) {
            dirty |= 24576;
        }
        else if ((changed & 57344) == 0) {
            dirty |= restarted.changed(isEnabled) ? 16384 : 8192;
        }
        int defaultContentColor = defaults & 64;
        if (defaultContentColor != 0) {
            dirty |= 1572864;
        }
        else if ((changed & 3670016) == 0) {
            dirty |= restarted.changed(contentColor) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        }
        else if ((changed & 29360128) == 0) {
            // A new onClick instance marks slot 7 different (8388608 = 0b10 << 22).
            // submitButtonBottomUi passes a remembered wrapper, which stays the same instance
            // while its own callback does.
            dirty |= restarted.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Same skip rule and constants as buttonPositiveComponent. A call from
        // submitButtonBottomUi with an unchanged title and isEnabled and the same remembered
        // handler can skip here, because its other slots are defaulted or marked static.
        if ((23639771 & dirty) == 4727954 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        }
        else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultStartIcon != 0) {
                // submitButtonBottomUi passes defaults 101, which has bit 4 set, so this line runs
                // for it and its button never gets an arrow.
                hasStartIcon = false;
            }
            if (defaultEndIcon != 0) {
                hasEndIcon = false;
            }
            if (defaultEnabled != 0) {
                isEnabled = false;
            }
            if ((defaults & 32) != 0) {
                // Colors default to r1.j0_2.b.k() as in buttonPositiveComponent; in this method
                // contentColor is read only by the arrows.
                containerColor = r1.j0_2.b.k();
            }
            if (defaultContentColor != 0) {
                contentColor = r1.j0_2.b.k();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-554499728, dirty, -1, "com.brilalio.core.ui.commonUi.ButtonPositive (ActionButtonCompoent.kt:226)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The background is picked from AppColors by isEnabled, with the corner clip applied
            // first so the fill is cut to the rounded shape.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.d(androidx.compose.ui.draw.ClipKt.clip(companion, m0.g_2.c(f3.h_2.h(6))), isEnabled ? AppColors.getEnabledButtonColor() : AppColors.getDisabledButtonColor(), null, 2, null);
            restarted.startReplaceableGroup(-492369756);
            Object remembered = restarted.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                restarted.updateRememberedValue(remembered);
            }
            restarted.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            androidx.compose.foundation.Indication ripple = v0.n_2.e(true, 0.0F, r1.j0_2.b.k(), restarted, 390, 2);
            Boolean enabledKey = isEnabled;
            restarted.startReplaceableGroup(511388516);
            // Both keys are read every pass, and the handler object is replaced only when one of
            // them changed; a consumer comparing by instance therefore sees a new click lambda
            // only then.
            boolean keysChanged = restarted.changed(enabledKey) | restarted.changed(onClick);
            Object clickHandler = restarted.rememberedValue();
            if (keysChanged || clickHandler == composerCompanion.getEmpty()) {
                boolean clickEnabled = isEnabled;
                final class PositiveClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public PositiveClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return kotlin.Unit.INSTANCE;
                    }

                    /**
                     * This check reads the copy taken when the handler was built, so a handler
                     * made while disabled keeps ignoring clicks until isEnabled changes and the
                     * handler is rebuilt.
                     */
                    public final void perform() {
                        if (!clickEnabled) {
                            return;
                        }
                        onClick.invoke();
                    }
                }
                clickHandler = new PositiveClick();
                restarted.updateRememberedValue(clickHandler);
            }
            restarted.endReplaceableGroup();
            // The caller's modifier is appended after the click handling, as in
            // buttonPositiveComponent. BottomAppBarContent and submitButtonBottomUi both leave it
            // to its default, so for them the chain ends with Modifier.Companion.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.d_2.c(background, interactionSource, ripple, false, null, null, (kotlin.jvm.functions.Function0) clickHandler, 28, null).then(modifier);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment boxAlignment = alignments.getCenter();
            restarted.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restarted, 6);
            restarted.startReplaceableGroup(-1323940314);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            androidx.compose.runtime.CompositionLocalMap locals = restarted.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> createBox = nodes.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(createBox);
            }
            else {
                restarted.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(restarted);
            q3_2.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(boxUpdater, locals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            // Writing the key hash only on insertion or when it differs spares an apply call on
            // every pass for an unchanged position.
            if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), keyHash)) {
                boxUpdater.updateRememberedValue(keyHash);
                boxUpdater.apply(keyHash, setKeyHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            restarted.startReplaceableGroup(690926710);
            float rowPadding = 10;
            // The row modifier is the same as in buttonPositiveComponent: 10 through f_2.k, then
            // g_2.h, then centered in the box.
            androidx.compose.ui.Modifier rowModifier = boxScope.align(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.k(companion, f3.h_2.h(rowPadding)), 0.0F, 1, null), alignments.getCenter());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            restarted.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restarted, 54);
            restarted.startReplaceableGroup(-1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> createRow = nodes.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(createRow);
            }
            else {
                restarted.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(restarted);
            q3_2.c(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = nodes.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            restarted.startReplaceableGroup(210121178);
            restarted.startReplaceableGroup(1662364251);
            // Start alone gives a trailing forward arrow, and start together with end gives a
            // leading back arrow. With this method's default of false for hasStartIcon, neither
            // appears unless the caller passes true.
            if (hasStartIcon && hasEndIcon) {
                androidx.compose.ui.graphics.vector.ImageVector startIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                // Here disabled arrows use getDisabledContentColor, where buttonPositiveComponent
                // uses getMutedContentColor.
                long iconColor = isEnabled ? contentColor : AppColors.getDisabledContentColor();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(startIcon, "Positive Button", androidx.compose.foundation.layout.f_2.g(companion, f3.h_2.h(iconPadding), topPadding, f3.h_2.h(rowPadding), 0.0F, 8, null), iconColor, restarted, 48, 0);
            }
            restarted.endReplaceableGroup();
            // As for the arrows, the disabled title color is AppColors' disabled content color;
            // the enabled title uses the surface color.
            long textColor = isEnabled ? AppColors.getSurfaceColor() : AppColors.getDisabledContentColor();
            androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.getFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
            // The title's change bits move down one slot (>> 3, mask 0xe), so the callee learns
            // whether the title changed without comparing it again.
            d3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, restarted, dirty >> 3 & 0xe, 0, 65018);
            if (hasStartIcon && !hasEndIcon) {
                androidx.compose.ui.graphics.vector.ImageVector endIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                long iconColor = isEnabled ? contentColor : AppColors.getDisabledContentColor();
                float iconPadding = 2;
                float topPadding = f3.h_2.h(iconPadding);
                h1_2.b(endIcon, "Positive Button", androidx.compose.foundation.layout.f_2.g(companion, f3.h_2.h(iconPadding), topPadding, 0.0F, 0.0F, 12, null), iconColor, restarted, 48, 0);
            }
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // The row node is closed here, and the box node after the box-content and box-scope
            // groups, in reverse of the opening order.
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The rerun keeps the original defaults mask, so defaulted parameters are reset to their
        // defaults again rather than taken from the captured copies.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            boolean restartStartIcon = hasStartIcon;
            boolean restartEndIcon = hasEndIcon;
            boolean restartEnabled = isEnabled;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            final class PositiveRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PositiveRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int flags) {
                    ActionButtonComponents.buttonPositive(restartModifier, title, restartStartIcon, restartEndIcon, restartEnabled, restartContainerColor, restartContentColor, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new PositiveRestart());
        }
    }

    /**
     * Shows the positive button inside AnimatedVisibility, with the visible flag read from
     * visibilityState's MutableState, so writing that state animates the bar in or out. Unlike the
     * two button methods, it computes defaults inside startDefaults/endDefaults, which lets a
     * forced rerun keep defaults computed earlier. Because visibilityState sits in slot 1, every
     * later parameter is one slot further along than in buttonPositive.
     */
    public static final void buttonComponentWithVisibility(androidx.compose.ui.Modifier modifier, CustomButtonVisibilityState visibilityState, String title, boolean hasStartIcon, boolean hasEndIcon, boolean isEnabled, long containerColor, long contentColor, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(1561000292);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        }
        else if ((changed & 14) == 0) {
            dirty |= restarted.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // visibilityState gets no static pattern when defaulted: it is marked same (16) here,
            // and its three bits are cleared below once the default exists, leaving the slot
            // uncertain.
            dirty |= (defaults & 2) == 0 && restarted.changed(visibilityState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            // From here on each parameter is one slot later than in buttonPositive: title is slot
            // 2 (bits 7–9, mask 896), and onClick ends up in slot 8 (bits 25–27).
            dirty |= restarted.changed(title) ? 256 : 128;
        }
        int defaultStartIcon = defaults & 8;
        if (defaultStartIcon != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(hasStartIcon) ? 2048 : 1024;
        }
        int defaultEndIcon = defaults & 16;
        if (defaultEndIcon != 0) {
            dirty |= 24576;
        }
        else if ((changed & 57344) == 0) {
            dirty |= restarted.changed(hasEndIcon) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 32;
        if (defaultEnabled != 0) {
            dirty |= 196608;
        }
        else if ((changed & 458752) == 0) {
            dirty |= restarted.changed(isEnabled) ? 131072 : 65536;
        }
        int defaultContainerColor = defaults & 64;
        if (defaultContainerColor != 0) {
            dirty |= 1572864;
        }
        else if ((changed & 3670016) == 0) {
            dirty |= restarted.changed(containerColor) ? 1048576 : 524288;
        }
        int defaultContentColor = defaults & 128;
        if (defaultContentColor != 0) {
            dirty |= 12582912;
        }
        else if ((changed & 29360128) == 0) {
            dirty |= restarted.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        }
        else if ((changed & 234881024) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Nine tracked slots: 191739611 keeps bit 0 plus the low and high bit of every group, and
        // 38347922 = 2+16+128+1024+8192+65536+524288+4194304+33554432 is the low bit of each
        // group. Skipping therefore needs every argument to read same or static.
        if ((191739611 & dirty) == 38347922 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        }
        else {
            // Defaults are computed inside a defaults group. When bit 0 of changed is set, as on a
            // rerun from the restart lambda, and the composer reports the defaults still valid,
            // the group is skipped and the passed values, captured from the earlier pass, are
            // kept. Only visibilityState's bits are then cleared, so later code treats it as
            // uncertain.
            restarted.startDefaults();
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
            }
            else {
                // Values used when omitted: the empty Modifier, a state from
                // rememberCustomButtonVisibilityState, no arrows, disabled, and r1.j0_2.b.k() for
                // both colors.
                if (defaultModifier != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // A state is created when the caller gives none, and its three flag bits are
                    // cleared, so nothing downstream assumes the new object is unchanged.
                    visibilityState = ActionButtonComponents.rememberCustomButtonVisibilityState(false, restarted, 0, 1);
                    dirty &= ~112;
                }
                if (defaultStartIcon != 0) {
                    hasStartIcon = false;
                }
                if (defaultEndIcon != 0) {
                    hasEndIcon = false;
                }
                if (defaultEnabled != 0) {
                    isEnabled = false;
                }
                if (defaultContainerColor != 0) {
                    containerColor = r1.j0_2.b.k();
                }
                if (defaultContentColor != 0) {
                    contentColor = r1.j0_2.b.k();
                }
            }
            // endDefaults closes the defaults group on both paths, before any content is emitted.
            restarted.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1561000292, dirty, -1, "com.brilalio.core.ui.commonUi.ButtonComponentWithVisibility (ActionButtonCompoent.kt:342)");
            }
            // Reading getValue() during composition subscribes this restart scope to the
            // MutableState, so a later write to it reruns this method through the registered
            // restart lambda.
            Object value = visibilityState.getVisibilityState().getValue();
            restarted.startReplaceableGroup(1157296644);
            // The MutableState object is remembered, keyed on its current value. isVisible is then
            // read from the remembered object, which on this pass is the same state whose value
            // was just compared.
            boolean valueChanged = restarted.changed(value);
            Object rememberedState = restarted.rememberedValue();
            if (valueChanged || rememberedState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedState = visibilityState.getVisibilityState();
                restarted.updateRememberedValue(rememberedState);
            }
            restarted.endReplaceableGroup();
            // Unboxing to boolean throws NullPointerException if the state ever holds null.
            boolean isVisible = (Boolean) ((MutableState) rememberedState).getValue();
            androidx.compose.animation.EnterTransition enter = androidx.compose.animation.f_2.o(null, 0.0F, 3, null);
            androidx.compose.animation.ExitTransition exit = androidx.compose.animation.f_2.q(null, 0.0F, 3, null);
            // Copies of the resolved arguments and of dirty are taken for the content lambda,
            // which may run later, during the animation. dirty must be passed on so
            // BottomAppBarContent can forward each argument's change bits; the copies also satisfy
            // Java's effectively-final rule.
            androidx.compose.ui.Modifier barModifier = modifier;
            boolean barStartIcon = hasStartIcon;
            boolean barEndIcon = hasEndIcon;
            boolean barEnabled = isEnabled;
            long barContainerColor = containerColor;
            long barContentColor = contentColor;
            int barFlags = dirty;
            // Content of the AnimatedVisibility. It applies f_2.m with 16 to the caller's
            // modifier, passes AppColors' surface color to w0.g_2.a, and supplies a composable
            // lambda keyed -1318246764 that wraps a BottomAppBarContent built from the copied
            // arguments and flags.
            final class VisibleBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public VisibleBar() {
                    super(3);
                }

                public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer content, int flags) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-96801396, flags, -1, "com.brilalio.core.ui.commonUi.ButtonComponentWithVisibility.<anonymous> (ActionButtonCompoent.kt:359)");
                    }
                    w0.g_2.a(androidx.compose.foundation.layout.f_2.m(barModifier, f3.h_2.h(16), 0.0F, 2, null), AppColors.getSurfaceColor(), 0L, 0.0F, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(content, -1318246764, true, new BottomAppBarContent(title, barStartIcon, barEndIcon, barEnabled, barContainerColor, barContentColor, onClick, barFlags)), content, 1572912, 60);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.animation.AnimatedVisibilityScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // AnimatedVisibility receives isVisible, the transitions built by f_2.o and f_2.q, and
            // VisibleBar wrapped by composableLambda under key -96801396, the same key as
            // VisibleBar's trace call.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(isVisible, null, enter, exit, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restarted, -96801396, true, new VisibleBar()), restarted, 200064, 18);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda passes restartState, which after a defaulted first pass is the state
        // created there. On the forced rerun the defaults group is skipped while still valid, so
        // that same object stays in use.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            CustomButtonVisibilityState restartState = visibilityState;
            boolean restartStartIcon = hasStartIcon;
            boolean restartEndIcon = hasEndIcon;
            boolean restartEnabled = isEnabled;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            final class VisibilityRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public VisibilityRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int flags) {
                    ActionButtonComponents.buttonComponentWithVisibility(restartModifier, restartState, title, restartStartIcon, restartEndIcon, restartEnabled, restartContainerColor, restartContentColor, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new VisibilityRestart());
        }
    }

    /**
     * Places buttonPositive at the top start of a box built from the empty Modifier and painted in
     * AppColors' surface color. The callback is wrapped in a remembered SubmitClick, and isEnabled
     * defaults to false when omitted. Only title, isEnabled and onSubmitButtonClick are tracked,
     * in three slots across bits 1–9.
     */
    public static final void submitButtonBottomUi(String title, boolean isEnabled, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmitButtonClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmitButtonClick, "onSubmitButtonClick");
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(230301483);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        }
        else if ((changed & 14) == 0) {
            // title is slot 0 here, and the masks 14, 112 and 896 cover the three parameters in
            // order.
            dirty |= restarted.changed(title) ? 4 : 2;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= restarted.changed(isEnabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            dirty |= restarted.changedInstance(onSubmitButtonClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of slots 0–2, and 146 = 2 + 16 + 128 is the low
        // bit of each. Three arguments that read same or static, with no forced rerun, allow a
        // skip.
        if ((dirty & 731) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        }
        else {
            if (defaultEnabled != 0) {
                // Only isEnabled has a default value; a defaulted title or callback keeps whatever
                // the caller passed, which the null checks above require to be non-null.
                isEnabled = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(230301483, dirty, -1, "com.brilalio.core.ui.commonUi.SubmitButtonBottomUi (ActionButtonCompoent.kt:382)");
            }
            // The box modifier goes through g_2.h and f_2.k with 10 and then c_2.d with AppColors'
            // surface color; this method has no modifier parameter for a caller to change it.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), f3.h_2.h(10)), AppColors.getSurfaceColor(), null, 2, null);
            restarted.startReplaceableGroup(733328855);
            // TopStart alignment places the button at the box's top-start corner, which is the top
            // left in a left-to-right layout.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restarted, 0);
            restarted.startReplaceableGroup(-1323940314);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            androidx.compose.runtime.CompositionLocalMap locals = restarted.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> createBox = nodes.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(createBox);
            }
            else {
                restarted.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(restarted);
            q3_2.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(boxUpdater, locals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), keyHash)) {
                boxUpdater.updateRememberedValue(keyHash);
                boxUpdater.apply(keyHash, setKeyHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            restarted.startReplaceableGroup(701117669);
            restarted.startReplaceableGroup(1157296644);
            // The wrapper is keyed on onSubmitButtonClick only, so buttonPositive receives the
            // same handler instance across passes while the callback is unchanged, and its
            // changedInstance check reads same.
            boolean clickChanged = restarted.changed(onSubmitButtonClick);
            Object clickHandler = restarted.rememberedValue();
            if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class SubmitClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public SubmitClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void perform() {
                        onSubmitButtonClick.invoke();
                    }
                }
                // SubmitClick has no enabled check of its own; buttonPositive's handler tests
                // isEnabled before it calls this one.
                clickHandler = new SubmitClick();
                restarted.updateRememberedValue(clickHandler);
            }
            restarted.endReplaceableGroup();
            // Flags for the inner call: dirty << 3 & 0x70 moves title from slot 0 to slot 1, 0xc00
            // marks hasEndIcon (slot 3) static for the literal false, and dirty << 9 & 0xE000
            // moves isEnabled from slot 1 to slot 4. The handler gets no bits, so it is compared.
            // defaults 101 = 1 + 4 + 32 + 64 makes buttonPositive use its defaults for modifier,
            // hasStartIcon, containerColor and contentColor.
            ActionButtonComponents.buttonPositive(null, title, false, false, isEnabled, 0L, 0L, (kotlin.jvm.functions.Function0) clickHandler, restarted, dirty << 3 & 0x70 | 0xc00 | dirty << 9 & 0xE000, 101);
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Only isEnabled may be reassigned above, so it alone needs a copy for the local
            // class; title and the callback are captured as they are.
            boolean restartEnabled = isEnabled;
            final class SubmitRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SubmitRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int flags) {
                    ActionButtonComponents.submitButtonBottomUi(title, restartEnabled, onSubmitButtonClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new SubmitRestart());
        }
    }

    /**
     * Draws a box with a border, a clip and a background color, and puts a material3 IconButton
     * inside it. The icon comes from IconSource.Companion.of(data, contentDescription, tint) and
     * is drawn by IconImage.show; the generic data is handed straight to IconSource. The caller's
     * modifier goes to the IconButton, not to the framing box. Omitted arguments become: enabled
     * true, tint r1.j0_2.b.a(), background r1.j0_2.b.i(), colors from w0.p0_2.a.c, and a
     * remembered interaction source.
     */
    public static final <T> void customIconButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, T data, long iconTint, String contentDescription, boolean enabled, long backgroundColor, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(703055777);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        }
        else if ((changed & 14) == 0) {
            // onClick sits in slot 0 here (bits 1–3), whereas in the button methods it is the last
            // slot.
            dirty |= restarted.changedInstance(onClick) ? 4 : 2;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            // data is generic, so changed(Object) compares it with equals against the value stored
            // last pass.
            dirty |= restarted.changed(data) ? 256 : 128;
        }
        int defaultTint = defaults & 8;
        if (defaultTint != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        }
        else if ((changed & 57344) == 0) {
            dirty |= restarted.changed(contentDescription) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 32;
        if (defaultEnabled != 0) {
            dirty |= 196608;
        }
        else if ((changed & 458752) == 0) {
            dirty |= restarted.changed(enabled) ? 131072 : 65536;
        }
        int defaultBackground = defaults & 64;
        if (defaultBackground != 0) {
            dirty |= 1572864;
        }
        else if ((changed & 3670016) == 0) {
            dirty |= restarted.changed(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            // colors follows the same pattern as visibilityState: it is marked same when
            // defaulted, and its bits are cleared later with 0xfe3fffff, which is ~29360128 and
            // wipes bits 22–24.
            dirty |= (defaults & 128) == 0 && restarted.changed(colors) ? 8388608 : 4194304;
        }
        int defaultInteraction = defaults & 256;
        if (defaultInteraction != 0) {
            dirty |= 100663296;
        }
        else if ((changed & 234881024) == 0) {
            dirty |= restarted.changed(interactionSource) ? 67108864 : 33554432;
        }
        // These are the same two constants as in buttonComponentWithVisibility, since both methods
        // have nine tracked slots.
        if ((191739611 & dirty) == 38347922 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        }
        else {
            restarted.startDefaults();
            // On a forced rerun with valid defaults, the colors object and interaction source
            // computed earlier come back through the restart lambda's captured copies. The colors
            // bits are still cleared, so the slot counts as uncertain.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
            }
            else {
                if (defaultModifier != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if (defaultTint != 0) {
                    iconTint = r1.j0_2.b.a();
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultBackground != 0) {
                    backgroundColor = r1.j0_2.b.i();
                }
                if ((defaults & 128) != 0) {
                    colors = w0.p0_2.a.c(0L, 0L, 0L, 0L, restarted, androidx.compose.material3.IconButtonDefaults.$stable << 12, 15);
                    dirty &= 0xfe3fffff;
                }
                if (defaultInteraction != 0) {
                    // A defaulted interaction source is remembered in its own group, so the same
                    // object is reused on later passes and handed to IconButton.
                    restarted.startReplaceableGroup(-492369756);
                    Object remembered = restarted.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        restarted.updateRememberedValue(remembered);
                    }
                    restarted.endReplaceableGroup();
                    interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                }
            }
            restarted.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(703055777, dirty, -1, "com.brilalio.core.ui.commonUi.CustomIconButton (ActionButtonCompoent.kt:405)");
            }
            // The frame chain runs c0.h_2.f with AppDimens' border width, AppColors' border color
            // and a shape from the corner radius. It then clips to that shape and ends with c_2.c
            // using backgroundColor and the same shape; m0.g_2.c is called three times with the
            // same radius.
            androidx.compose.ui.Modifier frame = androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.ClipKt.clip(c0.h_2.f(androidx.compose.ui.Modifier.Companion, AppDimens.getBorderWidth(), AppColors.getBorderColor(), m0.g_2.c(AppDimens.getCornerRadius())), m0.g_2.c(AppDimens.getCornerRadius())), backgroundColor, m0.g_2.c(AppDimens.getCornerRadius()));
            restarted.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restarted, 0);
            restarted.startReplaceableGroup(-1323940314);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            androidx.compose.runtime.CompositionLocalMap locals = restarted.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> createBox = nodes.getConstructor();
            // The frame chain is materialized onto the box node, and the IconButton emitted below
            // is that box's only child.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(frame);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(createBox);
            }
            else {
                restarted.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(restarted);
            q3_2.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(boxUpdater, locals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), keyHash)) {
                boxUpdater.updateRememberedValue(keyHash);
                boxUpdater.apply(keyHash, setKeyHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            restarted.startReplaceableGroup(1549593639);
            restarted.startReplaceableGroup(1157296644);
            // IconClick is rebuilt only when onClick changes, so IconButton receives the same
            // click instance while the caller's callback stays the same.
            boolean clickChanged = restarted.changed(onClick);
            Object clickHandler = restarted.rememberedValue();
            if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class IconClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public IconClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void perform() {
                        onClick.invoke();
                    }
                }
                clickHandler = new IconClick();
                restarted.updateRememberedValue(clickHandler);
            }
            restarted.endReplaceableGroup();
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickHandler;
            // Copies for the content lambda: contentTint holds the resolved tint and contentFlags
            // the final dirty, both read when IconContent runs later.
            long contentTint = iconTint;
            int contentFlags = dirty;
            final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer content, int flags) {
                    // 0x0B keeps bit 0 and the low and high bit of slot 0. A value of 2 means no
                    // forced rerun and a same reading, so the icon is skipped when the content is
                    // recomposed with nothing new.
                    if ((flags & 0x0B) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    }
                    else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1882844932, flags, -1, "com.brilalio.core.ui.commonUi.CustomIconButton.<anonymous>.<anonymous> (ActionButtonCompoent.kt:430)");
                        }
                        // contentFlags >> 6 & 8 carries bit 9, the high bit of data's slot 2 (bits
                        // 7–9), into bit 3 of the flags given to show; data's same and different
                        // bits are not forwarded.
                        IconImage.show(IconSource.Companion.of(data, contentDescription, contentTint), content, contentFlags >> 6 & 8);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The content is wrapped by composableLambda under key 1882844932, matching its trace
            // key, so IconButton gets a Function2 it calls with its own composer.
            androidx.compose.runtime.internal.ComposableLambda iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restarted, 1882844932, true, new IconContent());
            int shifted = dirty >> 12;
            // The IconButton flags map this method's slots onto its own. modifier stays in slot 1
            // (dirty & 0x70), and enabled moves from slot 5 to slot 2 (>> 9, 0x0380). colors and
            // interactionSource move from slots 7 and 8 to 3 and 4 (>> 12, masks 0x1C00 and
            // 0xE000). 196608 marks the content lambda in slot 5 static, and the click wrapper in
            // slot 0 gets no bits.
            androidx.compose.material3.IconButtonKt.IconButton(clickAction, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) iconContent, restarted, dirty & 0x70 | 196608 | dirty >> 9 & 0x0380 | shifted & 0x1C00 | shifted & 0xE000, 0);
            // The closing steps mirror the box's opening: the content and scope groups, then the
            // node, then the key-hash and measure-policy groups.
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The resolved values, including a defaulted colors object and the remembered interaction
        // source, are captured so the rerun can pass them back. onClick, data and
        // contentDescription are never reassigned and are captured directly.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            long restartTint = iconTint;
            boolean restartEnabled = enabled;
            long restartBackground = backgroundColor;
            androidx.compose.material3.IconButtonColors restartColors = colors;
            androidx.compose.foundation.interaction.MutableInteractionSource restartInteraction = interactionSource;
            final class IconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public IconRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int flags) {
                    ActionButtonComponents.customIconButton(onClick, restartModifier, data, restartTint, contentDescription, restartEnabled, restartBackground, restartColors, restartInteraction, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new IconRestart());
        }
    }
}
