// Stands in for ObjectBox's io.objectbox.Cursor (the library's native part is served for x86_64 only).
package io.objectbox;

/**
 * Base of the generated *Cursor classes. Their put() passes the entity's values to collect313311
 * and sets the id it returns on the entity; the stand-in's Box then keeps the entity itself.
 */
public abstract class Cursor<T> {
    protected final long cursor;
    private final EntityInfo<T> entityInfo;
    private final BoxStore boxStore;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStore = boxStore;
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    /**
     * Takes 3 strings, 1 byte array, 3 longs, 3 ints, 1 float and 1 double, each after its property
     * id (0 for an empty slot). Returns the entity's id: the given one, or for id 0 the next unused id
     * of the box.
     */
    protected long collect313311(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3,
            int idBA1, byte[] valueBA1,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
            int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
            int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        return keyIfComplete != 0 ? keyIfComplete : boxStore.boxFor(entityInfo.getEntityClass()).nextId();
    }
}
