/*
 * Coroutine body with two parameters that takes a pair of strings, fetches account data for it
 * through the holder's account API, and wraps the resulting flow in a CollectorBlock with an
 * AccountMappingStep. create builds a fresh instance that shares the holder and carries the pair,
 * and invoke runs that new instance's invokeSuspend.
 */
package app.core;

import kotlin.Unit;

public final class AccountPairMapper extends SuspendLambda implements BinaryFunction {
   /**
    * Set by create and read in invokeSuspend; it must be a Pair3 whose two values are strings.
    */
   public Object pair;
   public final PlayerApiHolder holder;

   public AccountPairMapper(PlayerApiHolder holder, Continuation2 continuation) {
      super(2, continuation);
      this.holder = holder;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      AccountPairMapper mapper = new AccountPairMapper(this.holder, continuation);
      mapper.pair = value;
      return mapper;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((AccountPairMapper)this.create((Pair3)value, (Continuation2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      Pair3 values = (Pair3)this.pair;
      String first = (String)values.first;
      String second = (String)values.second;
      AccountApi accountApi = this.holder.accountApi;
      // Only the second string goes through requireNonNull before fetch; the first is passed along
      // unchecked.
      PlaybackUtils.requireNonNull(second);
      DataFlow flow = FlowAdapters.asFlow(((AccountApiImpl)accountApi).fetch(first, second));
      AccountMappingStep step = new AccountMappingStep(2, null);
      return new CollectorBlock(2, flow, step);
   }
}
