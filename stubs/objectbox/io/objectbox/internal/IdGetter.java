// Stands in for ObjectBox's io.objectbox.internal.IdGetter (the library's native part is served for x86_64 only).
package io.objectbox.internal;

/** Reads an entity's id (generated per entity in the *_ classes). */
public interface IdGetter<T> {
    long getId(T object);
}
