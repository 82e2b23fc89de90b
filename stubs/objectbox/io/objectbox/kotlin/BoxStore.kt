// Stands in for objectbox-kotlin's io.objectbox.kotlin.boxFor (the library's native part is served for x86_64 only).
package io.objectbox.kotlin

import io.objectbox.Box
import io.objectbox.BoxStore

/** The box for T, as boxFor(T::class.java). */
inline fun <reified T> BoxStore.boxFor(): Box<T> = boxFor(T::class.java)
