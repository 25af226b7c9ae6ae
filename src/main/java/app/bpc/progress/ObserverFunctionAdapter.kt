/*
 * Wraps a plain lambda as a lifecycle Observer; equality and hashing follow the lambda, so two
 * adapters wrapping the same function instance compare equal.
 */
package app.bpc.progress

import androidx.lifecycle.Observer

class ObserverFunctionAdapter<T>(val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is ObserverFunctionAdapter<*> && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
