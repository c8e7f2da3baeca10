package com.kwad.sdk.commercial.base;

/**
 * STAND-IN for the Kuaishou ad SDK's base of its report records (the SDK can't be had here).
 */
public class BaseRecord {
}
