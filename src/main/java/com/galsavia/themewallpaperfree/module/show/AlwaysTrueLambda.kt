/*
 * Shared lambda that ignores any state and always answers true.
 */
package com.galsavia.themewallpaperfree.module.show

val alwaysTrue: () -> Boolean = { true }
