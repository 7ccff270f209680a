package app.core;

public final class DefaultVariant2 implements Variant {
   /**
    * Stateless Variant; INSTANCE is the shared instance.
    */
   public static final DefaultVariant2 INSTANCE = new DefaultVariant2();
}
