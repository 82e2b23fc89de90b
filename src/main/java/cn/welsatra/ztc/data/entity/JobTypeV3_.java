/*
 * Supplies ObjectBox with the metadata for JobTypeV3: its names, entity id 9, the id and name
 * Property handles, the id property, an id getter and the cursor factory. Members are static and
 * shared, and JobTypeV3Cursor takes its property id and id getter from here.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "JobTypeV3". Can be used for QueryBuilder and for referencing DB names.
 */
public final class JobTypeV3_ implements EntityInfo<JobTypeV3> {

  public static final String __DB_NAME = "JobTypeV3";

  public static final int __ENTITY_ID = 9;

  public static final String __ENTITY_NAME = "JobTypeV3";

  public static final Class<JobTypeV3> __ENTITY_CLASS = JobTypeV3.class;

  @SuppressWarnings({"unchecked", "unused"})
  public static final Property[] __ALL_PROPERTIES;
  /**
   * Created before the two Property fields, which take it as their entity info; if it were placed
   * later, they would be built with null.
   */
  public static final JobTypeV3_ __INSTANCE = new JobTypeV3_();

  public static final Property<JobTypeV3> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<JobTypeV3> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

  @SuppressWarnings("unchecked")
  public static final Property<JobTypeV3> __ID_PROPERTY = id;


  static {
    // Assigned once id and name exist, at indexes 0 and 1, matching their ordinals.
    __ALL_PROPERTIES = new Property[]{
        id,
        name
    };
  }

  @Override
  public Class<JobTypeV3> getEntityClass() {
    return JobTypeV3.class;
  }

  @Override
  public String getDbName() {
    return "JobTypeV3";
  }

  @Override
  public String getEntityName() {
    return "JobTypeV3";
  }

  @Override
  public int getEntityId() {
    // Returns 9 as a literal, matching __ENTITY_ID; edit both together.
    return 9;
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
  public IdGetter<JobTypeV3> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<JobTypeV3> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  static final class JobTypeV3IdGetter implements IdGetter<JobTypeV3> {
    @Override
    public long getId(JobTypeV3 object) {
      // JobTypeV3 uses its id field as the id property, so this reads getId().
      return object.getId();
    }
  }

  @Internal
  static final JobTypeV3IdGetter __ID_GETTER = new JobTypeV3IdGetter();

  public static final CursorFactory<JobTypeV3> __CURSOR_FACTORY = new JobTypeV3Cursor.Factory();
}
