/*
 * Builds the constraint set for a two-column details block. A divider sits at the top, then five
 * label rows stack beneath it, each label left of a guideline and its value right of it, followed
 * by a padding element under the last value. Each reference is looked up by its string id, which
 * must match the layoutId of the matching composable. Each row's position depends on the row
 * above, in this order: divider, dada name, house number, caste, tola, latest status, then bottom
 * padding.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstraintSetScope

object DetailsConstraintSet : (ConstraintSetScope) -> Unit {
    override fun invoke(constraintSet: ConstraintSetScope) {
        val divider = constraintSet.createRefFor("divider")
        val houseNumberLabel = constraintSet.createRefFor("houseNumberLabel")
        val houseNumber = constraintSet.createRefFor("houseNumber")
        val dadaNameLabel = constraintSet.createRefFor("dadaNameLabel")
        val dadaName = constraintSet.createRefFor("dadaName")
        val casteLabel = constraintSet.createRefFor("casteLabel")
        val caste = constraintSet.createRefFor("caste")
        val tolaLabel = constraintSet.createRefFor("tolaLabel")
        val tola = constraintSet.createRefFor("tola")
        val latestStatusLabel = constraintSet.createRefFor("latestStatusLabel")
        val latestStatus = constraintSet.createRefFor("latestStatus")
        val bottomPadding = constraintSet.createRefFor("bottomPadding")

        // Fraction 0.5 puts the guideline at half the parent's width from the start edge; every
        // label ends there and every value starts there.
        val guideline = constraintSet.createGuidelineFromStart(.5f)

        constraintSet.constrain(divider, DividerConstraint)
        constraintSet.constrain(dadaNameLabel, DadaNameLabelConstraint(divider, guideline))
        constraintSet.constrain(dadaName, DadaNameConstraint(guideline, dadaNameLabel))
        constraintSet.constrain(houseNumberLabel, HouseNumberLabelConstraint(dadaNameLabel, guideline))
        constraintSet.constrain(houseNumber, HouseNumberConstraint(guideline, houseNumberLabel))
        constraintSet.constrain(casteLabel, CasteLabelConstraint(dadaNameLabel, houseNumberLabel, guideline))
        constraintSet.constrain(caste, CasteConstraint(guideline, casteLabel))
        constraintSet.constrain(tolaLabel, TolaLabelConstraint(dadaNameLabel, casteLabel, guideline))
        constraintSet.constrain(tola, TolaConstraint(guideline, tolaLabel))
        constraintSet.constrain(latestStatusLabel, LatestStatusConstraint(dadaNameLabel, tolaLabel, guideline))
        constraintSet.constrain(latestStatus, LatestStatusValueConstraint(guideline, latestStatusLabel))
        constraintSet.constrain(bottomPadding, BottomPaddingConstraint(latestStatus))
    }
}
