/*
 * Holds the metadata for the Province entity: its names, entity id 5, the Property descriptors for
 * id and name, an id getter and the factory that creates ProvinceCursor. MyObjectBox registers the
 * single __INSTANCE, and ProvinceCursor reads its ID_GETTER and the name property id from here.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Province_ implements EntityInfo<Province> {
    public static final String __ENTITY_NAME = "Province";

    public static final String __DB_NAME = "Province";

    public static final int __ENTITY_ID = 5;

    public static final Class<Province> __ENTITY_CLASS = Province.class;

    public static final CursorFactory<Province> __CURSOR_FACTORY = new ProvinceCursor.Factory();

    @Internal
    static final ProvinceIdGetter __ID_GETTER = new ProvinceIdGetter();

    /**
     * Declared before the Property fields because their constructors receive __INSTANCE; static
     * fields initialize top to bottom, so moving this line below them would hand them null.
     */
    public final static Province_ __INSTANCE = new Province_();

    /**
     * see {@link Province#getId()}
     */
    public final static Property<Province> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * see {@link Province#getName()}
     */
    public final static Property<Province> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * Order follows each Property's ordinal, its second argument: id at 0, name at 1. The third
     * argument, 1 and 2, is the property id used in getModel and by ProvinceCursor.
     */
    @SuppressWarnings("unchecked")
    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id, name
    };

    /**
     * The same object as id, which is the only Property here built with the extra boolean and
     * db-name arguments.
     */
    public final static Property<Province> __ID_PROPERTY = id;

    @Internal
    static final class ProvinceIdGetter implements IdGetter<Province> {

        @Override
        public long getId(Province object) {
            return object.getId();
        }
    }

    @Override
    public Class<Province> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Must stay equal to the entity id that MyObjectBox.getModel gives Province.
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
    public IdGetter<Province> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Province> getCursorFactory() {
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
