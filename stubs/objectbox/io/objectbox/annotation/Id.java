// Stands in for ObjectBox's io.objectbox.annotation.Id (the library's native part is served for x86_64 only).
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks the long id field. The stand-in's Box uses a non-zero id as given and assigns one to id 0. */
@Target(ElementType.FIELD)
public @interface Id {
    boolean assignable() default false;
}
