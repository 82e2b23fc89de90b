// Stands in for ObjectBox's io.objectbox.internal.CursorFactory (the library's native part is served for x86_64 only).
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/** Makes an entity's generated Cursor; the stand-in's Box writes through it. */
public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursor, BoxStore boxStore);
}
