/*
 * A two-argument suspend lambda that stores a request's id into shared state, then asks a
 * component to load items for that id. Both targets are reached through stateHolder.secondary, an
 * AppController: its secondary holds the CommandData flow and its primary the SharedComponent.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SaveStateCoroutine extends SuspendLambda implements BinaryFunction {
    public final ComposeElement stateHolder;
    public final SaveRequest request;

    public SaveStateCoroutine(ComposeElement stateHolder, SaveRequest request, Continuation2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.request = request;
    }

    @Override
    public final Continuation2 create(Object arg1, Continuation2 continuation2) {
        return new SaveStateCoroutine(this.stateHolder, this.request, continuation2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope cs = (CoroutineScope) p1;
        Continuation2 cont = (Continuation2) p2;
        // Builds a fresh coroutine bound to the given continuation and runs invokeSuspend directly
        // with Unit, returning Unit.
        SaveStateCoroutine coroutine = (SaveStateCoroutine) create(cs, cont);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object captures) {
        // Rethrows if the incoming result is a failure, before any state is touched.
        ResultKt.throwOnFailure(captures);
        AppController appController = (AppController) this.stateHolder.secondary;
        SaveRequest requestParams = this.request;
        String id = requestParams.id;
        CommandData mutableStateFlow = (CommandData) appController.secondary;
        Object newValue;
        // Read-then-compareAndSet loop: if another writer changes the value between the read and
        // the set, it retries. It always ends with the id stored, whatever was there before.
        do {
            newValue = mutableStateFlow.getValue();
            String currentValue = (String) newValue;
        } while (!mutableStateFlow.compareAndSet(newValue, id));
        SharedComponent component = (SharedComponent) appController.primary;
        // Runs only after the id is in the flow.
        component.loadItems(id);
        return Unit.INSTANCE;
    }
}
