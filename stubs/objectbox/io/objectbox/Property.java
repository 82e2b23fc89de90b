// Stands in for ObjectBox's io.objectbox.Property (the library's native part is served for x86_64 only).
package io.objectbox;

/**
 * One stored property of an entity, as the generated *_ classes declare it. The stand-in's queries
 * read the entity's field of the same name.
 */
public class Property<T> {
    public final int id;
    public final String name;

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        this.id = id;
        this.name = name;
    }

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId,
            String dbName) {
        this(entity, ordinal, id, type, name);
    }
}
