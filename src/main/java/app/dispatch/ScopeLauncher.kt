/*
 * Starts fire-and-forget coroutines, each in a fresh scope built from the given context, with
 * launchOnIo passing the IO dispatcher into launchInContext.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ScopeLauncher {
    public fun launchOnIo(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        launchInContext(context = ioDispatcher, start = start) { block() }
    }

    /**
     * Neither the Job nor the scope is returned, so callers cannot cancel or join the coroutine.
     * With the empty default context, the scope supplies its own Job and launch runs the block on
     * Dispatchers.Default.
     */
    fun launchInContext(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // A new scope is built from the given context for each launch
        CoroutineScope(context).launch(context = context, start = start) { block() }
    }

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
