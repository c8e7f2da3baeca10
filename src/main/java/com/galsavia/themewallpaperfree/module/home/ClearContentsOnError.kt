/*
 * Empties items on error, then reports failure by calling call with false.
 */
package com.galsavia.themewallpaperfree.module.home

fun HomeViewModel.ClearContentsOnError(e: Throwable, call: (Boolean) -> Unit) {
    items.value = ArrayList()
    call(false)
}
