/*
 * Builds once, at class load, a shared protobuf map-entry default typed string to string.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class TextDefaults {
   public static final MapEntryLite emptyText;

   static {
      WireFormat.FieldType kind = WireFormat.FieldType.STRING;
      emptyText = MapEntryLite.newDefaultInstance(kind, "", kind, "");
   }
}
