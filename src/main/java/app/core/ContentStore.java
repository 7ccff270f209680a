/*
 * Declares a string-keyed store that saves entries, reports readiness and answers lookups.
 */
package app.core;

public interface ContentStore {
    StorageDirectories getItemState(String str);

    boolean isReady();

    void saveEntry(String str, String str2, long j, StaticSessionData staticSessionData);

    boolean contains(String str);
}
