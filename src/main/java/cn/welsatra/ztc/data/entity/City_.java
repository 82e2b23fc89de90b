/*
 * Holds the static description of the City entity that ObjectBox uses: its names, entity id 7,
 * Property handles for id, name and parentId, the id property, an id getter and the cursor
 * factory. The interface methods return these shared statics, and CityCursor takes its property
 * ids and id getter from here.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "City". Can be used for QueryBuilder and for referencing DB names.
 */
public final class City_ implements EntityInfo<City> {

  public static final String __DB_NAME = "City";

  public static final int __ENTITY_ID = 7;

  public static final String __ENTITY_NAME = "City";

  public static final Class<City> __ENTITY_CLASS = City.class;

  @SuppressWarnings({"unchecked", "unused"})
  public static final Property[] __ALL_PROPERTIES;
  /**
   * Must be created before the Property fields below, which each take it as their entity info;
   * static fields run top to bottom.
   */
  public static final City_ __INSTANCE = new City_();

  public static final Property<City> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<City> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

  /**
   * Property id 3 here is what CityCursor sends alongside getParentId() when writing.
   */
  public static final Property<City> parentId = new Property<>(__INSTANCE, 2, 3, long.class, "parentId");

  @SuppressWarnings("unchecked")
  public static final Property<City> __ID_PROPERTY = id;


  static {
    // Assigned only after id, name and parentId are built, in ordinal order 0, 1, 2.
    __ALL_PROPERTIES = new Property[]{
        id,
        name,
        parentId
    };
  }

  @Override
  public Class<City> getEntityClass() {
    return City.class;
  }

  @Override
  public String getDbName() {
    // Repeats the value of __DB_NAME as a literal; keep the two equal when renaming.
    return "City";
  }

  @Override
  public String getEntityName() {
    return "City";
  }

  @Override
  public int getEntityId() {
    return 7;
  }

  @Override
  public Property[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<City> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<City> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  static final class CityIdGetter implements IdGetter<City> {
    @Override
    public long getId(City object) {
      return object.getId();
    }
  }

  @Internal
  static final CityIdGetter __ID_GETTER = new CityIdGetter();

  public static final CursorFactory<City> __CURSOR_FACTORY = new CityCursor.Factory();
}
