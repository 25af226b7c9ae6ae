/*
 * Draws one list question in Compose: a bordered text line joining the question number and text,
 * then a row holding a lazy column of option cards. ListTypeQuestion builds the column, text and
 * row by hand through the Composer. Its lazy list sorts the options with ItemIdComparator and
 * hands each one to an ItemRenderer, which calls OptionCard. OptionCard paints one option,
 * highlighted when selectedValue equals its list position, and routes clicks to the handler it is
 * given. Each group or node that is started must be ended in reverse order, and both functions
 * register a restart lambda so Compose can rerun them with the same arguments.
 */
package app.survey2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import app.components.TextComponentsKt;
import app.didi.OptionsItem;
import app.theme2.NudgeColors;
import app.theme2.WealthTypography;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListTypeQuestionKt {
   /**
    * In $default, bit 8 marks index as defaulted and 0x40 marks isDisabled, matching their
    * parameter positions 3 and 6. There is no skip check here, so the whole body runs on every
    * call.
    */
   public static final void ListTypeQuestion(Modifier modifier, int questionNumber, String question, int index, int selectedValue, List<OptionsItem> options, boolean isDisabled, Function2<? super Integer, ? super Integer, Unit> onAnswerSelection, Composer $composer, int $changed, int $default) {
      // These checks throw when modifier, question or onAnswerSelection is null. Only options may
      // be null; it becomes an empty list inside the lazy column.
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(question, "question");
      Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
      // This restart group is closed by endRestartGroup at the very end, which hands back the
      // scope used to rerun this function.
      Composer composer = $composer.startRestartGroup(753501399);
      // When the caller left index out, resolvedIndex is -1. The value is only passed on to the
      // restart lambda.
      int resolvedIndex = ($default & 8) != 0 ? -1 : index;
      // A defaulted isDisabled becomes false, so options react to clicks.
      boolean resolvedDisabled = ($default & 0x40) != 0 ? false : isDisabled;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(753501399, $changed, -1, "com.sylavik.nudge.activities.survey.ListTypeQuestion (ListTypeQuestion.kt:40)");
      }

      // Keeps only the modifier's three-bit slot of $changed.
      int modifierFlags = $changed & 0xe;
      composer.startReplaceableGroup(-483455358);
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.Vertical verticalArrangement = arrangement.h();
      Alignment.Companion alignment = Alignment.Companion;
      Alignment.Horizontal horizontalAlignment = alignment.k();
      int columnFlags = modifierFlags >> 3;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, columnFlags & 0x70 | columnFlags & 0xe);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0<ComposeUiNode> columnFactory = node.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(modifier);
      // For any modifierFlags the shifted bits land outside 0x1c00, so this is 6. The materializer
      // below therefore gets 6 >> 3 & 0x70 = 0.
      int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
      // invalidApplier is reached, and stops composition, when the composer's applier is not an
      // Applier. This happens before any node is made.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // On first composition, getInserting is true and a new node comes from columnFactory. On
      // later passes, useNode reuses the node already in place.
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(columnFactory);
      } else {
         composer.useNode();
      }

      Composer columnUpdater = Updater.a(composer);
      Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
      Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
      Function2 columnKeyHashSetter = node.getSetCompositeKeyHash();
      // The composite key hash is written only on insert or when it differs from the remembered
      // value. Recompositions with the same hash leave the node alone.
      if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
         columnUpdater.updateRememberedValue(columnKeyHash);
         columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
      }

      // Runs the materializer built from the caller's modifier against the node just created or
      // reused. It must come after the node setup above.
      columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, materializerFlags >> 3 & 0x70);
      composer.startReplaceableGroup(2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      // The question text's modifier wraps border, padding and size calls around
      // Modifier.Companion. Its border color comes from NudgeColors.getPaletteColor45.
      Modifier questionModifier = SizeKt.h(PaddingKt.k(BorderKt.border(companion,
              BorderStrokeKt.a(Dp.h(1), NudgeColors.getPaletteColor45()), m0.g_2.c(Dp.h(6))), Dp.h(14)), 0.0F, 1, null);
      AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
      FontWeight.Companion fontWeights;
      // pushStyle returns a handle that pop in the finally block releases. This keeps the
      // builder's style stack balanced even if append throws.
      int styleIndex = builder.pushStyle(new SpanStyle(NudgeColors.getTextColor(), TextUnitKt.getSp(14), (fontWeights = FontWeight.Companion).e(), null, null, WealthTypography.getFontFamily(), null, 0L,
              null, null, null, 0L, null, null, null, null, 65496, null));

      try {
         builder.append(questionNumber + ".");
         Unit unit = Unit.INSTANCE;
      } finally {
         builder.pop(styleIndex);
      }

      builder.append(" " + question);
      // toString yields only the characters. For questionNumber 3 and question "Your age?", text
      // is "3. Your age?", and StyledText styles it with the TextStyle built below.
      String text = builder.toAnnotatedString().toString();
      FontFamily fontFamily = WealthTypography.getFontFamily();
      FontWeight fontWeight = fontWeights.f();
      long fontSize = TextUnitKt.getSp(14);
      long textColor = NudgeColors.getTextColor();
      TextComponentsKt.StyledText(questionModifier, text, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
              new TextStyle(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
              null, null, 0, 0, null, 16777176, null), null, composer, 0, 0, 786428);
      // The row that follows holds only the lazy option list.
      Arrangement.f_2 rowArrangement = arrangement.e();
      Modifier rowModifier = PaddingKt.o(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dp.h(20), 0.0F, 0.0F, 13, null);
      composer.startReplaceableGroup(693286680);
      // The row's measure policy comes from the row arrangement and an alignment from
      // Alignment.Companion. The flags passed are 6.
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.l(), composer, 6);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      Function0<ComposeUiNode> rowFactory = node.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(rowFactory);
      } else {
         composer.useNode();
      }

      Composer rowUpdater = Updater.a(composer);
      Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
      Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
      Function2 rowKeyHashSetter = node.getSetCompositeKeyHash();
      if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
         rowUpdater.updateRememberedValue(rowKeyHash);
         rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
      }

      rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // This copy of the resolved disabled flag is captured by both LazyColumnContent and the
      // restart lambda.
      boolean disabled = resolvedDisabled;

      // Content of the options list: the options sorted by their value, each followed by a spacer.
      final class LazyColumnContent extends Lambda implements Function1 {
         public LazyColumnContent() {
            super(1);
         }

         /**
          * Called by LazyColumn to describe its items. It reads the captured parameters each time
          * it runs.
          */
         public final void invoke(LazyListScope $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            List<OptionsItem> list = options;
            List sortedOptions;
            // sortedWith returns a new list, so only a null options list falls back to the empty
            // list. For example, values 3, 1, null come out as null, 1, 3.
            if (list == null || (sortedOptions = CollectionsKt___CollectionsKt.sortedWith(list, new ItemIdComparator<>())) == null) {
               sortedOptions = CollectionsKt__CollectionsKt.emptyList();
            }

            // Copies of the captured arguments handed to every ItemRenderer row.
            int selected = selectedValue;
            int changed = $changed;
            boolean isOptionDisabled = disabled;
            Function2<? super Integer, ? super Integer, Unit> answerCallback = onAnswerSelection;
            // The item count is the sorted size, keys are null, content types come from
            // ItemLookup, and each row is drawn by ItemRenderer. ItemRenderer is wrapped as a
            // tracked composable lambda under the same key its trace call uses.
            $this$LazyColumn.items(sortedOptions.size(), null, new ItemLookup(sortedOptions),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemRenderer(sortedOptions, selected, changed, isOptionDisabled, answerCallback)));
            // Appends one more item after all options, using ListTypeQuestionComposables' first
            // lambda. The mask 3 defaults its key and content type.
            LazyListScope.item$default($this$LazyColumn, null, null, ListTypeQuestionComposables.INSTANCE.getLambda1(), 3, null);
         }

         @Override
         public Object invoke(Object o) {
            invoke((LazyListScope) o);
            return Unit.INSTANCE;
         }
      }

      // Mask 254 sets bits 1 through 7, defaulting those seven parameters. The size modifier and
      // the content lambda are supplied.
      LazyDslKt.LazyColumn(SizeKt.h(companion, 0.0F, 1, null), null, null, false, null, null, null,
              false, new LazyColumnContent(), composer, 6, 254);
      // Ends run in reverse of the starts: row content, row node, row key group and row group,
      // then the same four for the column. A missing or reordered end corrupts the composer's
      // group stack.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when this call needs no restart. In that case nothing is
      // registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         int restartIndex = resolvedIndex;

         final class RestartListTypeQuestion extends Lambda implements Function2 {
            public RestartListTypeQuestion() {
               super(2);
            }

            @Override
            public Object invoke(Object o, Object o2) {
               invoke((Composer) o, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer nextComposer, int force) {
               // Reruns with the same arguments and $default. It passes the resolved index and
               // disabled flag, and ORs 1 into $changed before updateChangedFlags.
               ListTypeQuestionKt.ListTypeQuestion(modifier, questionNumber, question, restartIndex, selectedValue, options, disabled, onAnswerSelection, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }

         scope.updateScope(new RestartListTypeQuestion());
      }

   }

   /**
    * $changed packs three bits per parameter for the caller's knowledge of each argument, and
    * $default marks arguments left out. dirty starts from $changed and gains composer comparisons
    * for each unknown slot.
    */
   public static final void OptionCard(Modifier modifier, String buttonTitle, int index, int selectedValue, Function1<? super Integer, Unit> onOptionSelected, Composer $composer, int $changed, int $default) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
      Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
      Composer composer = $composer.startRestartGroup(235582004);
      // Bit 1 of $default means the caller left the modifier out.
      int modifierDefault = $default & 1;
      Modifier cardModifier;
      // A defaulted modifier gets the fixed slot value 6 with no comparison. Modifier.Companion is
      // assigned only after the skip check.
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         cardModifier = modifier;
      } else if (($changed & 0xe) == 0) {
         cardModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         cardModifier = modifier;
      }

      // The remaining slots follow the same scheme: a fixed value when defaulted, otherwise a
      // changed or unchanged bit from the composer.
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.changed(buttonTitle) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.changed(index) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= composer.changed(selectedValue) ? 2048 : 1024;
      }

      if (($default & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & $changed) == 0) {
         // onOptionSelected is compared with changedInstance, so a new lambda instance counts as
         // changed even if it behaves the same.
         dirty |= composer.changedInstance(onOptionSelected) ? 16384 : 8192;
      }

      // 9362 is 2 | 16 | 128 | 1024 | 8192, meaning all five slots report unchanged. Only then,
      // and only while the composer is skipping, is the card's body skipped.
      if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            cardModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(235582004, dirty, -1, "com.sylavik.nudge.activities.survey.OptionCard (ListTypeQuestion.kt:121)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The color passed to BackgroundKt.d follows selectedValue == index. With selectedValue
         // 2, the card at position 2 gets getSelectedColor and the card at position 0 gets
         // getUnselectedColor.
         Modifier background = BackgroundKt.d(ClipKt.clip(SizeKt.h(companion,
                 0.0F, 1, null), m0.g_2.c(Dp.h(6))), selectedValue == index ? NudgeColors.getSelectedColor() : NudgeColors.getUnselectedColor(), null, 2, null);
         Integer indexKey = index;
         // This group holds the remembered click lambda so it survives recompositions.
         composer.startReplaceableGroup(511388516);
         boolean callbackChanged = composer.changed(onOptionSelected);
         // The non-short-circuit | makes both changed calls run every time. Each one records its
         // value in the slot table in a fixed order.
         boolean anyChanged = composer.changed(indexKey) | callbackChanged;
         Object onClick = composer.rememberedValue();
         // A new click lambda is built only on first composition, when the remembered value is
         // Empty, or when index or the callback changed.
         if (anyChanged || onClick == Composer.Companion.getEmpty()) {
            final class OptionClick extends Lambda implements Function0 {
               public OptionClick() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  handleClick();
                  return Unit.INSTANCE;
               }

               public final void handleClick() {
                  // Sends the list position. The option id is added by the OptionSelectionHandler
                  // the callback usually is.
                  onOptionSelected.invoke(index);
               }
            }

            onClick = new OptionClick();
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         // The remembered click lambda goes to ClickableKt.e together with the background
         // modifier.
         Modifier clickable = ClickableKt.e(background, false, null, null, (Function0) onClick, 7,
                 null);
         float padding = 10;
         // then places the caller's cardModifier after the card's own background, click and
         // padding chain.
         Modifier contentModifier = PaddingKt.m(clickable, Dp.h(padding), 0.0F, 2, null)
                 .then(cardModifier);
         composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.h();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(contentModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = Updater.a(composer);
         Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnKeyHashSetter = node.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
         }

         columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier boxModifier = SizeKt.h(companion, 0.0F, 1, null);
         // The box around the title row takes an alignment from Alignment.Companion and a size
         // modifier.
         Alignment boxAlignment = alignment.o();
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> boxFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(boxFactory);
         } else {
            composer.useNode();
         }

         Composer boxUpdater = Updater.a(composer);
         Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         Function2 boxKeyHashSetter = node.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxKeyHashSetter);
         }

         boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Modifier rowModifier = PaddingKt.k(companion, Dp.h(padding));
         Alignment.Vertical rowAlignment = alignment.i();
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.g(), rowAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> rowFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Updater.a(composer);
         Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 rowKeyHashSetter = node.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
         }

         rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Color.Companion colors = Color.Companion;
         // The title color follows the same selectedValue == index test as the background.
         long textColor = selectedValue == index ? colors.k() : colors.a();
         FontFamily fontFamily = WealthTypography.getFontFamily();
         FontWeight fontWeight = FontWeight.Companion.e();
         long fontSize = TextUnitKt.getSp(14);
         // dirty & 0x70 forwards the buttonTitle slot unchanged, since the title is also the
         // second parameter of StyledText.
         TextComponentsKt.StyledText(null, buttonTitle, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                 new TextStyle(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                 null, null, null, 0, 0, null, 16777176, null), null, composer, dirty & 0x70, 0, 786429);
         // Closes the row's content, node and groups, then the box's, in reverse of their starts.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The spacer sits inside the column, below the box.
         SpacerKt.Spacer(SizeKt.i(SizeKt.h(companion, 0.0F, 1, null),
                 Dp.h(5)), composer, 6);
         // Closes the column that wraps the box and spacer.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when no rerun is needed. A scope is registered only
      // otherwise.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = cardModifier;

         final class RestartOptionCard extends Lambda implements Function2 {
            public RestartOptionCard() {
               super(2);
            }

            @Override
            public Object invoke(Object o, Object o2) {
               invoke((Composer) o, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer nextComposer, int force) {
               // Reruns with the effective modifier, the same arguments and $default, and $changed
               // with bit 1 set, passed through updateChangedFlags.
               ListTypeQuestionKt.OptionCard(restartModifier, buttonTitle, index, selectedValue, onOptionSelected, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }

         scope.updateScope(new RestartOptionCard());
      }

   }
}
