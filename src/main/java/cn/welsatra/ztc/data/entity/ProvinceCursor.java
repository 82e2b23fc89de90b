/*
 * Writes Province objects into the store through a native cursor handle, taking property ids from
 * Province_ so the values it passes line up with the model.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class ProvinceCursor extends Cursor<Province> {
    private final static Province_.ProvinceIdGetter ID_GETTER = Province_.__ID_GETTER;
    private final static int __ID_name = Province_.name.id;
    public ProvinceCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Province_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Province entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Province entity) {
        String name = entity.getName();
        // A null name sends property id 0 instead of 2, so that slot carries nothing; a non-null
        // name goes under id 2 together with the string.
        int __id2 = name != null ? __ID_name : 0;
        long __assignedId = collect313311(cursor, entity.getId(), 3, __id2, name, 0, null, 0, null, 0, null, 0, 0, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0);
        // The id returned by the native collect call is copied back onto the entity, so the
        // caller's object holds the stored id.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * {@link Factory} to create {@link ProvinceCursor}.
     */
    @Internal
    static final class Factory implements CursorFactory<Province> {
        @Override
        public Cursor<Province> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProvinceCursor(tx, cursor, boxStore);
        }
    }

}
