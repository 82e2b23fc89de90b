// Stands in for ObjectBox's io.objectbox.EntityInfo (the library's native part is served for x86_64 only).
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** What the generated *_ classes tell the store about an entity. */
public interface EntityInfo<T> {
    Class<T> getEntityClass();

    String getDbName();

    String getEntityName();

    int getEntityId();

    Property[] getAllProperties();

    Property getIdProperty();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();
}
