/*
 * Calls the open callback with the stored values, putting a fixed 0 in the second slot and the tag
 * "from_section_screen" in the fifth.
 */
package app.survey.section

class OpenSectionCallback(
    private val onOpen: (Int, Int, Int, Int, String, String, String) -> Unit,
    private val first: Int,
    private val second: Int,
    private val third: Int,
    private val name: String,
    private val code: String,
) : Function0<Unit> {
    override fun invoke() {
        onOpen(first, 0, second, third, "from_section_screen", name, code)
    }
}
