// Stands in for ObjectBox's io.objectbox.Transaction (the library's native part is served for x86_64 only).
package io.objectbox;

/** Handed to the generated cursors; the in-memory store writes each put at once, so it holds nothing. */
public class Transaction {
    Transaction() {
    }
}
