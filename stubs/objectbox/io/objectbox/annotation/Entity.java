// Stands in for ObjectBox's io.objectbox.annotation.Entity (the library's native part is served for x86_64 only).
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class that is kept in a box. */
@Target(ElementType.TYPE)
public @interface Entity {
}
