/*
 * Provides a two-argument filter predicate that accepts every string and option pair.
 */
package ui.common_components

import questiontype.OptionItemEntityState

internal val AlwaysTrueFilter: (String, OptionItemEntityState) -> Boolean = { _, _ -> true }
