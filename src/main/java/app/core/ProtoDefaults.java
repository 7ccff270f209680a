package app.core;

public abstract class ProtoDefaults {
   public static final TypedPreference emptyStringField;

   static {
      ValueKind stringKind = NumberKind.STRING;
      NumberKind int64Kind = NumberKind.INT64;
      Long zero = 0L;
      // Pairs the string kind and an empty default with the int64 kind and a zero default.
      emptyStringField = new TypedPreference(stringKind, "", int64Kind, zero);
   }
}
