/*
 * Lists eleven search states, covering idle, loading, online and offline results, history,
 * autocomplete, recents, native, and error variants of three of them.
 */
package app.core;

public enum SearchState {
    NONE,
    LOADING,
    ONLINE,
    OFFLINE,
    HISTORY,
    ONLINE_ERROR,
    HISTORY_ERROR,
    AUTOCOMPLETE,
    AUTOCOMPLETE_ERROR,
    RECENTS,
    NATIVE
}
