/*
 * Renders one selectable option as a column that fills its width: a box holding an outline button,
 * with a spacer below it. Clicking the button hands the option to onOptionSelected. The button's
 * colors follow the option's selected flag and selectedOptionIndex, and selectedOptionIndex picks
 * the icon. First the function derives per-argument change flags and skips the whole group when
 * nothing relevant changed. Otherwise it resolves defaults, emits the column and box nodes in
 * strictly nested groups, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package ui.component2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.attendance.model.Option;
import app.resources.IconResources;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import y0.q2_2;
import y0.q3_2;

public final class RadioButtonOptionComponentKt {
   /**
    * Bits of $default mark arguments left at their default: 1 modifier, 2 selectedOptionIndex, 8
    * optionsItem, 16 showRadioButtonImage, 32 isVerticalOrientation, 64 onOptionSelected.
    */
   public static final void RadioButtonOptionComponent(Modifier modifier, int selectedOptionIndex, int optionId, Option optionsItem, boolean showRadioButtonImage, boolean isVerticalOrientation, Function1<? super Option, Unit> onOptionSelected, Composer $composer, int $changed, int $default) {
      // Change flags for the arguments, used to decide whether this call can be skipped
      int dirty = $changed;
      // A null option or callback throws here, before any composition group is opened.
      Intrinsics.checkNotNullParameter(optionsItem, "optionsItem");
      Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
      // This restart group is closed by endRestartGroup on both the skip and the render path, so
      // the two paths stay balanced.
      Composer composer = $composer.startRestartGroup(1618637930);
      int modifierDefaulted = $default & 1;
      // Each argument owns three bits in dirty, starting at bit 1 for modifier. A defaulted
      // argument is marked static (6 in its slot), otherwise 4 if the composer reports it changed
      // and 2 if unchanged; the composer is asked only when the caller's flags leave that slot at
      // zero.
      if(modifierDefaulted != 0) {
         dirty |= 6;
      } else if(($changed & 14) == 0) {
         dirty |= composer.changed(modifier)?4:2;
      }

      if(($default & 2) != 0) {
         dirty |= 48;
      } else if(($changed & 112) == 0) {
         // Example: for selectedOptionIndex, slot 1 is shifted by 4, so a changed index adds 32
         // and an unchanged one adds 16.
         dirty |= composer.changed(selectedOptionIndex)?32:16;
      }

      if(($default & 8) != 0) {
         dirty |= 3072;
      } else if(($changed & '\u1c00') == 0) {
         dirty |= composer.changed(optionsItem)?2048:1024;
      }

      int showImageDefaulted = $default & 16;
      if(showImageDefaulted != 0) {
         dirty |= '\u6000';
      } else if(($changed & '\ue000') == 0) {
         dirty |= composer.changed(showRadioButtonImage)?16384:8192;
      }

      int verticalDefaulted = $default & 32;
      if(verticalDefaulted != 0) {
         dirty |= 196608;
      } else if(($changed & 458752) == 0) {
         dirty |= composer.changed(isVerticalOrientation)?131072:65536;
      }

      if(($default & 64) != 0) {
         dirty |= 1572864;
      } else if(($changed & 3670016) == 0) {
         dirty |= composer.changedInstance(onOptionSelected)?1048576:524288;
      }

      // The mask keeps bit 0 plus two bits of each slot except optionId's, and 599058 is the sum
      // of the "unchanged" values 2, 16, 1024, 8192, 65536 and 524288. Skipping therefore needs no
      // force bit and every checked argument reported unchanged. A change to optionId alone is not
      // part of this test.
      if((dirty & 2995291) == 599058 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are resolved only on the render path, and the resolved values are what the
         // restart lambda later captures.
         if(modifierDefaulted != 0) {
            modifier = Modifier.Companion;
         }

         if(showImageDefaulted != 0) {
            showRadioButtonImage = true;
         }

         if(verticalDefaulted != 0) {
            isVerticalOrientation = false;
         }

         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1618637930, dirty, -1, "com.miveza.surveymanager.ui.component.RadioButtonOptionComponent (RadioButtonOptionComponent.kt:28)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The caller's modifier is chained last with then, so it applies after the built-in chain
         // that includes the clip.
         Modifier columnModifier = androidx.compose.foundation.layout.f_2.m(ClipKt.clip(androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), m0.g_2.c(f3.h_2.h(6))), DimensionTokens.spacingUnit3(), 0.0F, 2, null).then(modifier);

         // Column holding the option button and the spacer below it
         composer.startReplaceableGroup(-483455358);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // Children are stacked from the top and aligned to the start edge.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = node.getConstructor();
         Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
         // Emitting layout nodes requires a real Applier; any other applier fails through
         // invalidApplier.
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a new node is built from the factory; on recomposition the
         // existing node at this position is reused.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = q3_2.a(composer);
         q3_2.c(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
         q3_2.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
         Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
         // The key hash is written to the node only on insertion or when it differs from the
         // remembered one, so an unchanged node skips the update.
         if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
         }

         // This runs the materializer of columnModifier for the column node before the column's
         // children are composed.
         columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

         // Box holding the option button
         Modifier boxModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null);
         Alignment contentAlignment = alignment.getTopStart();
         composer.startReplaceableGroup(733328855);
         // The box places its content at the top start; 6 is the flags value the call receives.
         MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> boxFactory = node.getConstructor();
         Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(boxFactory);
         } else {
            composer.useNode();
         }

         Composer boxUpdater = q3_2.a(composer);
         q3_2.c(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
         q3_2.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
         Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
         if(boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
         }

         boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The first size value is 110 for a horizontal layout and 50 for a vertical one, and the
         // second is always 110.
         Modifier buttonModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), f3.h_2.h(!isVerticalOrientation ? (float) 110 : 50), f3.h_2.h(110));
         String description = optionsItem.getDescription();
         // An option without a description shows an empty label instead of passing null on.
         if(description == null) {
            description = "";
         }

         Boolean selected = optionsItem.getSelected();
         Boolean isTrue = Boolean.TRUE;
         // Only an option whose selected value is exactly TRUE counts as selected, so null behaves
         // like false. Text and background swap colors between the two states: selected gives
         // r1.j0_2.b.k() text on white, unselected gives white text on that color.
         long textColor = Intrinsics.areEqual(selected, isTrue) ? r1.j0_2.b.k() : ColorTokens.getWhite();
         long backgroundColor = !Intrinsics.areEqual(optionsItem.getSelected(), isTrue) ? r1.j0_2.b.k() : ColorTokens.getWhite();
         long iconTint = ColorTokens.getWhite();
         // Example: an option that is not selected gets the border token when selectedOptionIndex
         // is 0 and grey for any other index, such as 2. A selected option always gets the primary
         // color.
         long borderColor = Intrinsics.areEqual(optionsItem.getSelected(), isTrue) ? ColorTokens.getPrimary() : selectedOptionIndex == 0 ? ColorTokens.getBorder() : ColorTokens.getGrey();
         // This outer group is always opened and closed, so the slot layout stays the same whether
         // or not an icon is shown.
         composer.startReplaceableGroup(-810034587);
         Painter icon;
         if(showRadioButtonImage) {
            int iconRes;
            // The icon depends on selectedOptionIndex, not on the option's selected flag. Each
            // branch opens its own group key, which keeps a switch between the two painters from
            // mixing their remembered state.
            if(selectedOptionIndex == 0) {
               composer.startReplaceableGroup(-502829729);
               iconRes = IconResources.ICON_SELECTED;
            } else {
               composer.startReplaceableGroup(-502829644);
               iconRes = IconResources.ICON_UNSELECTED;
            }

            icon = PainterResources_androidKt.painterResource(iconRes, composer, 0);
            composer.endReplaceableGroup();
         } else {
            // With images turned off no painter is loaded and the button receives a null icon.
            icon = null;
         }

         composer.endReplaceableGroup();

         // Click handler created on each render. It captures the current callback and option and
         // reports this option when the button is clicked.
         final class OnOptionClick extends Lambda implements Function0 {
            public OnOptionClick() {
               super(0);
            }

            public Object invoke() {
               this.onClick();
               return Unit.INSTANCE;
            }

            public final void onClick() {
               onOptionSelected.invoke(optionsItem);
            }
         }

         // Shifting dirty left by 3 and masking with 3670016 moves isVerticalOrientation's change
         // flags into the slot of the seventh argument. 16777216 sets a bit in the slot of the
         // eighth argument, icon.
         OutlineButtonWithIconComponentKt.OutlineButtonWithIconComponent(buttonModifier, description, textColor, borderColor, backgroundColor, iconTint, isVerticalOrientation, icon, new OnOptionClick(), composer, dirty << 3 & 3670016 | 16777216, 0);
         // Groups and nodes close in the reverse order of their opening: box content, box node,
         // box groups. The spacer is then emitted inside the column, before the column itself is
         // closed.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The spacer sits below the box inside the column, sized with the value 5.
         SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), f3.h_2.h(5)), composer, 6);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The returned scope is null when nothing can restart this call, in which case no restart
      // lambda is registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Copies of the arguments as used, for recomposition with the same values
         Modifier restartModifier = modifier;
         boolean restartShowImage = showRadioButtonImage;
         boolean restartVertical = isVerticalOrientation;

         // Restart body: it calls RadioButtonOptionComponent again with the captured arguments.
         // OR-ing 1 into $changed sets the force bit, which is then adjusted by
         // updateChangedFlags, and $default is passed on unchanged, so defaulted arguments are
         // resolved again on restart.
         final class Content extends Lambda implements Function2 {
            public Content() {
               super(2);
            }

            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer nextComposer, int force) {
               RadioButtonOptionComponentKt.RadioButtonOptionComponent(restartModifier, selectedOptionIndex, optionId, optionsItem, restartShowImage, restartVertical, onOptionSelected, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }

         scope.updateScope(new Content());
      }

   }
}
