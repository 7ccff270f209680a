package app.core;

public final class DefaultState extends BaseState {
   /**
    * Single shared instance; the class adds no fields of its own.
    */
   public static final DefaultState INSTANCE = new DefaultState();
}
