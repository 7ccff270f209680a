/*
 * Supplies an observable and a composable content slot for an item view. observe ignores its Unit
 * argument and returns the repository's dependencies object cast to Observable. bind wraps a
 * ComposeLambdaSwitch over this provider, created with selector 13, in a composable lambda and
 * hands it to the given callback.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;

public final class ItemObservableProvider implements ObservableComponent {
    public final ImageLoader imageLoader;
    public final HubActionsView repository;

    public ItemObservableProvider(ImageLoader imageLoader, HubActionsView hubActionsView) {
        this.imageLoader = imageLoader;
        this.repository = hubActionsView;
    }

    @Override
    public final Observable observe(Object obj) {
        Unit unit2 = (Unit) obj;
        // The same object comes back for every call. If dependencies is not an Observable, the
        // cast throws ClassCastException.
        return (Observable) this.repository.dependencies;
    }

    @Override
    public final void bind(SwitchingLambda4 switchingLambda4) {
        ComposeLambdaSwitch helper = new ComposeLambdaSwitch(this, 13);
        switchingLambda4.invoke(ComposableLambdaKt.composableLambdaInstance(-1466873792, true, helper));
    }
}
