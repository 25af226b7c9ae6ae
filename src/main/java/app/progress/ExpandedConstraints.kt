/*
 * Builds the expanded arrangement of the same card children that CollapsedConstraints places,
 * using the same id strings. defineConstraints creates every reference first and then gives each
 * child one nested constraint class, which holds the neighbour references it links to. The
 * children form a column to the right of didiImage. The name and row are at the top, with
 * homeImage and village under the name and the house number under homeImage. The arrow, end arrow
 * and more icon stand at the right, centred over the span from the name's top to the village's
 * bottom, and the dropdown hangs under the more icon.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension

object ExpandedConstraints : Function1<ConstraintSetScope, Unit> {
    override fun invoke(constraintSet: ConstraintSetScope) {
        defineConstraints(constraintSet)
    }

    fun defineConstraints(constraintSet: ConstraintSetScope) {
        // References are made before any constraint because classes such as ExpandedNameConstraint
        // receive moreActionIcon before that icon's own constraints are set.
        val didiImage = constraintSet.createRefFor("didiImage")
        val didiName = constraintSet.createRefFor("didiName")
        val didiRow = constraintSet.createRefFor("didiRow")
        val homeImage = constraintSet.createRefFor("homeImage")
        val houseNumber = constraintSet.createRefFor("houseNumber_1")
        val village = constraintSet.createRefFor("village")
        val expendArrowImage = constraintSet.createRefFor("expendArrowImage")
        val expendArrowImageEnd = constraintSet.createRefFor("expendArrowImageEnd")
        val moreActionIcon = constraintSet.createRefFor("moreActionIcon")
        val moreDropDown = constraintSet.createRefFor("moreDropDown")
        // The detail layout gets a reference but no constraints in the expanded state
        constraintSet.createRefFor("didiDetailLayout")

        // didiImage is the only child whose start is linked to the parent, so every start offset
        // in the column is measured from its spot 10dp in and 12dp down.
        constraintSet.constrain(didiImage, ExpandedImageConstraint)
        constraintSet.constrain(
            didiName, ExpandedNameConstraint(
                didiImage,
                moreActionIcon
            )
        )
        constraintSet.constrain(
            didiRow, ExpandedRowConstraint(
                didiImage = didiImage,
                moreActionIcon = moreActionIcon
            )
        )
        constraintSet.constrain(
            village,
            ExpandedVillageConstraint(
                homeImage = homeImage,
                didiName = didiName,
                moreActionIcon = moreActionIcon
            )
        )
        constraintSet.constrain(
            homeImage,
            ExpandedHomeImageConstraint(
                didiImage = didiImage,
                didiName = didiName
            )
        )
        constraintSet.constrain(
            houseNumber, ExpandedHouseNumberConstraint(
                didiImage = didiImage,
                homeImage = homeImage
            )
        )
        constraintSet.constrain(
            expendArrowImage,
            ExpandedArrowConstraint(
                didiName = didiName,
                village = village,
                moreActionIcon = moreActionIcon
            )
        )
        constraintSet.constrain(
            expendArrowImageEnd,
            ExpandedArrowEndConstraint(
                didiName = didiName,
                village = village
            )
        )
        constraintSet.constrain(
            moreActionIcon,
            ExpandedMoreIconConstraint(
                didiName = didiName,
                village = village
            )
        )
        constraintSet.constrain(
            moreDropDown,
            ExpandedDropDownConstraint(
                moreActionIcon = moreActionIcon
            )
        )
    }

    /**
     * The dropdown's top meets the icon's bottom and their end edges line up, so its right edge
     * stays under the icon's right edge whatever its width.
     */
    class ExpandedDropDownConstraint(private val moreActionIcon: ConstrainedLayoutReference) :
        Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                top.linkTo(moreActionIcon.bottom)
                end.linkTo(moreActionIcon.end)
            }
        }
    }

    /**
     * An object rather than a class because it needs no neighbour references.
     */
    object ExpandedImageConstraint : Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                top.linkTo(parent.top, margin = 12.dp)
                start.linkTo(parent.start, margin = 10.dp)
            }
        }
    }

    /**
     * With start and end both linked and a wrapContent width, the name is centred at the default
     * bias in the gap left after the 10dp margins, and its width follows its content, not the gap.
     * Example: a 200dp gap and a 120dp name leave 40dp on each side.
     */
    class ExpandedNameConstraint(
        private val didiImage: ConstrainedLayoutReference,
        private val moreActionIcon: ConstrainedLayoutReference
    ) :
        Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                start.linkTo(didiImage.end, margin = 10.dp)
                top.linkTo(parent.top, margin = 10.dp)
                end.linkTo(moreActionIcon.start, margin = 10.dp)
                width = Dimension.wrapContent
            }
        }
    }

    /**
     * This has the same shape as the name constraint but a 6dp start margin, so the row's centring
     * range starts 4dp further left than the name's, and both share the 10dp top offset.
     */
    class ExpandedRowConstraint(
        private val didiImage: ConstrainedLayoutReference,
        private val moreActionIcon: ConstrainedLayoutReference
    ) :
        Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                start.linkTo(didiImage.end, margin = 6.dp)
                top.linkTo(parent.top, margin = 10.dp)
                end.linkTo(moreActionIcon.start, margin = 10.dp)
                width = Dimension.wrapContent
            }
        }
    }

    /**
     * Village sits under the name, centred between homeImage's end plus 10dp and the icon's start
     * minus 10dp. The arrows and more icon use its bottom as their lower bound, so a taller
     * village shifts their vertical centre.
     */
    class ExpandedVillageConstraint(
        private val homeImage: ConstrainedLayoutReference,
        private val didiName: ConstrainedLayoutReference,
        private val moreActionIcon: ConstrainedLayoutReference
    ) : Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                start.linkTo(homeImage.end, margin = 10.dp)
                top.linkTo(didiName.bottom)
                end.linkTo(moreActionIcon.start, margin = 10.dp)
                width = Dimension.wrapContent
            }
        }
    }

    /**
     * homeImage starts 10dp after didiImage, like the house number, and sits directly under the
     * name, so village and the house number both hang off it.
     */
    class ExpandedHomeImageConstraint(
        private val didiImage: ConstrainedLayoutReference,
        private val didiName: ConstrainedLayoutReference
    ) : Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                start.linkTo(didiImage.end, margin = 10.dp)
                top.linkTo(didiName.bottom)
            }
        }
    }

    /**
     * These links are identical to CollapsedHouseNumberConstraint, so the house number keeps the
     * same position relative to homeImage in both states.
     */
    class ExpandedHouseNumberConstraint(
        private val didiImage: ConstrainedLayoutReference,
        private val homeImage: ConstrainedLayoutReference
    ) : Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                start.linkTo(didiImage.end, margin = 10.dp)
                top.linkTo(homeImage.bottom)
            }
        }
    }

    /**
     * Linking top and bottom centres the arrow vertically between the name's top and the village's
     * bottom. Example: a name top at 10dp, a village bottom at 70dp and a 24dp arrow leave 36dp,
     * so the arrow's top lands at 28dp. With no end margin, its end touches the icon's start.
     */
    class ExpandedArrowConstraint(
        private val didiName: ConstrainedLayoutReference,
        private val village: ConstrainedLayoutReference,
        private val moreActionIcon: ConstrainedLayoutReference
    ) :
        Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                top.linkTo(didiName.top)
                bottom.linkTo(village.bottom)
                end.linkTo(moreActionIcon.start)
            }
        }
    }

    /**
     * This uses the same vertical centring as the arrow but is pinned 10dp from the parent's end,
     * the same spot as the more icon.
     */
    class ExpandedArrowEndConstraint(
        private val didiName: ConstrainedLayoutReference,
        private val village: ConstrainedLayoutReference
    ) :
        Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                top.linkTo(didiName.top)
                bottom.linkTo(village.bottom)
                end.linkTo(parent.end, margin = 10.dp)
            }
        }
    }

    /**
     * The more icon is centred on the same span as the arrows, and ExpandedArrowConstraint and
     * ExpandedDropDownConstraint anchor to it, so moving it moves them as well.
     */
    class ExpandedMoreIconConstraint(
        private val didiName: ConstrainedLayoutReference,
        private val village: ConstrainedLayoutReference
    ) :
        Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                top.linkTo(didiName.top)
                bottom.linkTo(village.bottom)
                end.linkTo(parent.end, margin = 10.dp)
            }
        }
    }
}
