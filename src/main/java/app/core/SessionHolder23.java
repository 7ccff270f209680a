/*
 * Holds one ComposableLambdaWrapper, exposed through a field typed as TriFunction.
 */
package app.core;

public final class SessionHolder23 {
   public final TriFunction session;

   public SessionHolder23(ComposableLambdaWrapper session) {
      super();
      this.session = session;
   }
}
