// Stands in for ObjectBox's io.objectbox.query.QueryBuilder (the library's native part is served for x86_64 only).
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Equality conditions on an entity's properties, all of which must hold. A condition reads the
 * entity's field named as the property (Kotlin keeps a property's value in a field of its name).
 */
public class QueryBuilder<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions = new ArrayList<>();

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    /** Matches integer properties (long, int, byte...) holding the value. */
    public QueryBuilder<T> equal(Property<T> property, long value) {
        conditions.add(entity -> {
            Object field = read(entity, property);
            return field instanceof Number && ((Number) field).longValue() == value;
        });
        return this;
    }

    /** Ignores case, as ObjectBox 2.8.0's equal(Property, String) does. */
    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(entity -> value.equalsIgnoreCase((String) read(entity, property)));
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions));
    }

    private static Object read(Object entity, Property<?> property) {
        try {
            Field field = entity.getClass().getDeclaredField(property.name);
            field.setAccessible(true);
            return field.get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + property.name + " of " + entity.getClass(), e);
        }
    }
}
