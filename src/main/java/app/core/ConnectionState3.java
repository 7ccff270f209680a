package app.core;

/**
 * Declaration order fixes ordinal(): ONLINE is 0 and OFFLINE is 1.
 */
public enum ConnectionState3 {
    ONLINE,
    OFFLINE;
}
