/*
 * Holds four shared composable lambdas: a title built from the SUMMARY_TITLE string, a back-arrow
 * icon, and two spacers meant for lazy-list item slots. The static initializer wraps each
 * capture-free lambda singleton in a ComposableLambda under its own fixed key, and the getters
 * return those same stored instances, so every caller reuses one object per lambda. Each lambda
 * body runs in the same order: decide whether it may skip, start a trace event only when tracing
 * is on, emit its content, then close the trace.
 */
package app.formquestion;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import q0.d3_2;
import q0.h1_2;
import res.Strings;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

/**
 * Every member is static or a singleton, so no per-call state exists; the only shared state is the
 * four lambda fields set once during class initialization.
 */
public final class ComposableSingletons {
   /**
    * Only used as the receiver for the getters below, which read the static fields rather than any
    * instance state.
    */
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Takes (Composer, changed flags) and returns Unit; filled in by the static block before any
    * getter can run.
    */
   public static Function2<Composer, Integer, Unit> titleLambda;
   public static Function2<Composer, Integer, Unit> iconLambda;
   /**
    * The spacer lambdas take a LazyItemScope first, so they fit an item slot of a lazy list rather
    * than a plain composable slot.
    */
   public static Function3<LazyItemScope, Composer, Integer, Unit> firstSpacerLambda;
   public static Function3<LazyItemScope, Composer, Integer, Unit> secondSpacerLambda;

   static {
      // Each key passed here is the same one its lambda later sends to traceEventStart, so a trace
      // entry can be matched to its wrapped lambda; changing one without the other breaks that
      // match.
      titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-715666828, false, TitleLambda.INSTANCE);
      iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1873548306, false, IconLambda.INSTANCE);
      // The two spacer lambdas have identical bodies but get separate keys, 179572547 and
      // -409705236, so each keeps its own group identity in the composition.
      firstSpacerLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(179572547, false, FirstSpacerLambda.INSTANCE);
      secondSpacerLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-409705236, false, SecondSpacerLambda.INSTANCE);
   }

   /**
    * Returns the shared instance, not a copy, so anything set on it is seen by every caller.
    */
   public final Function2<Composer, Integer, Unit> getTitleLambda() {
      return titleLambda;
   }

   public final Function2<Composer, Integer, Unit> getIconLambda() {
      return iconLambda;
   }

   public final Function3<LazyItemScope, Composer, Integer, Unit> getFirstSpacerLambda() {
      return firstSpacerLambda;
   }

   public final Function3<LazyItemScope, Composer, Integer, Unit> getSecondSpacerLambda() {
      return secondSpacerLambda;
   }

   /**
    * Capture-free lambda of arity two; its single INSTANCE is what the static block of the outer
    * class wraps.
    */
   public static final class TitleLambda extends Lambda implements Function2 {
      public static final TitleLambda INSTANCE;

      static {
         // Built once when this nested class is first loaded, which happens when the outer static
         // block reads INSTANCE.
         TitleLambda instance = new TitleLambda();
         INSTANCE = instance;
      }

      /**
       * The 2 tells the Kotlin Lambda base class the arity, matching the Composer and flags
       * arguments.
       */
      public TitleLambda() {
         super(2);
      }

      /**
       * Untyped entry point: casts the first argument to Composer and the second to Number, so a
       * caller passing other types gets a ClassCastException before any UI work runs.
       */
      @Override
      public Object invoke(Object o, Object o1) {
         // Any Number subtype is accepted for the flags, and only its int value is used.
         invoke((Composer) o, ((Number) o1).intValue());
         return Unit.INSTANCE;
      }

      /**
       * Worked skip check: with $changed = 2, 2 & 11 = 2, so if the composer is also skipping the
       * body is bypassed; with $changed = 3, 3 & 11 = 3, so the body always runs.
       */
      public final void invoke(Composer $composer, int $changed) {
         // Skip recomposition when the inputs are unchanged and the composer allows skipping
         if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // Start and end calls are both guarded by the same check, so no trace event is left
            // open when tracing is off.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-715666828, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$FormQuestionSummaryScreenKt.lambda-1.<anonymous> (FormQuestionSummaryScreen.kt:76)");
            }

            // Receives the SUMMARY_TITLE string resolved for the current composer, the shared text
            // colour and the default text style; the other arguments are passed as null or zero
            // values.
            d3_2.b(
               StringResources_androidKt.stringResource(Strings.SUMMARY_TITLE, $composer, 0),
               null,
               ColorTokens.getTextColor(),
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               TypographyDefaults.getDefaultTextStyle(),
               $composer,
               0,
               0,
               65530
            );
            // Must pair with the start above; leaving it out would leave an open trace section
            // whenever tracing is active.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            // Taken only when the flags say nothing changed and skipping is allowed, so the
            // composer keeps the group's earlier output.
            $composer.skipToGroupEnd();
         }
      }
   }

   /**
    * Same shape as the title lambda, with its own key, 1873548306.
    */
   public static final class IconLambda extends Lambda implements Function2 {
      public static final IconLambda INSTANCE;

      static {
         IconLambda instance = new IconLambda();
         INSTANCE = instance;
      }

      public IconLambda() {
         super(2);
      }

      @Override
      public Object invoke(Object o, Object o1) {
         invoke((Composer) o, ((Number) o1).intValue());
         return Unit.INSTANCE;
      }

      /**
       * Emits a back-arrow icon in the shared text colour and has no inputs of its own, so it can
       * be skipped whenever the flags allow.
       */
      public final void invoke(Composer $composer, int $changed) {
         // Same mask as the title lambda: $changed = 2 with skipping on reuses earlier output, and
         // any other masked value redraws.
         if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1873548306, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$FormQuestionSummaryScreenKt.lambda-2.<anonymous> (FormQuestionSummaryScreen.kt:88)");
            }

            // Reads the filled ArrowBack vector from the Material icons set on every run that is
            // not skipped.
            androidx.compose.ui.graphics.vector.ImageVector painter = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // Gets the icon vector, a null second argument, the plain Modifier and the shared text
            // colour.
            h1_2.b(painter, null, Modifier.Companion, ColorTokens.getTextColor(), $composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            // Reuses the icon drawn earlier instead of emitting it again.
            $composer.skipToGroupEnd();
         }
      }
   }

   /**
    * Arity-three lambda for a lazy-list item: scope, Composer, flags.
    */
   public static final class FirstSpacerLambda extends Lambda implements Function3 {
      public static final FirstSpacerLambda INSTANCE;

      static {
         FirstSpacerLambda instance = new FirstSpacerLambda();
         INSTANCE = instance;
      }

      public FirstSpacerLambda() {
         super(3);
      }

      /**
       * The LazyItemScope receiver is never read; only the composer and flags drive the body.
       */
      public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
         // Uses mask 81 and target 16 because a third parameter shifts the flag bits: $changed =
         // 16 gives 16 & 81 = 16 and may skip, while $changed = 17 gives 17 & 81 = 17 and always
         // runs.
         if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(179572547, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$FormQuestionSummaryScreenKt.lambda-3.<anonymous> (FormQuestionSummaryScreen.kt:128)");
            }

            // The modifier starts from Modifier.Companion, goes through g_2.h with 0.0F and bit
            // mask 1 plus null, then through g_2.i with the shared spacer height; changing
            // DimensionTokens.getSpacerHeight changes both spacer lambdas.
            SpacerKt.Spacer(g_2.i(g_2.h(Modifier.Companion, 0.0F, 1, null), DimensionTokens.getSpacerHeight()), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            $composer.skipToGroupEnd();
         }
      }

      /**
       * Bridge for untyped callers: casts scope, composer and number in that order, so wrong
       * argument types fail with a ClassCastException.
       */
      @Override
      public Object invoke(Object o, Object o1, Object o2) {
         invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Same body as FirstSpacerLambda; kept as a separate class so it has its own key and trace
    * label.
    */
   public static final class SecondSpacerLambda extends Lambda implements Function3 {
      public static final SecondSpacerLambda INSTANCE;

      static {
         SecondSpacerLambda instance = new SecondSpacerLambda();
         INSTANCE = instance;
      }

      public SecondSpacerLambda() {
         super(3);
      }

      public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
         // Same skip check as the first spacer: masked value 16 with skipping on reuses earlier
         // output.
         if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-409705236, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$FormQuestionSummaryScreenKt.lambda-4.<anonymous> (FormQuestionSummaryScreen.kt:172)");
            }

            // Builds the same modifier chain as the first spacer, so the two spacers always render
            // with the same height.
            SpacerKt.Spacer(g_2.i(g_2.h(Modifier.Companion, 0.0F, 1, null), DimensionTokens.getSpacerHeight()), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            $composer.skipToGroupEnd();
         }
      }

      /**
       * Same casting bridge as the first spacer.
       */
      @Override
      public Object invoke(Object o, Object o1, Object o2) {
         invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
         return Unit.INSTANCE;
      }
   }
}
