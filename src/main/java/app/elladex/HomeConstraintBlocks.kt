package app.elladex

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.progress.CenterConstraintBlock
import app.progress.SideBySideConstraintBlock
import app.progress.TopConstraintBlock

/*
 * The blocks of HomeConstraintSet that it names differently: the didi card's layout ids are those of the collapsed
 * card in app.progress (CollapsedConstraints), which places the same three items with these blocks.
 */

/** The overflow menu: ends at [anchor]'s start (the more-action icon), tops aligned (app.progress.TopConstraintBlock). */
internal fun ConstrainToAnchorBounds(anchor: ConstrainedLayoutReference): (ConstrainScope) -> Unit =
    TopConstraintBlock(anchor)

/** The didi detail layout: before [anchor] (the house number), centred in the parent (app.progress.CenterConstraintBlock). */
internal fun ConstrainChainToParent(anchor: ConstrainedLayoutReference): (ConstrainScope) -> Unit =
    CenterConstraintBlock(anchor)

/** The collapsed status label: from [bottomAnchor]'s start to just before [topAnchor] (app.progress.SideBySideConstraintBlock). */
internal fun ConstrainTwoAnchors(
    topAnchor: ConstrainedLayoutReference,
    bottomAnchor: ConstrainedLayoutReference,
): (ConstrainScope) -> Unit = SideBySideConstraintBlock(topAnchor, bottomAnchor)
