/*
 * Coroutine body that, when the promo code model is enabled, runs the supplier stored in
 * lazyAction and then launches a flush of the repository in the captured scope. create copies the
 * captured state into a fresh instance bound to a new continuation, and invoke builds one and runs
 * its body straight away.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ObserveSuspendAction extends SuspendLambda implements BinaryFunction {
  public final PromoCodeModel config;
  public final CoroutineScope scope;
  public final MutableState lazyAction;
  public final Controller4 repository;

  public ObserveSuspendAction(PromoCodeModel promoCodeModel, CoroutineScope coroutineScope2, MutableState mutableState3, Controller4 controller4, Continuation2 continuation2) {
    super(2, continuation2);
    this.config = promoCodeModel;
    this.scope = coroutineScope2;
    this.lazyAction = mutableState3;
    this.repository = controller4;
  }

  @Override
  public final Continuation2 create(Object obj, Continuation2 continuation2) {
    CoroutineScope coroutineScope = this.scope;
    MutableState mutableState3 = (MutableState) this.lazyAction;
    return new ObserveSuspendAction(this.config, coroutineScope, mutableState3, this.repository, continuation2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    var coroutineScope = (ObserveSuspendAction) create((CoroutineScope) p1, (Continuation2) p2);
    Unit unit2 = Unit.INSTANCE;
    coroutineScope.invokeSuspend(unit2);
    return unit2;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failure delivered as the resume value is rethrown before anything runs.
    ScreenComposables.throwOnFailure(obj);
    if (this.config.enabled) {
      ((ObjectSupplier) this.lazyAction.getValue()).invoke();
      FlushCoroutine flushCoroutine = new FlushCoroutine(this.repository, null);
      // The flush runs as its own coroutine in scope, so this body returns Unit without waiting
      // for it.
      Preconditions.launch(this.scope, null, 0, flushCoroutine, 3);
    }
    return Unit.INSTANCE;
  }
}
