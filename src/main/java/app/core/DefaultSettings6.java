package app.core;

public abstract class DefaultSettings6 {
   /**
    * Shared default UI factory, built once; with nothing provided it gives null.
    */
   public static final UiFactory DEFAULT = new UiFactory(() -> null);
}
