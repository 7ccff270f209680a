/*
 * DelegateWrapperBase subtype holding one WrappedDelegate, fixed at construction.
 */
package app.core;

public final class DelegatingWrapper extends DelegateWrapperBase {
   public final WrappedDelegate delegate;

   public DelegatingWrapper(WrappedDelegate delegate) {
      this.delegate = delegate;
   }
}
