/*
 * Builds a ConstraintSet that arranges items keyed by string layout ids. didiImage sits at the
 * top-left, with didiName and didiRow beside it. A home image, village, house number and
 * latest-status lines sit beneath the name, and action icons sit at the right. Each item's rules
 * live in a small function object that keeps only the references it is given and links edges when
 * invoked with that item's ConstrainScope. All references are created first, so every rule object
 * can be built from them. Horizontal and vertical links are solved per axis, so didiName's end
 * depending on moreActionIcon while moreActionIcon's top depends on didiName forms no loop.
 */
package app.elladex

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension

private object HomeConstraintSet : (ConstraintSetScope) -> Unit {
  override fun invoke(constraintSet: ConstraintSetScope) {
    with(constraintSet) {
      // createRefFor binds each reference to the composable carrying the same layoutId string, so
      // these ids must match exactly or that composable gets none of these constraints.
      val didiImage = createRefFor("didiImage")
      val didiName = createRefFor("didiName")
      val didiRow = createRefFor("didiRow")
      val homeImage = createRefFor("homeImage")
      val houseNumber = createRefFor("houseNumber_1")
      val village = createRefFor("village")
      val expendArrowImage = createRefFor("expendArrowImage")
      val expendArrowImageEnd = createRefFor("expendArrowImageEnd")
      val moreActionIcon = createRefFor("moreActionIcon")
      val moreDropDown = createRefFor("moreDropDown")
      // This reference is looked up by the id didiDetailLayout, not by its variable name.
      val chainItem = createRefFor("didiDetailLayout")
      val latestStatusLabelCollapsed = createRefFor("latestStatusLabelCollapsed")
      val latestStatusCollapsed = createRefFor("latestStatusCollapsed")

      constrain(didiImage, DidiImageConstraints)
      constrain(
         didiName, DidiNameConstraints(
            didiImage = didiImage,
            moreActionIcon = moreActionIcon
         )
      )
      constrain(
         didiRow, DidiRowConstraints(
            didiImage = didiImage,
            moreActionIcon = moreActionIcon
         )
      )
      constrain(
         village, VillageConstraints(
            didiName = didiName,
            homeImage = homeImage,
            moreActionIcon = moreActionIcon
         )
      )
      constrain(
         homeImage, HomeImageConstraints(
            didiImage = didiImage,
            didiName = didiName,
         )
      )
      constrain(
         houseNumber, HouseNumberConstraints(
            didiImage = didiImage,
            homeImage = homeImage,
         )
      )
      constrain(
         expendArrowImage, ExpendArrowConstraints(
            didiName = didiName,
            village = village,
            moreActionIcon = moreActionIcon,
         )
      )
      constrain(
         expendArrowImageEnd, ExpendArrowEndConstraints(
            didiName = didiName,
            village = village,
         )
      )
      constrain(
         moreActionIcon, MoreActionIconConstraints(
            didiName = didiName,
            village = village,
         )
      )
      constrain(moreDropDown, ConstrainToAnchorBounds(moreActionIcon))


      constrain(chainItem, ConstrainChainToParent(houseNumber))
      constrain(
         latestStatusLabelCollapsed, ConstrainTwoAnchors(
            topAnchor = homeImage,
            bottomAnchor = latestStatusCollapsed
         )
      )
      constrain(
         latestStatusCollapsed, LatestStatusConstraints(
            village = village,
            homeImage = homeImage
         )
      )
   }
  }

   /**
    * Links only to the parent, 12dp down and 10dp in. didiName, didiRow, homeImage and houseNumber
    * all measure their start from its end edge.
    */
   private object DidiImageConstraints : (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            top.linkTo(parent.top, margin = 12.dp)
            start.linkTo(parent.start, margin = 10.dp)
         }
      }
   }

   /**
    * Width fills the space between didiImage's end and moreActionIcon's start, less 10dp on each
    * side. With didiImage ending at 60dp and moreActionIcon starting at 300dp, the name is 300 −
    * 10 − (60 + 10) = 220dp wide.
    */
   private class DidiNameConstraints(
      private val didiImage: ConstrainedLayoutReference,
      private val moreActionIcon: ConstrainedLayoutReference
   ) :
      (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            val lineMargin = 10.dp
            start.linkTo(didiImage.end, margin = lineMargin)
            top.linkTo(parent.top, margin = lineMargin)
            end.linkTo(anchor = moreActionIcon.start, margin = lineMargin)
            width = Dimension.fillToConstraints
         }
      }
   }

   private class DidiRowConstraints(
      private val didiImage: ConstrainedLayoutReference,
      private val moreActionIcon: ConstrainedLayoutReference
   ) :
      (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            val lineMargin = 10.dp
            // Only the start gap differs from DidiNameConstraints: 6dp instead of lineMargin. With
            // the same anchors, the row therefore starts 4dp further left and is 4dp wider.
            start.linkTo(didiImage.end, margin = 6.dp)
            top.linkTo(parent.top, margin = lineMargin)
            end.linkTo(anchor = moreActionIcon.start, margin = lineMargin)
            width = Dimension.fillToConstraints
         }
      }
   }

   /**
    * Starts 10dp after homeImage's end and hangs directly under didiName, just like homeImage, so
    * the two sit side by side. It stops 10dp before moreActionIcon.
    */
   private class VillageConstraints(
      private val homeImage: ConstrainedLayoutReference,
      private val didiName: ConstrainedLayoutReference,
      private val moreActionIcon: ConstrainedLayoutReference
   ) :
      (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            val margin = 10.dp
            start.linkTo(homeImage.end, margin = margin)
            top.linkTo(didiName.bottom)
            end.linkTo(anchor = moreActionIcon.start, margin = margin)
            width = Dimension.fillToConstraints
         }
      }
   }

   private class HomeImageConstraints(
      private val didiImage: ConstrainedLayoutReference,
      private val didiName: ConstrainedLayoutReference,
   ) : (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            start.linkTo(didiImage.end, margin = 10.dp)
            this.top.linkTo(didiName.bottom)
         }
      }
   }

   /**
    * Shares homeImage's start (didiImage's end plus 10dp) and sits directly below it, forming a
    * second line under the home image.
    */
   private class HouseNumberConstraints(
      private val didiImage: ConstrainedLayoutReference,
      private val homeImage: ConstrainedLayoutReference,
   ) : (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            start.linkTo(didiImage.end, margin = 10.dp)
            this.top.linkTo(homeImage.bottom)
         }
      }
   }

   /**
    * Top on didiName's top and bottom on village's bottom centre the arrow across that two-line
    * block. Its end touches moreActionIcon's start with no gap.
    */
   private class ExpendArrowConstraints(
      private val didiName: ConstrainedLayoutReference,
      private val village: ConstrainedLayoutReference,
      private val moreActionIcon: ConstrainedLayoutReference,
   ) : (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            top.linkTo(anchor = didiName.top)
            bottom.linkTo(anchor = village.bottom)
            end.linkTo(anchor = moreActionIcon.start)
         }
      }
   }

   /**
    * Vertical links match ExpendArrowConstraints, but the end goes to the parent's end with 10dp,
    * the same horizontal slot MoreActionIconConstraints gives moreActionIcon.
    */
   private class ExpendArrowEndConstraints(
      private val didiName: ConstrainedLayoutReference,
      private val village: ConstrainedLayoutReference,
   ) : (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            top.linkTo(anchor = didiName.top)
            bottom.linkTo(anchor = village.bottom)
            end.linkTo(anchor = parent.end, margin = 10.dp)
         }
      }
   }

   /**
    * Centres moreActionIcon over the didiName-to-village span at the parent's end. didiName,
    * didiRow, village and expendArrowImage end against its start, so its width sets how much room
    * they get.
    */
   private class MoreActionIconConstraints(
      private val didiName: ConstrainedLayoutReference,
      private val village: ConstrainedLayoutReference,
   ) : (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            top.linkTo(anchor = didiName.top)
            bottom.linkTo(anchor = village.bottom)
            end.linkTo(anchor = parent.end, margin = 10.dp)
         }
      }
   }

   /**
    * Sits 3dp below village but starts at homeImage's start rather than village's, so it lines up
    * under the home image.
    */
   private class LatestStatusConstraints(
      private val village: ConstrainedLayoutReference,
      private val homeImage: ConstrainedLayoutReference,
   ) : (ConstrainScope) -> Unit {
      override fun invoke(constrain: ConstrainScope) {
         constrain.apply {
            top.linkTo(anchor = village.bottom, margin = 3.dp)
            start.linkTo(anchor = homeImage.start)
            width = Dimension.fillToConstraints
         }
      }
   }
}
