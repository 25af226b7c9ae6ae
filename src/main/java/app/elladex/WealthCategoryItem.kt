/*
 * Composes one summary row for a lazy list: a top-start box holding centered text that names the
 * wealth category taken from rank. The method drives the Composer by hand. It opens groups, starts
 * a node, and writes measure policy, composition locals and key hash to it. It then builds an
 * AnnotatedString whose category placeholder is filled from string resources. Each start call on
 * the composer is matched by an end call in reverse order.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") @file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) package app.elladex

import androidx.compose.runtime.MutableState
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.TolaRank
import f3.h_2
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import y0.q2_2
import y0.q3_2
import androidx.compose.ui.text.style.TextAlign

/**
 * size feeds only the size / 4 value below, and rank is read on each composition of the item.
 */
class WealthCategoryItem(private val size: Int, private val rank: MutableState<Pair<Boolean, TolaRank>>) {

    fun renderSummaryItem(item: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, i: Int) {
        val position = i
        // Skips the body only when the composer can skip and the masked bits equal 0x10. For
        // example, i = 0x10 gives 0x10 and can skip, while i = 0x11 gives 0x11 and always
        // composes.
        if ((position and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()

        } else {
            // Tracing is opened only when in progress and closed by the matching check at the end.
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(
                    -290891006,
                    position,
                    -1,
                    "com.sylavik.nudge.activities.ui.socialmapping.ParticipatoryEllaDexSurvey.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ParticipatoryEllaDexSurvey.kt:371)"
                )
            }
            val modifierCompanion = androidx.compose.ui.Modifier.Companion
            // size / 4 is integer division, so size 200 passes 50f and size 7 passes 1f.
            val modifier = androidx.compose.foundation.layout.f_2.m(
                androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null),
                0.0f,
                h_2.h((size / 4).toFloat()),
                1,
                null
            )

            // Box holding the summary text
            composer.startReplaceableGroup(733328855)
            val measurePolicy = g0.f_2.g(androidx.compose.ui.Alignment.TopStart, false, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = y0.i_2.a(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion
            val constructor = nodeFactory.Constructor
            val content = e2.w_2.c(modifier)
            if (composer.applier !is Applier) {
                y0.i_2.c()
            }
            composer.startReusableNode()
            // The first composition creates the node with the constructor, and later ones reuse
            // the existing node.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = q3_2.a(composer)
            q3_2.c(updater, measurePolicy, nodeFactory.SetMeasurePolicy)
            q3_2.c(updater, localMap, nodeFactory.SetResolvedCompositionLocals)
            val setCompositeKeyHash = nodeFactory.SetCompositeKeyHash
            // The key hash is applied only on insertion or when it changed, so recomposing with
            // the same hash writes nothing.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            content.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)

            composer.startReplaceableGroup(1773809266)
            val builder = androidx.compose.ui.text.AnnotatedString.Builder()
            val styleIndex = builder.pushStyle(
                SpanStyle(
                    color = NudgeColors.paletteColor08, fontSize = 16.sp, fontWeight = FontWeight.Normal,
                    fontFamily = WealthTypography.fontFamily
                )
            )
            // The finally block makes sure builder.pop(styleIndex), paired with builder.l, runs even
            // if a string lookup throws.
            try {
                // Reading rank.value inside composition makes a change to it recompose this item.
                // Each branch opens and closes its own group, the empty fallback included, so the
                // group structure stays balanced.
                val category: String = when (rank.value.second) {
                    TolaRank.POOR -> {
                        composer.startReplaceableGroup(-1471562363)
                        val text = k2.i_2.b(R.string.poor_text, composer, 0)
                        composer.endReplaceableGroup()
                        text
                    }
                    TolaRank.MEDIUM -> {
                        composer.startReplaceableGroup(-1471562242)
                        val text = k2.i_2.b(R.string.medium_text, composer, 0)
                        composer.endReplaceableGroup()
                        text
                    }
                    TolaRank.RICH -> {
                        composer.startReplaceableGroup(-1471562121)
                        val text = k2.i_2.b(R.string.rich_text, composer, 0)
                        composer.endReplaceableGroup()
                        text
                    }
                    else -> {
                        composer.startReplaceableGroup(-1471562013)
                        composer.endReplaceableGroup()
                        ""
                    }
                }
                // {CATEGORY} is replaced by the chosen text; for RICH the rich_text string goes
                // in, and any other rank leaves it empty.
                builder.append(
                    k2.i_2.b(R.string.wealth_ranking_summary_empty_text, composer, 0)
                        .replace("{CATEGORY}", category)
                )
            } finally {
                builder.pop(styleIndex)
            }
            val annotatedString = builder.toAnnotatedString()
            // Matches composer.startReplaceableGroup(1773809266), which was called before the builder was made.
            composer.endReplaceableGroup()

            val textAlign = TextAlign.Center
            // The text is centered and uses the styled string, so the span color, size and font
            // apply.
            val text: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.material.Text(
                annotatedString,
                androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null),
                textAlign = textAlign
            ) }
            // The text is a composable lambda, called with this composer as the compiled code calls it.
            app.mission.buttons.asJavaFunction<(Composer, Int) -> Unit>(text).invoke(composer, 0)
            // These four calls close, in reverse order, the group with key 2058660585, the node,
            // then the groups with keys -1323940314 and 733328855. Reordering them would unbalance
            // the composer.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        }
    }
  }
