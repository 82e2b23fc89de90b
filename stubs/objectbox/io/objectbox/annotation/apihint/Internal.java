// Stands in for ObjectBox's io.objectbox.annotation.apihint.Internal (the library's native part is served for x86_64 only).
package io.objectbox.annotation.apihint;

/** Marks generated code that the app does not call itself. */
public @interface Internal {
}
