/*
 * Sets up the layout of one detail card: it names twelve elements by string, takes one value from
 * c(0.5f), then hands each element with its rules to i. Every element except divider is tied to
 * one set up before it, giving a chain from divider through dadaNameLabel, houseNumberLabel,
 * casteLabel, tolaLabel and latestStatusLabel down to bottomPadding. The c(0.5f) value is passed
 * into every label and value block, and only divider and bottomPadding do without it.
 */
package app.elladex

import f3.h_2
import k3.*


object ConstraintSetLayout {

    fun defineConstraints(constraintSet: r_2) {
        // --- references ---

        val divider = constraintSet.j("divider")
        val houseNumberLabel = constraintSet.j("houseNumberLabel")
        val houseNumber = constraintSet.j("houseNumber")
        val dadaNameLabel = constraintSet.j("dadaNameLabel")
        val dadaName = constraintSet.j("dadaName")
        val casteLabel = constraintSet.j("casteLabel")
        val caste = constraintSet.j("caste")
        val tolaLabel = constraintSet.j("tolaLabel")
        val tola = constraintSet.j("tola")
        val latestStatusLabel = constraintSet.j("latestStatusLabel")
        val latestStatus = constraintSet.j("latestStatus")
        val bottomPadding = constraintSet.j("bottomPadding")

        // --- guideline ---

        val fiftyPercentGuideline = constraintSet.c(0.5f)

        // --- constraints ---

        constraintSet.i(divider, StatusEndConstraints)
        constraintSet.i(
            dadaNameLabel,
            StatusRowStartConstraints(
                divider,
                fiftyPercentGuideline
            )
        )
        constraintSet.i(
            dadaName, StatusRowEndConstraints
                (fiftyPercentGuideline, dadaNameLabel))

        constraintSet.i(
            houseNumberLabel,
            StatusDetailConstraints(
                dadaNameLabel,
                fiftyPercentGuideline
            )
        )
        constraintSet.i(
            houseNumber,
            StatusDetailEndConstraints(
                fiftyPercentGuideline,
                houseNumberLabel
            )
        )

        // Label blocks written inline share one shape: f() is tied to dadaNameLabel.d(), h() to
        // the label above with a gap of 20f, c() to the shared c(0.5f) value, and j gets
        // w_2.a_5.a().
        constraintSet.i(casteLabel) {
            f().a(dadaNameLabel.d())
            h().a(
                houseNumberLabel.a(), h_2.h(20f))
            c().a(fiftyPercentGuideline)
            j(w_2.a_5.a())
        }

        // Value blocks mirror their label: f() starts at the c(0.5f) value, while h() and b() take
        // casteLabel's e() and a(), so the value lines up with its label; c() is tied to the
        // block's own e().b() with 10f.
        constraintSet.i(caste) {
            f().a(fiftyPercentGuideline)
            h().a(casteLabel.e())
            b().a(casteLabel.a())
            c().a(
                e().b(), h_2.h(10f)
            )
            j(w_2.a_5.a())
        }

        // Same shape as the casteLabel block, but it follows casteLabel with a gap of 15f instead
        // of 20f.
        constraintSet.i(tolaLabel) {
            f().a(dadaNameLabel.d())
            h().a(
                casteLabel.a(),
                h_2.h(15f)
            )
            c().a(fiftyPercentGuideline)
            j(w_2.a_5.a())
        }

        constraintSet.i(tola) {
            f().a(fiftyPercentGuideline)
            h().a(tolaLabel.e())
            b().a(tolaLabel.a())
            c().a(e().b(), h_2.h(10f))
            j(w_2.a_5.a())
        }

        constraintSet.i(
            latestStatusLabel,
            StatusLabelConstraints(dadaNameLabel, tolaLabel, fiftyPercentGuideline)
        )
        constraintSet.i(
            latestStatus,
            DidiRowTrailingConstraints(fiftyPercentGuideline, latestStatusLabel)
        )
        // bottomPadding follows latestStatus, the last value, so it closes the chain.
        constraintSet.i(
            bottomPadding, CollapsedStatusConstraints
                (latestStatus))
    }
}
