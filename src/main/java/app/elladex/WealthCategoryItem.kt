package app.elladex

import androidx.compose.runtime.MutableState
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.TolaRank
import f3.h_2
import n2.b0_2
import q0.d3_2
import s2.c0_2
import y0.e_2
import y0.l_2
import y0.q2_2
import y0.q3_2
import y2.j_2

/**
 * Only rank.value.second is read here. The Boolean in the pair is not used.
 */
class WealthCategoryItem(private val size: Int, private val rank: MutableState<Pair<Boolean, TolaRank>>) {

    fun renderSummaryItem(item: h0.b_2, composer: l_2, i: Int) {
        val position = i
        if ((position and 0x51) == 0x10 && composer.j()) {
            composer.L()

        } else {
            if (y0.o_2.K()) {
                y0.o_2.W(
                    -290891006,
                    position,
                    -1,
                    "com.sylavik.nudge.activities.ui.socialmapping.ParticipatoryEllaDexSurvey.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ParticipatoryEllaDexSurvey.kt:371)"
                )
            }
            val modifierCompanion = androidx.compose.ui.e_2.a_5
            // size / 4 is integer division, so a size of 200 gives h_2.h(50) and any size below 4
            // gives 0.
            val modifier = androidx.compose.foundation.layout.f_2.m(
                androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null),
                0.0f,
                h_2.h(size / 4),
                1,
                null
            )

            // Box holding the summary text
            composer.A(733328855)
            val measurePolicy = g0.f_2.g(l1.c_2.a.o(), false, composer, 0)
            composer.A(-1323940314)
            val compositeKeyHash = y0.i_2.a(composer, 0)
            val localMap = composer.q()
            val nodeFactory = g2.g_2.e_4
            val constructor = nodeFactory.a()
            val content = e2.w_2.c(modifier)
            if (composer.k() !is e_2) {
                y0.i_2.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(constructor)
            } else {
                composer.r()
            }
            val updater = q3_2.a(composer)
            q3_2.c(updater, measurePolicy, nodeFactory.e())
            q3_2.c(updater, localMap, nodeFactory.g())
            val setCompositeKeyHash = nodeFactory.b()
            // The hash is written only when updater.f() holds or the stored value differs from
            // compositeKeyHash.
            if (updater.f() || updater.B() != compositeKeyHash) {
                updater.s(compositeKeyHash)
                updater.n(compositeKeyHash, setCompositeKeyHash)
            }
            content.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.A(2058660585)

            composer.A(1773809266)
            val builder = n2.d_2.a_2(0, 1, null)
            val styleIndex = builder.l(
                b0_2(
                    NudgeColors.paletteColor08, f3.w_2.f(16), c0_2.d.e(), null, null,
                    WealthTypography.fontFamily, null, 0L, null, null, null, 0L, null, null,
                    null, null, 65496, null
                )
            )
            // The finally block makes sure builder.k(styleIndex), paired with builder.l, runs even
            // if a string lookup throws.
            try {
                // Each branch calls composer.A with its own key and then composer.T once. This
                // keeps the A/T count equal whichever rank is picked.
                val category: String = when (rank.value.second) {
                    TolaRank.POOR -> {
                        composer.A(-1471562363)
                        val text = k2.i_2.b(R.string.poor_text, composer, 0)
                        composer.T()
                        text
                    }
                    TolaRank.MEDIUM -> {
                        composer.A(-1471562242)
                        val text = k2.i_2.b(R.string.medium_text, composer, 0)
                        composer.T()
                        text
                    }
                    TolaRank.RICH -> {
                        composer.A(-1471562121)
                        val text = k2.i_2.b(R.string.rich_text, composer, 0)
                        composer.T()
                        text
                    }
                    else -> {
                        // Any rank other than POOR, MEDIUM or RICH gives an empty category, and no
                        // string resource is read.
                        composer.A(-1471562013)
                        composer.T()
                        ""
                    }
                }
                // With an empty category, the {CATEGORY} placeholder is simply removed.
                builder.g(
                    k2.i_2.b(R.string.wealth_ranking_summary_empty_text, composer, 0)
                        .replace("{CATEGORY}", category)
                )
            } finally {
                builder.k(styleIndex)
            }
            val annotatedString = builder.m()
            // Matches composer.A(1773809266), which was called before the builder was made.
            composer.T()

            val textAlign = j_2.b.a()
            d3_2.c(
                annotatedString,
                androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null),
                0L, 0L, null, null, null, 0L, null,
                j_2.h(textAlign),
                0L, 0, false, 0, 0, null, null, null,
                composer, 48, 0, 261628
            )
            // These calls mirror the earlier composer.A calls, innermost first: 2058660585, then
            // -1323940314, then 733328855. Each A needs exactly one T on every path.
            composer.T()
            composer.u()
            composer.T()
            composer.T()

            if (y0.o_2.K()) {
                y0.o_2.V()
            }
        }
    }
  }
