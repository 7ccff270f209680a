package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine2 extends SuspendLambda implements BinaryFunction {
    public final DateFilter model;
    public final ScopeHolder scopeHolder;
    public final MutableState currentItemFlow;
    public final MutableState nextItemFlow;
    public final MutableState resolvedFlow;

    public StateUpdateCoroutine2(DateFilter model, ScopeHolder scopeHolder, MutableState currentItemFlow, MutableState nextItemFlow, MutableState resolvedFlow, app.core.Continuation2 continuation) {
        super(2, continuation);
        this.model = model;
        this.scopeHolder = scopeHolder;
        this.currentItemFlow = currentItemFlow;
        this.nextItemFlow = nextItemFlow;
        this.resolvedFlow = resolvedFlow;
    }

    @Override
    public final app.core.Continuation2 create(Object obj, app.core.Continuation2 continuation) {
        // Each run gets its own instance carrying the same captured model, scope holder and
        // states.
        StateUpdateCoroutine2 stateUpdateCoroutine2 = new StateUpdateCoroutine2(this.model, this.scopeHolder, this.currentItemFlow, this.nextItemFlow, this.resolvedFlow, continuation);
        return stateUpdateCoroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCoroutine2 coroutine = (StateUpdateCoroutine2) create((CoroutineScope) obj, (app.core.Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before any state is written.
        Objects2.unwrapOrThrow(obj);
        DateFilter filter = this.model;
        DateValue date = filter.currentDate;
        this.currentItemFlow.setValue(date);
        DateValue date2 = filter.nextDate;
        MutableState mutableState3 = this.nextItemFlow;
        mutableState3.setValue(date2);
        // The resolved state falls back to the scope holder's default when currentDate is null or
        // resolveDate returns null. For example, a filter with no current date sets current to
        // null and resolved to resolveDefault(scopeHolder).
        DateValue date3 = filter.currentDate;
        if (date3 != null) {
            DateResolver resolveDate = DateResolver.resolveDate(date3);
            if (resolveDate != null) {
                this.resolvedFlow.setValue(resolveDate);
                return Unit.INSTANCE;
            }
        }
        this.resolvedFlow.setValue(DateResolver.resolveDefault(this.scopeHolder));
        return Unit.INSTANCE;
    }
}
