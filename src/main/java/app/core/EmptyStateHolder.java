package app.core;

public abstract class EmptyStateHolder {
   public static final TypedPreference DEFAULT_ENTRY;

   static {
      NumberKind stringKind = NumberKind.STRING;
      DEFAULT_ENTRY = new TypedPreference(stringKind, "", stringKind, "");
   }
}
