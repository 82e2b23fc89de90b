// Stands in for ObjectBox's io.objectbox.BoxStoreBuilder (the library's native part is served for x86_64 only).
package io.objectbox;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds a BoxStore from the entities registered by MyObjectBox. The model bytes, the Android context
 * and the directory are taken as ObjectBox takes them; the in-memory store needs none of them.
 */
public class BoxStoreBuilder {
    private final Map<Class<?>, EntityInfo<?>> entityInfos = new HashMap<>();

    public BoxStoreBuilder(byte[] model) {
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfos.put(entityInfo.getEntityClass(), entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStoreBuilder directory(File directory) {
        return this;
    }

    public BoxStore build() {
        return new BoxStore(entityInfos);
    }
}
