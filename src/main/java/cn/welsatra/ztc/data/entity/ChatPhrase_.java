/*
 * Describes the ChatPhrase entity to ObjectBox: its names, entity id, the six Property handles
 * used in queries, which of them is the id, how to read an object's ID and how to create a cursor.
 * All state is static and shared, and the interface methods just return those statics.
 * ChatPhraseCursor reads its property ids and id getter from here.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "ChatPhrase". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ChatPhrase_ implements EntityInfo<ChatPhrase> {

  public static final String __DB_NAME = "ChatPhrase";

  public static final int __ENTITY_ID = 4;

  public static final String __ENTITY_NAME = "ChatPhrase";

  public static final Class<ChatPhrase> __ENTITY_CLASS = ChatPhrase.class;

  @SuppressWarnings({"unchecked", "unused"})
  public static final Property[] __ALL_PROPERTIES;
  /**
   * Declared before the Property fields because each of them takes __INSTANCE when it is built;
   * static fields initialise in textual order, so moving this line down would hand them null.
   */
  public static final ChatPhrase_ __INSTANCE = new ChatPhrase_();

  /**
   * Arguments are the entity info, ordinal, property id, type and name. The ordinal equals the
   * position in __ALL_PROPERTIES, and the true after the name marks the id property.
   */
  public static final Property<ChatPhrase> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * Property ids run 1 to 6 while ordinals run 0 to 5, so each id is its ordinal plus one;
   * createdAt here is ordinal 1, id 2.
   */
  public static final Property<ChatPhrase> createdAt = new Property<>(__INSTANCE, 1, 2, Date.class, "createdAt");

  public static final Property<ChatPhrase> updatedAt = new Property<>(__INSTANCE, 2, 3, Date.class, "updatedAt");

  public static final Property<ChatPhrase> content = new Property<>(__INSTANCE, 3, 4, String.class, "content");

  public static final Property<ChatPhrase> role = new Property<>(__INSTANCE, 4, 5, byte.class, "role");

  public static final Property<ChatPhrase> userId = new Property<>(__INSTANCE, 5, 6, long.class, "userId");

  @SuppressWarnings("unchecked")
  public static final Property<ChatPhrase> __ID_PROPERTY = id;

  static {
    // Assigned only after all six properties exist, so no entry is null.
    __ALL_PROPERTIES = new Property[]{
        id,
        createdAt,
        updatedAt,
        content,
        role,
        userId
    };
  }

  @Override
  public Class<ChatPhrase> getEntityClass() {
    return ChatPhrase.class;
  }

  @Override
  public String getDbName() {
    // These getters return literals rather than the constants above, so renaming the entity or
    // changing its id means editing both places.
    return "ChatPhrase";
  }

  @Override
  public String getEntityName() {
    return "ChatPhrase";
  }

  @Override
  public int getEntityId() {
    return 4;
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
  public IdGetter<ChatPhrase> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<ChatPhrase> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  static final class ChatPhraseIdGetter implements IdGetter<ChatPhrase> {
    @Override
    public long getId(ChatPhrase object) {
      return object.getId();
    }
  }

  @Internal
  static final ChatPhraseIdGetter __ID_GETTER = new ChatPhraseIdGetter();

  /**
   * getCursorFactory returns this shared instance, so every ChatPhrase cursor is made through
   * ChatPhraseCursor.Factory.
   */
  public static final CursorFactory<ChatPhrase> __CURSOR_FACTORY = new ChatPhraseCursor.Factory();
}
