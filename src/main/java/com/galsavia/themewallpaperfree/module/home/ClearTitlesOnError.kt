/*
 * Empties titles on error; the throwable e is not inspected.
 */
package com.galsavia.themewallpaperfree.module.home

fun HomeViewModel.ClearTitlesOnError(e: Throwable) {
    titles.value = ArrayList()
}
