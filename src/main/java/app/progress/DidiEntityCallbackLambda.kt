package app.progress

import com.sylavik.nudge.database.DidiEntity

/**
 * Ignores its argument and passes the bound [entity] to [callback].
 */
internal class DidiEntityCallbackLambda(
    private val callback: (DidiEntity) -> Unit,
    private val entity: DidiEntity,
) : kotlin.jvm.internal.Lambda<Unit>(1),
    kotlin.jvm.functions.Function1<DidiEntity, Unit> {

    /**
     * The entity passed in is never forwarded. The callback always gets the one bound at
     * construction.
     */
    override fun invoke(it: DidiEntity) {
        callback(entity)
    }
}
