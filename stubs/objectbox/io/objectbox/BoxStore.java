// Stands in for ObjectBox's io.objectbox.BoxStore (the library's native part is served for x86_64 only).
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

/** Holds one in-memory Box per entity class registered with the builder. */
public class BoxStore {
    private final Map<Class<?>, EntityInfo<?>> entityInfos;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(Map<Class<?>, EntityInfo<?>> entityInfos) {
        this.entityInfos = entityInfos;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            EntityInfo<T> info = (EntityInfo<T>) entityInfos.get(entityClass);
            if (info == null) {
                throw new IllegalArgumentException(entityClass + " is not a registered entity");
            }
            box = new Box<>(this, info);
            boxes.put(entityClass, box);
        }
        return box;
    }

    /** Nothing to release: the data lives in memory. */
    public void close() {
    }

    /** The stand-in writes no files; this drops the stored entities. */
    public synchronized boolean deleteAllFiles() {
        boxes.clear();
        return true;
    }
}
