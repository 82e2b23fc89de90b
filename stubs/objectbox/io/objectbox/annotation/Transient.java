// Stands in for ObjectBox's io.objectbox.annotation.Transient (the library's native part is served for x86_64 only).
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a field that is not stored. */
@Target(ElementType.FIELD)
public @interface Transient {
}
