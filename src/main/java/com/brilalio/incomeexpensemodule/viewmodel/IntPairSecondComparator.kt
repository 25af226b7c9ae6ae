/*
 * Orders pairs by their second Int; a null pair or a null second sorts first.
 */
package com.brilalio.incomeexpensemodule.viewmodel

class IntPairSecondComparator : java.util.Comparator<Pair<*, Int?>?> {
    override fun compare(
        a: Pair<*, Int?>?,
        b: Pair<*, Int?>?
    ): Int {
        return compareValues(a?.second, b?.second)
    }
}
