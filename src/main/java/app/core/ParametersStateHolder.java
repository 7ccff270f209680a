/*
 * View model that saves and restores parameter state through a Bundle and follows a Single while
 * started. serialize merges the provider's bundle with the deep-linking parameters, the
 * parameters-holder parameters and the session's lastUpdated time. restoreState reads those same
 * keys back into the holders. onStart subscribes to the source with two StateCallback instances
 * and keeps the subscription in the disposable holder so onStop can clear it.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function1;

public final class ParametersStateHolder extends ViewModelBase implements BundleSerializable {
    public final DisposableHolder2 disposables;
    public final Function1 restoreCallback;
    public final Single source;
    public final StateMapper22 deepLinkingHolder;
    public final HandlerHolder parametersHolder;
    public EmptyBase15 state;
    public final ObjectSupplier stateProvider;
    public final StateHolder18 sessionState;

    public ParametersStateHolder(
            StateHolder18 stateHolder18,
            HandlerHolder handlerHolder,
            StateMapper22 stateMapper22,
            Single single,
            ComposeSetupLambda composeSetupLambda,
            RestoreCallback restoreCallback) {
        this.sessionState = stateHolder18;
        this.parametersHolder = handlerHolder;
        this.deepLinkingHolder = stateMapper22;
        this.source = single;
        this.stateProvider = composeSetupLambda;
        this.restoreCallback = restoreCallback;
        this.disposables = new DisposableHolder2();
        this.state = EmptyState.INSTANCE;
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // The callback sees the bundle before any holder is restored from it.
        this.restoreCallback.invoke(bundle);
        StateMapper22 stateMapper22 = this.deepLinkingHolder;
        stateMapper22.getClass();
        ListPageParameters listPageParameter = bundle.getParcelable("key_deep_linking_provider_parameters");
        // getParcelable gives null when the key is absent, so a missing entry leaves the holder's
        // current parameters in place rather than clearing them.
        if (listPageParameter != null) {
            stateMapper22.state = listPageParameter;
        }

        HandlerHolder handlerHolder = this.parametersHolder;
        handlerHolder.getClass();
        ListPageParameters listPageParameter2 = bundle.getParcelable("key_parameters_holder_parameters");
        if (listPageParameter2 != null) {
            handlerHolder.handler = listPageParameter2;
        }

        StateHolder18 stateHolder = this.sessionState;
        stateHolder.getClass();
        // A bundle without this key resets lastUpdated to 0 rather than keeping the old value.
        stateHolder.lastUpdated = bundle.getLong(StateHolder18.class.getName(), 0L);
    }

    @Override
    public final void onStart() {
        this.reportLoading();
        StateCallback stateCallback = new StateCallback(this, 0);
        // The first callback receives the Single's value and the second its error; the index picks
        // which behavior each StateCallback uses.
        StateCallback stateCallback2 = new StateCallback(this, 1);
        Disposable disposable = this.source.subscribe(stateCallback, stateCallback2);
        this.disposables.set(disposable);
    }

    @Override
    public final void onStop() {
        this.disposables.clear();
    }

    @Override
    public final Bundle serialize() {
        Bundle bundle = new Bundle();
        // Provider entries go in first, so any of them that share a key with the entries added
        // below are overwritten, since Bundle.putAll replaces existing keys.
        bundle.putAll((Bundle) this.stateProvider.invoke());
        StateMapper22 stateMapper22 = this.deepLinkingHolder;
        stateMapper22.getClass();
        Bundle bundle2 = new Bundle();
        EmptyBase22 listPageParameters = stateMapper22.state;
        bundle2.putParcelable("key_deep_linking_provider_parameters", listPageParameters);
        bundle.putAll(bundle2);
        HandlerHolder handlerHolder = this.parametersHolder;
        handlerHolder.getClass();
        Bundle bundle3 = new Bundle();
        EmptyBase22 listPageParameters2 = handlerHolder.handler;
        bundle3.putParcelable("key_parameters_holder_parameters", listPageParameters2);
        bundle.putAll(bundle3);
        StateHolder18 stateHolder = this.sessionState;
        // Keyed by the holder's class name, matching the key restoreState reads.
        bundle.putLong(StateHolder18.class.getName(), stateHolder.lastUpdated);

        return bundle;
    }
}
