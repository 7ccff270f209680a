/*
 * Holds a protobuf-lite map entry default for maps with string keys and int64 values. It is
 * created once when the class is first initialized.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ProtoDefaults {
   public static final MapEntryLite emptyStringField;

   static {
      WireFormat.FieldType stringKind = WireFormat.FieldType.STRING;
      WireFormat.FieldType int64Kind = WireFormat.FieldType.INT64;
      Long zero = 0L;
      // The key and value types given here must match the map field this entry describes.
      emptyStringField = MapEntryLite.newDefaultInstance(stringKind, "", int64Kind, zero);
   }
}
