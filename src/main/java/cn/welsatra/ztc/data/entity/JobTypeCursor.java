/*
 * Writes JobType objects into ObjectBox. Unlike the other entities, JobType's id property is
 * number, so put reads and sets the ID through getNumber and setNumber. It sends name, parentId
 * and level under JobType_'s property ids in one collect call.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

@SuppressWarnings("unused")
public final class JobTypeCursor extends Cursor<JobType> {
  private static final JobType_.JobTypeIdGetter ID_GETTER = JobType_.__ID_GETTER;

  private static final int __ID_level = JobType_.level.id;
  private static final int __ID_parentId = JobType_.parentId.id;
  private static final int __ID_name = JobType_.name.id;

  public JobTypeCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, JobType_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(JobType entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(JobType entity) {
    String name = entity.getName();
    // A null name is passed with id 0 and so left out; a present name uses JobType_.name's id, 4.
    int __id4 = name != null ? __ID_name : 0;

    long __assignedId = collect313311(cursor, entity.getNumber(), 3, __id4, name, 0, null, 0, null, 0, null, __ID_parentId, entity.getParentId(), __ID_level, entity.getLevel(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // The stored ID goes back into number, the field JobType_ marks as the id.
    entity.setNumber(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<JobType> {
    @Override
    public Cursor<JobType> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new JobTypeCursor(tx, cursor, boxStore);
    }
  }
}
