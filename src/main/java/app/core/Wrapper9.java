/*
 * Holds one ServiceProvider3 reference, fixed at construction, and adds nothing else.
 */
package app.core;

public final class Wrapper9 {
   public final ServiceProvider3 delegate;

   public Wrapper9(ServiceProvider3 delegate) {
      this.delegate = delegate;
   }
}
