/*
 * Offers a single shared acceptDidi entry point that takes one DidiEntity.
 */
package app.elladex

import com.sylavik.nudge.database.DidiEntity

object IgnoreDidiHandler {
    fun acceptDidi(didi: DidiEntity) {
    }
}
