package com.galsavia.themewallpaperfree.module.utils

/**
 * What runs once an ad is over.
 */
class AdCallbackWrapper(val onAdFinished: () -> Unit)
