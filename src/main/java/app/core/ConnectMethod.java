/*
 * Declares five connection methods; ordinals follow declaration order, CONNECT first.
 */
package app.core;

public enum ConnectMethod {
    CONNECT,
    CAST_JS,
    CAST,
    BLUETOOTH,
    AIRPLAY
}
