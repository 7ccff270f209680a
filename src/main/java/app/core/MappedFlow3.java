/*
 * Flow stage that collects from an upstream registry through a MappedCollector, which wraps the
 * downstream collector and the mapper. The kind given at construction is passed on to that
 * collector, 0 and 1 unchanged and any other value as 2. collect returns the suspension marker
 * when upstream suspends and Unit otherwise.
 */
package app.core;

import kotlin.Unit;

public final class MappedFlow3 implements CallbackRegistry {
  public final int kind;
  public final CallbackRegistry upstream;

  public final MapperFunction mapper;

  public MappedFlow3(CallbackRegistry callbackRegistry, MapperFunction mapperFunction, int i) {
    this.kind = i;
    this.upstream = callbackRegistry;
    this.mapper = mapperFunction;
  }

  @Override
  public final Object collect(SuspendHandler flowCollector, Continuation2 continuation) {
    // The three branches differ only in the collector kind; for example, kind 7 builds a collector
    // of kind 2.
    switch (this.kind) {
      case 0:
        MappedCollector flowCollector2 = new MappedCollector(flowCollector, this.mapper, 0);
        Object result = this.upstream.collect(flowCollector2, continuation);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller can suspend; any completed
        // upstream result collapses to Unit.
        if (result != CoroutineState.COROUTINE_SUSPENDED) {
          result = Unit.INSTANCE;
        }
        return result;
      case 1:
        MappedCollector flowCollector3 = new MappedCollector(flowCollector, this.mapper, 1);
        Object result2 = this.upstream.collect(flowCollector3, continuation);
        if (result2 != CoroutineState.COROUTINE_SUSPENDED) {
          result2 = Unit.INSTANCE;
        }
        return result2;
      default:
        MappedCollector flowCollector4 = new MappedCollector(flowCollector, this.mapper, 2);
        Object result3 = this.upstream.collect(flowCollector4, continuation);
        if (result3 != CoroutineState.COROUTINE_SUSPENDED) {
          result3 = Unit.INSTANCE;
        }
        return result3;
    }
  }
}
