/*
 * Session kinds for JSON binding; Moshi reads and writes each one under a name identical to the
 * constant's own.
 */
package app.core;

public enum SessionType {
    @com.squareup.moshi.Json(name = "UNKNOWN_SESSION_TYPE") UNKNOWN_SESSION_TYPE,
    @com.squareup.moshi.Json(name = "IN_PERSON") IN_PERSON,
    @com.squareup.moshi.Json(name = "REMOTE") REMOTE,
    @com.squareup.moshi.Json(name = "REMOTE_V2") REMOTE_V2;

    private static final MutableItemList $ENTRIES = new EnumEntriesList(values());

    SessionType() {}
}
