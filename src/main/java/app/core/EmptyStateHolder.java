package app.core;

import com.google.protobuf.WireFormat;

public abstract class EmptyStateHolder {
   public static final TypedPreference DEFAULT_ENTRY;

   static {
      WireFormat.FieldType stringKind = WireFormat.FieldType.STRING;
      DEFAULT_ENTRY = new TypedPreference(stringKind, "", stringKind, "");
   }
}
