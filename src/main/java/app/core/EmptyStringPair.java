package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Holds a single shared map entry whose two kinds are both STRING.
 */
public abstract class EmptyStringPair {
   public static final MapEntryLite emptyPair;

   static {
      WireFormat.FieldType kind = WireFormat.FieldType.STRING;
      emptyPair = MapEntryLite.newDefaultInstance(kind, "", kind, "");
   }
}
