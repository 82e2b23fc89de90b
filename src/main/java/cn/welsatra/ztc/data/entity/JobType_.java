/*
 * Provides ObjectBox with the metadata for JobType: its names, entity id 8, Property handles for
 * number, level, parentId and name, and the id getter and cursor factory. Here the id property is
 * number rather than an id field, so __ID_PROPERTY, the id getter and JobTypeCursor all go through
 * number.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "JobType". Can be used for QueryBuilder and for referencing DB names.
 */
public final class JobType_ implements EntityInfo<JobType> {

  public static final String __DB_NAME = "JobType";

  public static final int __ENTITY_ID = 8;

  public static final String __ENTITY_NAME = "JobType";

  public static final Class<JobType> __ENTITY_CLASS = JobType.class;

  @SuppressWarnings({"unchecked", "unused"})
  public static final Property[] __ALL_PROPERTIES;
  /**
   * Placed before the Property fields because each takes __INSTANCE as its entity info, and static
   * fields initialise in the order written.
   */
  public static final JobType_ __INSTANCE = new JobType_();

  /**
   * The true flag makes number the id property, which is why __ID_PROPERTY below points here.
   */
  public static final Property<JobType> number = new Property<>(__INSTANCE, 0, 1, long.class, "number", true, "number");

  public static final Property<JobType> level = new Property<>(__INSTANCE, 1, 2, int.class, "level");

  public static final Property<JobType> parentId = new Property<>(__INSTANCE, 2, 3, long.class, "parentId");

  public static final Property<JobType> name = new Property<>(__INSTANCE, 3, 4, String.class, "name");

  @SuppressWarnings("unchecked")
  public static final Property<JobType> __ID_PROPERTY = number;


  static {
    // Filled after all four properties exist, each at the index of its ordinal, 0 to 3.
    __ALL_PROPERTIES = new Property[]{
        number,
        level,
        parentId,
        name
    };
  }

  @Override
  public Class<JobType> getEntityClass() {
    return JobType.class;
  }

  @Override
  public String getDbName() {
    return "JobType";
  }

  @Override
  public String getEntityName() {
    return "JobType";
  }

  @Override
  public int getEntityId() {
    return 8;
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
  public IdGetter<JobType> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<JobType> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  static final class JobTypeIdGetter implements IdGetter<JobType> {
    @Override
    public long getId(JobType object) {
      // Returns number, because that field, not an id field, holds JobType's ID.
      return object.getNumber();
    }
  }

  @Internal
  static final JobTypeIdGetter __ID_GETTER = new JobTypeIdGetter();

  public static final CursorFactory<JobType> __CURSOR_FACTORY = new JobTypeCursor.Factory();
}
