/*
 * Persists JobTypeV3 objects in ObjectBox. put sends only the name, under JobTypeV3_'s property
 * id, in one collect call and stores the returned ID on the entity. JobTypeV3_ hands out this
 * cursor through the nested Factory.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

@SuppressWarnings("unused")
public final class JobTypeV3Cursor extends Cursor<JobTypeV3> {
  private static final JobTypeV3_.JobTypeV3IdGetter ID_GETTER = JobTypeV3_.__ID_GETTER;

  private static final int __ID_name = JobTypeV3_.name.id;

  public JobTypeV3Cursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, JobTypeV3_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(JobTypeV3 entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(JobTypeV3 entity) {
    String name = entity.getName();
    // Property id 0 marks the only value slot as unused, so a null name writes just the ID;
    // otherwise the id is 2.
    int __id2 = name != null ? __ID_name : 0;

    long __assignedId = collect313311(cursor, entity.getId(), 3, __id2, name, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);
    // Setting the returned ID keeps the object in line with the ID it was stored under.
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<JobTypeV3> {
    @Override
    public Cursor<JobTypeV3> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new JobTypeV3Cursor(tx, cursor, boxStore);
    }
  }
}
