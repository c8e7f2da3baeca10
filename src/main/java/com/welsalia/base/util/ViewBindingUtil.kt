/*
 * Finds a ViewBinding class by reflection on generic superclasses and calls its static inflate, so
 * a page needs no binding code of its own.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    /**
     * Inflates the binding class that the owner's class hierarchy names as a type argument, through
     * its static inflate(LayoutInflater, ViewGroup, boolean).
     */
    fun inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            // Only concrete classes count; a type variable still open at this level is skipped and
            // the search moves one class up.
            val bindingClass = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.filterIsInstance<Class<*>>()?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                // The method is static, so it is invoked with a null receiver; false leaves
                // attaching to the caller, the container only shaping layout params.
                return inflate.invoke(null, inflater, container, false) as ViewBinding
            }
            type = type.superclass
        }
        throw IllegalArgumentException("${owner.javaClass.name} names no binding class")
    }
}
