/*
 * A delete callback that ignores its didi; one instance is shared.
 */
package app.progress

import com.sylavik.nudge.database.DidiEntity

class DidiNoOpLambda : (DidiEntity) -> Unit {
    override fun invoke(it: DidiEntity) {}

    companion object {
        val instance = DidiNoOpLambda()
    }
}
