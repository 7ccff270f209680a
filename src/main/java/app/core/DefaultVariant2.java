package app.core;

public final class DefaultVariant2 implements Variant2 {
   /**
    * Stateless Variant; INSTANCE is the shared instance.
    */
   public static final DefaultVariant2 INSTANCE = new DefaultVariant2();
}
