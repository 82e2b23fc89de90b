/*
 * Saves District objects through ObjectBox. put reads the name and parent id, sends them under
 * District_'s property ids in a single collect call, and writes the returned ID back onto the
 * entity. District_ creates these cursors through the nested Factory.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

@SuppressWarnings("unused")
public final class DistrictCursor extends Cursor<District> {
  private static final District_.DistrictIdGetter ID_GETTER = District_.__ID_GETTER;

  private static final int __ID_name = District_.name.id;
  private static final int __ID_parentId = District_.parentId.id;

  public DistrictCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, District_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(District entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(District entity) {
    String name = entity.getName();
    // A null name is sent with property id 0, so that slot is skipped; otherwise District_.name's
    // id, 2, is used.
    int __id2 = name != null ? __ID_name : 0;

    // The parent id is always sent, since a long has no null case.
    long __assignedId = collect313311(cursor, entity.getId(), 3, __id2, name, 0, null, 0, null, 0, null, __ID_parentId, entity.getParentId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<District> {
    @Override
    public Cursor<District> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new DistrictCursor(tx, cursor, boxStore);
    }
  }
}
