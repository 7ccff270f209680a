/*
 * Coroutine lambda of arity 2 that, when run, calls c() on the AccessoryStateSource it was built
 * with. invoke builds a fresh continuation through create, runs its body once with Unit, and
 * returns Unit. The CoroutineScope argument is used only as the create argument.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorContinuation4 extends SuspendLambda implements BinaryFunction {
  public final AccessoryStateSource host;

  public CollectorContinuation4(AccessoryStateSource host, Continuation2 continuation) {
    super(2, continuation);
    this.host = host;
  }

  @Override
  public final Continuation2 create(Object obj, Continuation2 continuation) {
    // Each call gets a new instance bound to the same host, so one lambda can be started more than
    // once.
    return new CollectorContinuation4(host, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    CollectorContinuation4 next = (CollectorContinuation4) create((CoroutineScope) obj, (Continuation2) continuation);
    Unit unit = Unit.INSTANCE;
    next.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    AccessoryStateSource accessoryStateSource;
    // This runs before c(), so anything it raises for obj stops the body first.
    ScreenComposables.throwOnFailure(obj);
    accessoryStateSource = this.host;
    accessoryStateSource.c();
    return Unit.INSTANCE;
  }
}
