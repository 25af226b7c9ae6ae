/*
 * Builds the constraint set for a person card. It first creates a reference for each of nine
 * layout ids, then gives each reference its rules through a dedicated Function1 class. Every
 * reference has to exist before those classes are built, because each class captures the
 * references it anchors to. A child of the ConstraintLayout follows these rules only if its layout
 * id matches one of the strings here.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstraintSetScope

object DidiCardConstraintSet : Function1<ConstraintSetScope, Unit> {
    override fun invoke(scope: ConstraintSetScope) {
        val didiImage = scope.createRefFor("didiImage")
        val didiName = scope.createRefFor("didiName")
        val didiRow = scope.createRefFor("didiRow")
        val homeImage = scope.createRefFor("homeImage")
        val village = scope.createRefFor("village")
        val expendArrowImage = scope.createRefFor("expendArrowImage")
        val didiDetailLayout = scope.createRefFor("didiDetailLayout")
        val latestStatusLabelCollapsed = scope.createRefFor("latestStatusLabelCollapsed")
        val latestStatusCollapsed = scope.createRefFor("latestStatusCollapsed")
        // The image is the only element tied to the parent alone. The name and row start after it,
        // and the village, home icon and arrow hang off the name in turn.
        scope.constrain(didiImage, DidiImageConstraints)
        val didiNameConstraints = DidiNameConstraints(didiImage, expendArrowImage)
        scope.constrain(didiName, didiNameConstraints)
        val didiRowConstraints = DidiRowConstraints(didiImage, expendArrowImage)
        scope.constrain(didiRow, didiRowConstraints)
        val villageConstraints = VillageConstraints(homeImage, didiName, expendArrowImage)
        scope.constrain(village, villageConstraints)
        val homeImageConstraints = HomeImageConstraints(village, didiName)
        scope.constrain(homeImage, homeImageConstraints)
        val expendArrowConstraints = ExpendArrowConstraints(didiName, village)
        scope.constrain(expendArrowImage, expendArrowConstraints)
        val didiDetailConstraints = DidiDetailConstraints(latestStatusLabelCollapsed)
        scope.constrain(didiDetailLayout, didiDetailConstraints)
        val latestStatusLabelConstraints = LatestStatusLabelConstraints(homeImage, latestStatusCollapsed)
        scope.constrain(latestStatusLabelCollapsed, latestStatusLabelConstraints)
        val latestStatusConstraints = LatestStatusConstraints(village, homeImage)
        scope.constrain(latestStatusCollapsed, latestStatusConstraints)
    }
}
