package app.core;

public abstract class DefaultSettings6 {
   /**
    * Shared default UI factory built once from the standard defaults.
    */
   public static final UiFactory DEFAULT = new UiFactory(UiDefaults.STANDARD);
}
