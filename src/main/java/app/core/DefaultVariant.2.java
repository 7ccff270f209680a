package app.core;

public final class DefaultVariant implements Variant {
   /**
    * Stateless Variant; INSTANCE is the shared instance.
    */
   public static final DefaultVariant INSTANCE = new DefaultVariant();
}
