/*
 * Writes ChatPhrase objects into an ObjectBox store. put reads the entity's getters and packs the
 * values into one native collect call, keyed by property ids taken from ChatPhrase_. It then
 * stores the returned ID on the entity. ChatPhrase_ hands out this cursor through the nested
 * Factory, and this class reuses that class's id getter.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

@SuppressWarnings("unused")
public final class ChatPhraseCursor extends Cursor<ChatPhrase> {
  private static final ChatPhrase_.ChatPhraseIdGetter ID_GETTER = ChatPhrase_.__ID_GETTER;

  /**
   * Property ids are copied from ChatPhrase_ when the class loads; createdAt, for instance, is
   * property id 2 there.
   */
  private static final int __ID_createdAt = ChatPhrase_.createdAt.id;
  private static final int __ID_updatedAt = ChatPhrase_.updatedAt.id;
  private static final int __ID_content = ChatPhrase_.content.id;
  private static final int __ID_role = ChatPhrase_.role.id;
  private static final int __ID_userId = ChatPhrase_.userId.id;

  public ChatPhraseCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ChatPhrase_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(ChatPhrase entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(ChatPhrase entity) {
    String content = entity.getContent();
    // A zero property id marks a slot as unused, so a null content is left out of the write
    // instead of being sent as a value.
    int __id3 = content != null ? __ID_content : 0;
    Date createdAt = entity.getCreatedAt();
    int __id1 = createdAt != null ? __ID_createdAt : 0;
    Date updatedAt = entity.getUpdatedAt();
    int __id2 = updatedAt != null ? __ID_updatedAt : 0;

    // The checks on __id1 and __id2 keep getTime() from running on a null date: a null createdAt
    // gives id 0 and value 0. The byte role is widened when passed.
    long __assignedId = collect313311(cursor, entity.getId(), 3, __id3, content, 0, null, 0, null, 0, null, __ID_userId, entity.getUserId(), __id1, __id1 != 0 ? createdAt.getTime() : 0, __id2, __id2 != 0 ? updatedAt.getTime() : 0, __ID_role, entity.getRole(), 0, 0, 0, 0, 0, 0, 0, 0);
    // Writing the returned ID back means the caller's object carries the ID it is stored under.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<ChatPhrase> {
    @Override
    public Cursor<ChatPhrase> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new ChatPhraseCursor(tx, cursor, boxStore);
    }
  }
}
