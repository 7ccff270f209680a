package app.core;

import com.google.protobuf.WireFormat;

/**
 * Holds a single shared typed preference whose two kinds are both STRING.
 */
public abstract class EmptyStringPair {
   public static final TypedPreference emptyPair;

   static {
      WireFormat.FieldType kind = WireFormat.FieldType.STRING;
      emptyPair = new TypedPreference(kind, "", kind, "");
   }
}
