/*
 * Kotlin coroutine body with two arguments that reads the current item count and a provider value,
 * then submits three actions to the store's pipeline in one call. create copies the captured
 * store, consumer, content data and provider into a fresh instance for each run, and invoke builds
 * one and runs its body at once. The body has no suspension points, so it always finishes within
 * invoke and returns Unit.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;

public final class ProcessInputContinuation extends SuspendLambda implements BinaryFunction {
  public final ProcessInputStore store;
  public final Consumer consumer;
  public final ContentData contentData;
  public final DispatcherProvider provider;

  public ProcessInputContinuation(
      ProcessInputStore processInputStore,
      Consumer consumer,
      ContentData contentData,
      DispatcherProviderImpl providerImpl,
      Continuation2 continuation2) {
    // 2 is the lambda's arity, matching invoke's two arguments.
    super(2, continuation2);
    this.store = processInputStore;
    this.consumer = consumer;
    this.contentData = contentData;
    this.provider = providerImpl;
  }

  @Override
  public final Continuation2 create(Object value, Continuation2 continuation2) {
    return new ProcessInputContinuation(
        this.store, this.consumer, this.contentData, (DispatcherProviderImpl) this.provider, continuation2);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    ProcessInputContinuation continuation =
        (ProcessInputContinuation) create(scope, (Continuation2) completion);
    continuation.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ScreenComposables.throwOnFailure(result);
    // Count and value are read once here, so the submitted actions get the values from submit
    // time, not later changes.
    int count = this.contentData.items.size();
    int value = this.provider.currentValue();
    ProcessInputStore processInputStore = this.store;
    ConsumerAction consumerAction = new ConsumerAction(this.consumer, 10);
    ResponseHandler responseHandler = new ResponseHandler(value, processInputStore, 12);
    RangeAction rangeAction = new RangeAction(value, count, processInputStore);
    processInputStore.pipeline.submit(consumerAction, responseHandler, rangeAction);
    return Unit.INSTANCE;
  }
}
