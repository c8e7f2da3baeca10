package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * STAND-IN for the Kuaishou ad SDK's marker of JSON-serialised classes.
 */
@Target(ElementType.TYPE)
public @interface KsJson {
}
