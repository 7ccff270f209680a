/*
 * Suspend lambda with two variants that behave the same. invoke casts its first argument to
 * SetValuesResult and reads its id. It then builds a fresh instance of the same variant around the
 * given continuation and runs that instance's body at once with Unit. The body checks the value
 * with throwOnFailure and returns Unit. create likewise returns a fresh instance of the same
 * variant with arity 2.
 */
package app.core;

import kotlin.Unit;

public final class VariantSuspendFunction extends SuspendFunctionBase implements BinaryFunction {
   public final int variant;

   public VariantSuspendFunction(int arity, int variant, Continuation2 completion) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      switch (this.variant)  {
         case 0:
            // The value argument is not kept, and only the completion is carried over.
            return new VariantSuspendFunction(2, 0, completion);
         default:
            return new VariantSuspendFunction(2, 1, completion);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      int variant = this.variant;
      // Any argument that is not a SetValuesResult throws ClassCastException here, before any
      // branch runs.
      SetValuesResult result = (SetValuesResult) value;
      switch (variant) {
         case 0: {
            String id = result.id;
            Continuation2 completion = (Continuation2) continuation;
            VariantSuspendFunction function = new VariantSuspendFunction(2, 0, completion);
            Unit unit = Unit.INSTANCE;
            // The body runs synchronously on the new instance, and invoke returns Unit whatever
            // that body produced.
            function.invokeSuspend(unit);
            return unit;
         }
         default: {
            String id = result.id;
            Continuation2 completion = (Continuation2) continuation;
            VariantSuspendFunction function = new VariantSuspendFunction(2, 1, completion);
            Unit unit = Unit.INSTANCE;
            function.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      switch (this.variant)  {
         case 0:
            // The resumed value goes through throwOnFailure before the body completes with Unit.
            ScreenComposables.throwOnFailure(value);
            return Unit.INSTANCE;
         default:
            ScreenComposables.throwOnFailure(value);
            return Unit.INSTANCE;
      }
   }
}
