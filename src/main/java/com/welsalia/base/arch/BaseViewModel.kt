/*
 * Gives each view model a way to start a Coroutine tied to viewModelScope, so every block is
 * cancelled when the view model is cleared.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the app's view models. execute runs its block in the view model's scope, on the main
 * thread, and hands the result to onSuccess or what it throws to onError; launch is the same call.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    /**
     * Only forwards to execute; both names start the same kind of Coroutine.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)
}
