/*
 * Continuation for CookieConfig.execute. invokeSuspend records the resumed result, marks label and
 * calls execute again with 0, null and this continuation. savedInt and flow are fields for execute
 * to use and are not touched here.
 */
package app.core;

public final class ProxyContinuation2 extends ContinuationImpl {
   public int savedInt;
   public CounterRef flow;
   public Object result;
   public int label;
   public final CookieConfig owner;

   public ProxyContinuation2(CookieConfig owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0, null, this);
   }
}
