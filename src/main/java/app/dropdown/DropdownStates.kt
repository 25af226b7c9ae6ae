package app.dropdown

// Kotlin entry to DropdownStateKt.createDropdownState (Java), for Kotlin screens that call it with named arguments.

/** A dropdown state over [items], collapsed unless [expanded] is given. */
fun <T> createDropdownState(expanded: Boolean = false, items: List<T>): DropdownState<T> =
    DropdownStateKt.createDropdownState(expanded, items)
