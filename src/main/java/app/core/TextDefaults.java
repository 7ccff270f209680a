package app.core;

public abstract class TextDefaults {
   /**
    * Created once at class load and shared by every caller.
    */
   public static final TypedPreference emptyText;

   static {
      ValueKind kind = NumberKind.STRING;
      emptyText = new TypedPreference(kind, "", kind, "");
   }
}
