/*
 * Session types, each bound by a Moshi @Json name to an identical JSON string, so renaming a
 * constant leaves the wire value unchanged.
 */
package app.core;

public enum AvailableSessionType {
   @com.squareup.moshi.Json(
      name = "UNKNOWN_AVAILABLE_SESSION_TYPE"
   )
   UNKNOWN_AVAILABLE_SESSION_TYPE,
   @com.squareup.moshi.Json(
      name = "DISCOVERED_DEVICE"
   )
   DISCOVERED_DEVICE;

   private static final MutableItemList $ENTRIES = new EnumEntriesList(values());
}
