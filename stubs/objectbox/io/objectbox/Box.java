// Stands in for ObjectBox's io.objectbox.Box (the library's native part is served for x86_64 only).
package io.objectbox;

import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/** The entities of one class, kept in memory by id. */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;
    private final TreeMap<Long, T> entities = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    /** Writes through the entity's generated cursor, which sets an assigned id on the entity. */
    public synchronized long put(T entity) {
        long id = entityInfo.getCursorFactory().createCursor(new Transaction(), 0, store).put(entity);
        entities.put(id, entity);
        lastId = Math.max(lastId, id);
        return id;
    }

    public synchronized void put(Collection<T> entities) {
        for (T entity : entities) {
            put(entity);
        }
    }

    /** In id order. */
    public synchronized List<T> getAll() {
        return new ArrayList<>(entities.values());
    }

    public synchronized long count() {
        return entities.size();
    }

    public synchronized boolean remove(long id) {
        return entities.remove(id) != null;
    }

    public synchronized void removeAll() {
        entities.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /** An id above every id this box has held, as ObjectBox assigns to a new entity. */
    synchronized long nextId() {
        return lastId + 1;
    }
}
