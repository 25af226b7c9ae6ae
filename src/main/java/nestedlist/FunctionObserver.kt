package nestedlist

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * A lambda-backed [Observer].
 *
 * Implements [FunctionAdapter] so two instances can be compared by the
 * underlying function.
 */
class FunctionObserver<T : Any?>(
    private val callback: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        callback(value)
    }

    /**
     * Exposes the wrapped lambda so equality can compare functions instead of wrappers.
     */
    override fun getFunctionDelegate(): Function<*> = callback

    /**
     * Two observers wrapping the same function instance are equal. hashCode uses the same
     * delegate, which keeps it consistent with equals.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
