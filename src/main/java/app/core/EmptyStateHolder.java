/*
 * Holds one shared protobuf map-entry prototype whose key and value fields are both STRING, built
 * once when the class loads.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class EmptyStateHolder {
   public static final MapEntryLite DEFAULT_ENTRY;

   static {
      WireFormat.FieldType stringKind = WireFormat.FieldType.STRING;
      DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(stringKind, "", stringKind, "");
   }
}
