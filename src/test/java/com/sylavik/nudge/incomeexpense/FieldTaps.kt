package com.sylavik.nudge.incomeexpense

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import testutil.MainActivityTaps

/**
 * Taps the tappable node drawn over the node showing [text] (as a label, or as the value of a read-only picker field,
 * whose tap opens its list and which MainActivityTaps.click, matching labels only, can't reach): the last tappable
 * node (the topmost drawn) of the text's window whose bounds hold that text's centre.
 */
fun MainActivityTaps.tapOver(text: String) {
    scenario.onActivity {
        val shows = { n: SemanticsNode ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.EditableText)?.text == text
        }
        val window = windowNodes().last { nodes -> nodes.any(shows) }
        val c = window.last(shows).boundsInWindow.center
        val hit = window.last { it.config.contains(SemanticsActions.OnClick) && it.boundsInWindow.contains(c) }
        hit.config[SemanticsActions.OnClick].action!!.invoke()
    }
    idle(300)
}

/** Types [value] into the text field drawn nearest below the node showing [label] (a form field under its title), focused. */
fun MainActivityTaps.typeBelow(label: String, value: String) {
    scenario.onActivity {
        val window = windowNodes().last { nodes -> nodes.any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } } }
        val top = window.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow.bottom
        val field = window.filter { it.config.contains(SemanticsActions.SetText) && it.boundsInWindow.top >= top - 1f }
            .minBy { it.boundsInWindow.top }
        // Focused first, as a tap on it would: a field that keeps its text until it loses focus (a count) hands it on
        // when the next field is focused.
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
    }
    idle(300)
}

/** The content descriptions that the windows show. */
fun MainActivityTaps.descriptions(): List<String> {
    var out = emptyList<String>()
    scenario.onActivity { out = windowNodes().flatten().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
    return out
}

/** From a didi's data summary: the add-event form opened, [livelihood] and then [event] picked in its pickers. */
fun MainActivityTaps.startEvent(event: String, livelihood: String = "Goat rearing") {
    click("Add event")
    waitFor("Livelihood*")
    tapOver("Livelihood")
    waitFor(livelihood)
    click(livelihood)
    tapOver("Event type")
    waitFor(event)
    click(event)
}
