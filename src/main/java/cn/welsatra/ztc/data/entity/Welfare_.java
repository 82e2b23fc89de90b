/*
 * Holds the metadata for the Welfare entity: its names, entity id 2, Property descriptors for id,
 * type and name, an id getter and the factory producing WelfareCursor. MyObjectBox registers the
 * single __INSTANCE, and WelfareCursor takes its id getter and the type and name property ids from
 * here. These ids must stay aligned with getModel.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Welfare_ implements EntityInfo<Welfare> {
    public static final String __ENTITY_NAME = "Welfare";

    public static final String __DB_NAME = "Welfare";

    /**
     * Must match the id 2 that MyObjectBox.getModel gives Welfare.
     */
    public static final int __ENTITY_ID = 2;

    public static final Class<Welfare> __ENTITY_CLASS = Welfare.class;

    /**
     * Created once at class load and shared; each createCursor call on it wraps a new
     * WelfareCursor around the given transaction and native handle.
     */
    public static final CursorFactory<Welfare> __CURSOR_FACTORY = new WelfareCursor.Factory();

    @Internal
    static final WelfareIdGetter __ID_GETTER = new WelfareIdGetter();

    /**
     * Has to come before the Property fields, since each passes __INSTANCE to its constructor and
     * static initializers run in declaration order; placed later, they would receive null.
     */
    public final static Welfare_ __INSTANCE = new Welfare_();

    /**
     * see {@link Welfare#getId()}
     */
    public final static Property<Welfare> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * see {@link Welfare#getType()}
     */
    public final static Property<Welfare> type = new Property<>(__INSTANCE, 1, 2, int.class, "type");

    /**
     * see {@link Welfare#getName()}
     */
    public final static Property<Welfare> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /**
     * Order follows each Property's ordinal, its second argument: id 0, type 1, name 2. The third
     * argument, 1 to 3, is the model property id and matches getModel.
     */
    @SuppressWarnings("unchecked")
    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id, type, name
    };

    public final static Property<Welfare> __ID_PROPERTY = id;

    @Internal
    static final class WelfareIdGetter implements IdGetter<Welfare> {

        @Override
        public long getId(Welfare object) {
            return object.getId();
        }
    }

    @Override
    public Class<Welfare> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<Welfare> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Welfare> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Property[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }
}
