package app.core;

/**
 * Holds one CallbackSource, fixed at construction. Null is not rejected.
 */
public final class CallbackSourceHolder {
   public final CallbackSource source;

   public CallbackSourceHolder(CallbackSource source) {
      this.source = source;
   }
}
