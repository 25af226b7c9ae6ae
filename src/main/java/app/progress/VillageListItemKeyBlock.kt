package app.progress

internal class VillageListItemKeyBlock(private val villages: List<*>) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = getVillageAt(p1)

    // Reads the entry at the index but always yields null.
    private fun getVillageAt(index: Int): Any? {
        // An out-of-range index throws here, before null is returned.
        villages[index]
        return null
    }
}
