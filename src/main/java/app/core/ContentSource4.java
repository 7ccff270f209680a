/*
 * Enum with four constants, LOCAL_FILE, CACHE, NETWORK and UNKNOWN, in that ordinal order.
 */
package app.core;

public enum ContentSource4 {
    LOCAL_FILE,
    CACHE,
    NETWORK,
    UNKNOWN;

    ContentSource4() {
    }
}
