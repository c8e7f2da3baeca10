/*
 * Launches the block as soon as it is built and, when the block ends, reads the success or error
 * field, so an outcome whose callback was never set is silently dropped.
 */
package com.welsalia.base.arch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One block started by BaseViewModel.execute. The start is posted to the main thread, so the
 * onSuccess and onError chained onto the call are in place when the block ends.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled scope ends the coroutine without
                // calling onError.
                throw e
            } catch (e: Throwable) {
                error?.invoke(this, e)
                // Returning here keeps a failed block from reaching the success callback.
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }
}
