/*
 * Draws an OutlinedButton with a BorderStroke in borderColor, a RoundedCornerShape and
 * ButtonColors built from containerColor. The button holds a centered column with an optional icon
 * above a 16 sp semibold label. Omitted arguments are filled from the defaults mask with
 * Modifier.Companion, the label "Yes", the theme surface and border colors, and the
 * res.Drawables.ic_yes painter. render turns changed, defaults and the composer's answers into
 * dirty, and skips the body only when the icon is defaulted and no argument changed. It then
 * resolves defaults between startDefaults and endDefaults, builds the button, and registers a
 * RestartLambda. RadioButtonOptionComponent calls it with every argument given.
 */
package ui.common_components;

import q0.d3_2;
import q0.h1_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class OutlineButtonWithIconComponent {
    /**
     * defaults bits 0 through 7 mark the eight value arguments in order, from modifier (1) to
     * onClick (128). changed carries three bits per argument from bit 1 upward, such as modifier
     * in bits 1-3 (mask 14) and onClick in bits 22-24 (mask 29360128). Bit 0 of changed is set by
     * RestartLambda.
     */
    public static final void render(final androidx.compose.ui.Modifier modifier, final String text, final long textColor, final long iconTint, long containerColor, long borderColor, final androidx.compose.ui.graphics.painter.Painter icon, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer outerComposer, final int changed, final int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(-718860568);
        // Per-parameter change flags as the Compose runtime expects them
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // Bits the caller already set in a slot are kept. The composer is asked only when the
            // slot is 0, e.g. (changed & 14) == 0 for modifier; dirty then gets 4 when it reports
            // a change and 2 when not.
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.changed(modifier) ? 4 : 2;
            }
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(iconTint) ? 2048 : 1024;
        }
        int containerColorDefault = defaults & 16;
        if (containerColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(containerColor) ? 16384 : 8192;
        }
        int borderColorDefault = defaults & 32;
        if (borderColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(borderColor) ? 131072 : 65536;
        }
        // The icon slot, bits 19-21, gets 524288 only when the icon is defaulted. An explicit icon
        // is not compared by the composer, and its slot keeps whatever the caller put in changed.
        int iconDefault = defaults & 64;
        if (iconDefault != 0) {
            dirty |= 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            // onClick is checked with changedInstance rather than changed. A defaulted onClick
            // sets 12582912 (bits 22 and 23).
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        String resolvedText;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        // 23967451 is 0x16DB6DB, which keeps bit 0 plus the first and third bit of every slot;
        // 4793490 is 0x492492, the first bit of every slot. Example: all arguments explicit except
        // a defaulted icon, changed 0 and no reported change gives
        // 2|16|128|1024|8192|65536|524288|4194304 = 4793490, so the body is skipped if
        // getSkipping() is true. Any reported change, a set bit 0, or an explicit icon
        // (iconDefault 0) forces the full body.
        if (iconDefault == 64 && (dirty & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedText = text;
            resolvedIcon = icon;
        } else {
            composer.startDefaults();
            // Defaults are filled in unless bit 0 of changed is set and composer.getDefaultsInvalid() returns
            // false. In that case the passed values, both colors included, are used unchanged.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (textDefault != 0) {
                    resolvedText = "Yes";
                } else {
                    resolvedText = text;
                }
                if (containerColorDefault != 0) {
                    containerColor = theme.Colors.getSurfaceColor();
                }
                if (borderColorDefault != 0) {
                    borderColor = theme.Colors.getBorderColor();
                }
                if (iconDefault != 0) {
                    resolvedIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(res.Drawables.ic_yes, composer, 0);
                    // -3670017 is ~3670016, so this clears bits 19-21, the icon slot, dropping the
                    // 524288 set above once the icon comes from painterResource. The else branch
                    // clears the same bits when the passed values are kept.
                    dirty &= -3670017;
                } else {
                    resolvedIcon = icon;
                }
            } else {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedText = text;
                resolvedIcon = icon;
                if (iconDefault != 0) {
                    dirty &= -3670017;
                }
            }
            composer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-718860568, dirty, -1, "com.example.welsator.ui.common_components.OutlineButtonWithIconComponent (OutlineButtonWithIconComponent.kt:27)");
            }
            androidx.compose.foundation.BorderStroke border = c0.k_2.a(f3.h_2.h(1), borderColor);
            androidx.compose.foundation.shape.RoundedCornerShape shape = m0.g_2.c(f3.h_2.h(6));
            // ((dirty >> 12) & 14) moves containerColor's bits 13-15 down to bits 1-3, the slot of
            // containerColor as first argument of q0.o_2.a.a.
            androidx.compose.material.ButtonColors colors = q0.o_2.a.a(containerColor, 0L, 0L, 0L, composer, ((dirty >> 12) & 14) | (androidx.compose.material.ButtonDefaults.$stable << 12), 14);
            // Remembers the click callback until onClick changes
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            // The stored OnClickLambda calls the onClick captured when it was built. A new one is
            // stored only when changed(onClick) is true or nothing has been remembered yet
            // (Composer.Companion.getEmpty()).
            if (onClickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class OnClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                remembered = new OnClickLambda();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) remembered;
            // The resolved icon, label and dirty are copied into finals so ButtonContentLambda
            // reads the values chosen after the defaults step, e.g. "Yes" rather than a defaulted
            // text argument.
            final androidx.compose.ui.graphics.painter.Painter buttonIcon = resolvedIcon;
            final int flags = dirty;
            final String label = resolvedText;
            // Button content: optional icon above the label
            final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public ButtonContentLambda() {
                    super(3);
                }

                public final void content(androidx.compose.foundation.layout.RowScope scope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // 81 keeps bits 0, 4 and 6. The content is skipped only when bit 4 alone of
                    // those is set and the content composer reports it can skip.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1578094170, contentChanged, -1, "com.example.welsator.ui.common_components.OutlineButtonWithIconComponent.<anonymous> (OutlineButtonWithIconComponent.kt:45)");
                    }
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    final androidx.compose.ui.graphics.painter.Painter contentIcon = buttonIcon;
                    final long tint = iconTint;
                    final int contentFlags = flags;
                    final String contentText = label;
                    final long contentTextColor = textColor;
                    contentComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    // The column centers its children both ways: Arrangement center along the
                    // vertical axis and CenterHorizontally across it.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 54);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compositeKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                    kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    // A new node is created from nodeFactory only while inserting, and later
                    // passes call useNode instead. Both paths then hand measurePolicy and localMap
                    // to q3_2.c together with the node setters.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer updater = q3_2.a(contentComposer);
                    q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKey = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key is applied only while inserting or when the remembered
                    // value differs from compositeKey. The new key is remembered first, so the
                    // next pass compares against it.
                    if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKey));
                        updater.apply(Integer.valueOf(compositeKey), setCompositeKey);
                    }
                    skippableUpdate.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    contentComposer.startReplaceableGroup(1932268964);
                    // The icon sits in its own group, opened whether or not contentIcon is null,
                    // so the label's group position stays the same when the icon switches between
                    // null and a painter.
                    contentComposer.startReplaceableGroup(-1510666493);
                    if (contentIcon != null) {
                        // (contentFlags & 7168) keeps iconTint's bits 10-12 in place, since tint
                        // is also the fourth argument of this call. 440 fills the slots of the
                        // first three arguments.
                        h1_2.a(contentIcon, "Button Icon", androidx.compose.foundation.layout.f_2.o(baseModifier, 0.0f, 0.0f, 0.0f, f3.h_2.h(18), 7, null), tint, contentComposer, (contentFlags & 7168) | 440, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    androidx.compose.ui.text.font.FontFamily fontFamily = theme.Fonts.getDefaultFontFamily();
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                    // ((contentFlags >> 3) & 14) shifts the label's bits 4-6 to bits 1-3 for the
                    // first argument. (contentFlags & 896) keeps textColor's bits 7-9 where they
                    // are, as contentTextColor is also the third argument. In the style, 16777177
                    // leaves only bits 1, 2 and 5 clear, the positions of fontSize, fontWeight and
                    // fontFamily.
                    d3_2.b(contentText, null, contentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null), contentComposer, ((contentFlags >> 3) & 14) | (contentFlags & 896), 0, 65530);
                    // The closes run in reverse order of the opens: group 1932268964, group
                    // 2058660585, the column node, group -1323940314 and group -483455358. Each
                    // must stay paired with its start call.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) contentComposer, ((Number) contentChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // ((dirty << 3) & 112) moves the modifier's bits 1-3 up to bits 4-6, the slot of
            // resolvedModifier as second argument. 805306368 sets bits 28 and 29 for the content
            // lambda. 284 sets bits 2, 3, 4 and 8, the positions of false and the three nulls,
            // while colors at position 7 is passed through.
            androidx.compose.material.ButtonKt.OutlinedButton(rememberedClick, resolvedModifier, false, null, null, shape, border, colors, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1578094170, true, new ButtonContentLambda()), composer, 805306368 | ((dirty << 3) & 112), 284);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Lets the runtime call this component again when its scope recomposes
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart values are the resolved ones, including the reassigned containerColor
            // and borderColor; a defaulted text, for example, is captured as "Yes". defaults
            // itself is re-passed unchanged alongside them.
            final androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            final String restartText = resolvedText;
            final long restartContainerColor = containerColor;
            final long restartBorderColor = borderColor;
            final androidx.compose.ui.graphics.painter.Painter restartIcon = resolvedIcon;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) restartChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Bit 0 is set in changed before it goes through RecomposeScopeImplKt.updateChangedFlags. That makes the next
                    // call check composer.getDefaultsInvalid() before refilling defaults.
                    OutlineButtonWithIconComponent.render(restartModifier, restartText, textColor, iconTint, restartContainerColor, restartBorderColor, restartIcon, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
