/*
 * Composes one village row inside a constraint layout. The row has a home icon, the village name
 * beside it and a third element beneath the name. Their colors depend on the village's status and
 * on whether the village is the selected one. Constraints between the three elements are given
 * through references created from the layout scope.
 */
package app.progress

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme2.AppFonts
import app.theme2.NudgeColors
import k3.a0_2
import k3.i0_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import q0.d3_2
import q0.h1_2

class VillageRow(private val layoutScope: ConstraintLayoutScope, private val rowKey: Int, private val onRefresh: () -> Unit, private val statusId: Int, private val stepId: Int, private val villageName: String, private val villageId: Int, private val selectedVillageId: Int, private val rowFlag: Int) {
    @Composable
    operator fun invoke() {
        // The value from layoutScope.e() is captured before the references are created. It is
        // compared again after all three elements are emitted, and if it changed, onRefresh is
        // invoked.
        val helpersHashCode = layoutScope.e()
        layoutScope.g()
        val refs = layoutScope.k()
        val villageIcon = refs.a()
        val villageTitle = refs.d()
        val villageSubtitle = refs.e()
        // A villageStatus result of 4 gives paletteColor24 for both icon and text; any other
        // result gives paletteColor08. For example, a status of 3 is tinted paletteColor08.
        val iconTint = if (villageStatus(statusId, stepId) == 4) NudgeColors.paletteColor24 else NudgeColors.paletteColor08
        val textTint = if (villageStatus(statusId, stepId) == 4) NudgeColors.paletteColor24 else NudgeColors.paletteColor08
        h1_2.a(painter = k2.e_2.d(com.brarevia.miveza.R.drawable.home_icn), contentDescription = null, modifier = with(layoutScope) { Modifier.i(villageIcon, IconConstraintBlock) }, tint = iconTint)
        // The leading space is part of the displayed name. The title is kept to one line with
        // softWrap off.
        d3_2.b(text = " $villageName", modifier = with(layoutScope) { Modifier.i(villageTitle) {
            a0_2.a_2.a(this.h(), this.e().e())
            i0_2.a_2.a(this.f(), villageIcon.b())
            i0_2.a_2.a(this.c(), villageSubtitle.d())
            j(k3.w_2.a_5.a())
        } }, color = textTint, fontSize = f3.w_2.f(14), fontWeight = s2.c0_2.d.f(), fontFamily = AppFonts.defaultFontFamily, overflow = y2.t_2.a.b(), softWrap = false, maxLines = 1)
        // The color choices here and on the inner call both test villageId against
        // selectedVillageId. Only the selected village uses paletteColor06; other villages pass
        // paletteColor46 here and another value inside.
        c0.l_2.a(modifier = androidx.compose.foundation.layout.f_2.k(c0.h_2.f(androidx.compose.foundation.layout.g_2.r(with(layoutScope) { Modifier.i(villageSubtitle) {
            a0_2.a_2.a(this.h(), villageTitle.e())
            i0_2.a_2.a(this.c(), this.e().b())
            a0_2.a_2.a(this.b(), villageTitle.a())
        } }, f3.h_2.h(20)), f3.h_2.h(1), if (selectedVillageId == villageId) NudgeColors.paletteColor06 else NudgeColors.paletteColor46, m0.g_2.f()), f3.h_2.h(3))) {
            q1(if (villageId == selectedVillageId) NudgeColors.paletteColor06 else r1.j0_2.b.k())
        }
        if (layoutScope.e() != helpersHashCode) onRefresh()
    }
}
