// Stands in for ObjectBox's io.objectbox.query.Query (the library's native part is served for x86_64 only).
package io.objectbox.query;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Runs its conditions over the box's entities, in id order, each time it is asked. */
public class Query<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions;

    Query(Box<T> box, List<Predicate<T>> conditions) {
        this.box = box;
        this.conditions = conditions;
    }

    public List<T> find() {
        List<T> found = new ArrayList<>();
        for (T entity : box.getAll()) {
            if (conditions.stream().allMatch(condition -> condition.test(entity))) {
                found.add(entity);
            }
        }
        return found;
    }

    /** The first match, or null. */
    public T findFirst() {
        List<T> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    /** The only match, or null; more than one match throws, as in ObjectBox. */
    public T findUnique() {
        List<T> found = find();
        if (found.size() > 1) {
            throw new IllegalStateException("Query does not have a unique result (" + found.size() + " matches)");
        }
        return found.isEmpty() ? null : found.get(0);
    }
}
