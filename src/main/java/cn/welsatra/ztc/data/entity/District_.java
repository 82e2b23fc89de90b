/*
 * Gives ObjectBox the fixed metadata for District: its names, entity id 6, and Property handles
 * for id, name and parentId. It also records which handle is the id, how to read an object's ID
 * and which cursor factory to use. Every member is static and shared, and DistrictCursor reads its
 * property ids and id getter from this class.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "District". Can be used for QueryBuilder and for referencing DB names.
 */
public final class District_ implements EntityInfo<District> {

  public static final String __DB_NAME = "District";

  public static final int __ENTITY_ID = 6;

  public static final String __ENTITY_NAME = "District";

  public static final Class<District> __ENTITY_CLASS = District.class;

  @SuppressWarnings({"unchecked", "unused"})
  public static final Property[] __ALL_PROPERTIES;
  /**
   * Has to be initialised ahead of the Property fields, since each passes __INSTANCE to its
   * constructor and static fields initialise in the order written.
   */
  public static final District_ __INSTANCE = new District_();

  public static final Property<District> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<District> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

  public static final Property<District> parentId = new Property<>(__INSTANCE, 2, 3, long.class, "parentId");

  @SuppressWarnings("unchecked")
  public static final Property<District> __ID_PROPERTY = id;


  static {
    // Built after the three properties exist; each sits at the index equal to its ordinal.
    __ALL_PROPERTIES = new Property[]{
        id,
        name,
        parentId
    };
  }

  @Override
  public Class<District> getEntityClass() {
    return District.class;
  }

  @Override
  public String getDbName() {
    return "District";
  }

  @Override
  public String getEntityName() {
    return "District";
  }

  @Override
  public int getEntityId() {
    // Returns the literal 6, the same value as __ENTITY_ID; the two must be changed together.
    return 6;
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
  public IdGetter<District> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<District> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  static final class DistrictIdGetter implements IdGetter<District> {
    @Override
    public long getId(District object) {
      return object.getId();
    }
  }

  @Internal
  static final DistrictIdGetter __ID_GETTER = new DistrictIdGetter();

  public static final CursorFactory<District> __CURSOR_FACTORY = new DistrictCursor.Factory();
}
