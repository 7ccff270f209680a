/*
 * Coroutine body that writes one captured boolean into a Compose MutableState. create makes a
 * fresh copy bound to the given completion, and invoke builds that copy and runs invokeSuspend on
 * it directly, returning Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetValueCoroutine3 extends SuspendLambda implements BinaryFunction {

  public final boolean value;
  public final MutableState state;

  public SetValueCoroutine3(
      boolean paramBoolean,
      MutableState paramState,
      Continuation2 completion
  ) {
    super(2, completion);
    this.value = paramBoolean;
    this.state = paramState;
  }

  @Override
  public final Continuation2 create(Object scope, Continuation2 completion) {
    Continuation2 coroutine = new SetValueCoroutine3(this.value, this.state, completion);
    return coroutine;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Object continuation = p1;
    SetValueCoroutine3 coroutine = (SetValueCoroutine3) this.create((CoroutineScope) p0, (Continuation2) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failure result is rethrown before the state is touched, so the value is written only on
    // success.
    ScreenComposables.throwOnFailure(result);
    Boolean toWrite = Boolean.valueOf(this.value);
    this.state.setValue(toWrite);
    return Unit.INSTANCE;
  }
}
