/*
 * A zero-argument callable bound to a receiver: invoking it casts the receiver to
 * ClearableController, calls clear on its clearable field and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearActionReference extends FunctionReference implements Function0 {
   @Override
   public final Object invoke() {
      ((ClearableController)receiver).clearable.clear();
      return Unit.INSTANCE;
   }

   public ClearActionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
