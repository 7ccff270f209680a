/*
 * Rx mapping function over a shared source. Mode 0 executes the incoming command and returns its
 * stream. Any other mode executes a request's command and returns only its completion, with the
 * element dropped by ignoreElement.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class SubscriptionMapper implements Function {
   public final int mode;
   public final ActivityDependency source;

   public SubscriptionMapper(ActivityDependency source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object apply(Object o) {
      switch (this.mode) {
         case 0:
            return this.source.execute((Command) o);
         default: {
            CommandRequest request = (CommandRequest) o;
            return this.source.execute(request.command).ignoreElement();
         }
      }
   }
}
