/*
 * Wraps a plain action as a suspend function of a CoroutineScope, running it and ignoring the
 * scope.
 */
package com.brilalio.incomeexpensemodule.viewmodel

import kotlinx.coroutines.CoroutineScope

class SubmitCompletionAction(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action()
}
