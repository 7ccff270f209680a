package app.core;

/**
 * Holds a single shared typed preference whose two kinds are both STRING.
 */
public abstract class EmptyStringPair {
   public static final TypedPreference emptyPair;

   static {
      ValueKind kind = NumberKind.STRING;
      emptyPair = new TypedPreference(kind, "", kind, "");
   }
}
