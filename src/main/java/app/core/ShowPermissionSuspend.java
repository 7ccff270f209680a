/*
 * Suspend lambda taking two arguments that navigates back when it runs. If the navigator reports
 * the owner activity as the expected one, it goes back through that navigator, otherwise through
 * the separate binding. invoke builds a fresh copy for the given scope and completion and runs it
 * at once.
 */
package app.core;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ShowPermissionSuspend extends SuspendLambda implements BinaryFunction {
    public final FeatureComponent2 state;

    public ShowPermissionSuspend(FeatureComponent2 state, Continuation2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ShowPermissionSuspend(state, completion);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        ShowPermissionSuspend create = (ShowPermissionSuspend) create((CoroutineScope) value, (Continuation2) value1);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ScreenComposables.throwOnFailure(value);

        FeatureComponent2 component = this.state;
        // The casts assume state is a PageNavigator and owner an Activity; other types throw
        // ClassCastException.
        boolean isExpectedActive = ((PageNavigator) component.state).isExpectedActivity((Activity) component.owner);

        if (isExpectedActive) {
            ((PageNavigator) component.state).goBack();
        } else {
            ((Navigator) component.binding).goBack();
        }

        return Unit.INSTANCE;
    }
}
