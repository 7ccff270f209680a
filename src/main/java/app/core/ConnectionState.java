package app.core;

/**
 * Denotes the state of the client's connection. The states are:
 * <ul>
 *     <li>OFFLINE</li>
 *     <li>ONLINE_AND_LOGGED_IN</li>
 *     <li>NOT_LOGGED_IN</li>
 *     <li>TIMEOUT_ERROR</li>
 * </ul>
 */
public enum ConnectionState {
    /**
     * Ordinals follow this declaration order, not the order listed above.
     */
    ONLINE_AND_LOGGED_IN,
    NOT_LOGGED_IN,
    OFFLINE,
    TIMEOUT_ERROR
}
