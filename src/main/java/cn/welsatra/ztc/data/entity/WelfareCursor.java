/*
 * Writes Welfare objects into the store through a native cursor handle, using Welfare_ for the id
 * getter and for the property ids of type and name.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class WelfareCursor extends Cursor<Welfare> {
    private final static Welfare_.WelfareIdGetter ID_GETTER = Welfare_.__ID_GETTER;
    private final static int __ID_type = Welfare_.type.id;
    private final static int __ID_name = Welfare_.name.id;

    public WelfareCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Welfare_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Welfare entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Welfare entity) {
        String name = entity.getName();
        // Only the string needs a null check: a null name turns its property id into 0, so that
        // slot carries nothing, while a non-null name goes under id 3.
        int __id2 = name != null ? __ID_name : 0;
        // type is an int and is always sent under id 2, so a Welfare with type 0 stores 0 rather
        // than leaving the field out.
        long __assignedId = collect313311(cursor, entity.getId(), 3, __id2, name, 0, null, 0, null, 0, null, __ID_type, entity.getType(), 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * {@link Factory} to create {@link WelfareCursor}.
     */
    @Internal
    static final class Factory implements CursorFactory<Welfare> {
        @Override
        public Cursor<Welfare> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new WelfareCursor(tx, cursor, boxStore);
        }
    }

}
