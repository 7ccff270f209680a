/*
 * A suspend block that, when run in a CoroutineScope, starts seven child coroutines for one
 * ServiceViewModel and returns the result of the last launch. invoke builds a fresh copy through
 * create, which stores the scope, and runs that copy, so one instance can be invoked many times.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ServiceStartupCoroutine
extends SuspendLambda
implements BinaryFunction {
    public final ServiceViewModel viewModel;
    public Object scope;

    public ServiceStartupCoroutine(ServiceViewModel serviceViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = serviceViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Going through create gives each call its own copy with the scope set; calling
        // invokeSuspend on this instance directly would read a null scope.
        return ((ServiceStartupCoroutine)this.create((CoroutineScope)object, (Continuation2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the block was resumed with a failure, before any child starts.
        ScreenComposables.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        ServiceViewModel serviceViewModel = this.viewModel;
        // Each launch returns without waiting, so the seven children are started one after another
        // and run independently, all sharing the same view model.
        Preconditions.launch(coroutineScope, null, 0, new ComponentInitCoroutine(serviceViewModel, null), 3);
        Preconditions.launch(coroutineScope, null, 0, new SessionInitCoroutine(serviceViewModel, null), 3);
        Preconditions.launch(coroutineScope, null, 0, new PlaybackInitCoroutine(serviceViewModel, null), 3);
        Preconditions.launch(coroutineScope, null, 0, new DataInitCoroutine(serviceViewModel, null), 3);
        Preconditions.launch(coroutineScope, null, 0, new CompleteOnErrorBlock(serviceViewModel, null), 3);
        Preconditions.launch(coroutineScope, null, 0, new CompletableErrorHandler(serviceViewModel, null), 3);
        return Preconditions.launch(coroutineScope, null, 0, new ShutdownCoroutine(serviceViewModel, null), 3);
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        ServiceStartupCoroutine coroutine = new ServiceStartupCoroutine(this.viewModel, continuation2);
        coroutine.scope = object;
        return coroutine;
    }
}
