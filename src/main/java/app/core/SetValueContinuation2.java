/*
 * Holds the suspended state of a ValueOwner.setValue call; invokeSuspend records the result and
 * calls setValue again with null and false arguments and this continuation, so that call can
 * resume from its saved label.
 */
package app.core;

public final class SetValueContinuation2 extends InterceptedContinuation {
   public ValueOwner continuation;
   public boolean savedFlag;
   public Object result;
   public int label;
   public final ValueOwner owner;

   public SetValueContinuation2(ValueOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit flags a resumed call for the state machine.
      label |= 0x80000000;
      return this.owner.setValue(null, false, null, this);
   }
}
