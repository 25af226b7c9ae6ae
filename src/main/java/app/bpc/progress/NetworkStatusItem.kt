/*
 * Draws one lazy-list row holding a VillageSelectorDropDown and a g1_2.a element wired to
 * NetworkCheckAction. It emits the row's layout node by hand through Composer calls. Three
 * replaceable groups and one reusable node are opened, and each is closed at the end in reverse
 * order. Any change must keep every start matched by its end.
 */
package app.bpc.progress

import android.content.Context
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import components.VillageSelectorDropDown
import g0.u0_2
import g0.v0_2
import g0.w0_2
import h0.b_2
import q0.g1_2
import y0.i_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import y0.q2_2
import y0.q3_2

class NetworkStatusItem(
    private val model: BpcProgressScreenViewModel,
    private val isNetworkAvailable: MutableState<Boolean>,
    private val context: Context
) : (b_2, Composer, Int) -> Unit {

    override fun invoke(scope: b_2, composer: Composer, changed: Int) {
        NetworkItemContent(scope, composer)
    }

    private fun NetworkItemContent(scope: b_2, composer: Composer) {
        val verticalAlignment = l1.c_2.a.i()
        composer.startReplaceableGroup(693286680)
        val modifier = androidx.compose.ui.Modifier.Companion
        val measurePolicy = u0_2.a(g0.c_2.a.g(), verticalAlignment, composer, 48)

        // Row layout node: creation, measure policy, locals and composite key
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = i_2.a(composer, 0)
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = g2.g_2.e_4
        val nodeConstructor = nodeFactory.a()
        val rowContent = e2.w_2.c(modifier)
        if (composer.applier !is androidx.compose.runtime.Applier<*>) {
            i_2.c()
        }
        composer.startReusableNode()
        // On first composition the node is created from nodeConstructor; on later passes the node
        // already held by the composer is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val updater = q3_2.a(composer)
        q3_2.c(updater, measurePolicy, nodeFactory.e())
        q3_2.c(updater, localMap, nodeFactory.g())
        val setCompositeKeyHash = nodeFactory.b()
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged recomposition skips the apply call.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)

        composer.startReplaceableGroup(2058660585)
        // The village name is read at composition time. The click action is the no-op
        // EmptyClickAction, so taps on the dropdown itself do nothing here.
        VillageSelectorDropDown(
            v0_2.b(w0_2.a, modifier, 1.0f, false, 2, null),
            model.villageNameState().value,
            false,
            EmptyClickAction,
            composer,
            3456,
            0
        )
        // A fresh NetworkCheckAction is built on each composition. Because it reads
        // isNetworkAvailable only when invoked, the current network state decides between
        // refreshing and the toast.
        g1_2.a(
            NetworkCheckAction(isNetworkAvailable, model, context),
            null,
            false,
            null,
            BpcProgressScreenComposables.refreshButton,
            composer,
            24576,
            14
        )
        // Closes the inner group, then the node, then the two outer groups, mirroring the opening
        // order above.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
