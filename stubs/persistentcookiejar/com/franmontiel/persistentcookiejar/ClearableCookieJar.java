// Stand-in for PersistentCookieJar's ClearableCookieJar (com.franmontiel.persistentcookiejar).
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {
    /** Forgets every cookie, in memory and on disk. */
    void clear();
}
