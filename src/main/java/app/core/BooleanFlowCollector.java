/*
 * Runs once for each boolean a flow emits: when the emitted value differs from the current value
 * in stateFlow, it passes the value to an optional listener taken from callback and flips
 * toggleState. create copies the three captured holders into a fresh instance and stores the
 * emitted value in newValue. invoke then runs that instance's invokeSuspend at once, so each
 * emission works on its own copy.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFlowCollector extends SuspendLambda implements BinaryFunction {
   public final ValueHolder10 callback;
   public final ValueHolder10 stateFlow;
   public final MutableState toggleState;
   /**
    * Set by create from the emitted argument before invokeSuspend reads it.
    */
   public boolean newValue;

   public BooleanFlowCollector(ValueHolder10 stateFlow, ValueHolder10 callback, MutableState toggleState, Continuation2 completion) {
      super(2, completion);
      this.stateFlow = stateFlow;
      this.callback = callback;
      this.toggleState = toggleState;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      completion = new BooleanFlowCollector(this.stateFlow, this.callback, this.toggleState, completion);
      ((BooleanFlowCollector)completion).newValue = ((Boolean)value).booleanValue();
      return completion;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((BooleanFlowCollector)this.create(((Boolean)value).booleanValue(), (Continuation2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      boolean value = this.newValue;
      boolean toggled = false;
      // Only a change against stateFlow does anything; an equal value leaves both the listener and
      // toggleState alone. Example: stateFlow true, emitted false, so the listener receives false.
      if(((Boolean)this.stateFlow.getValue()).booleanValue() != value) {
         Function1 listener = (Function1)this.callback.getValue();
         if(listener != null) {
            listener.invoke(Boolean.valueOf(value));
         }

         MutableState state = this.toggleState;
         // toggled ends up as the negation of toggleState's current value, so each real change
         // flips it: false becomes true and true becomes false.
         if(!((Boolean)this.toggleState.getValue()).booleanValue()) {
            toggled = true;
         }

         state.setValue(Boolean.valueOf(toggled));
      }

      return Unit.INSTANCE;
   }
}
