/*
 * Lifecycle listener that folds five behaviours into one class, chosen by variant, which each
 * constructor fixes. The untyped host, dependency, scheduler, extra and state slots hold different
 * objects per variant, and every callback casts them back, so a slot may only be read in the
 * variant that filled it. Variants 0 and 1 register themselves when built and keep bindStream
 * subscriptions in a DisposableHolder3; variant 0 clears them on destroy and variant 1 on stop.
 * Variant 2 subscribes to a Flowable on start and releases it on destroy, variant 3 dismisses a
 * stored Popup on stop, and variant 4 forwards each callback to a wrapped listener and detaches
 * itself on destroy.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

public final class LifecycleBinder2 implements ActivityLifecycleListener {
    /**
     * Selects the behaviour: 0 and 1 hold bindStream subscriptions, 2 subscribes to a Flowable on
     * start, 3 owns a popup, and 4 forwards to a wrapped listener.
     */
    public final int variant;
    public final Object host;
    /**
     * Per-variant mutable slot: a DisposableHolder3 for variants 0 to 2, the current Popup or null
     * for 3, and the View for 4.
     */
    public Object state;
    public final Object dependency;
    public final Object scheduler;
    public final Object extra;

    public LifecycleBinder2(HasLifecycle hasLifecycle, FeatureFlags7 featureFlags7, Map2 map2, Scheduler scheduler, PresenterFactory15 presenterFactory15) {
        this.variant = 0;
        this.host = featureFlags7;
        this.dependency = map2;
        this.scheduler = scheduler;
        this.extra = presenterFactory15;
        this.state = new DisposableHolder3();
        // Registering inside the constructor means callbacks start arriving at once, with no
        // separate attach step.
        hasLifecycle.getLifecycle().addObserver(this);
    }

    public LifecycleBinder2(HasLifecycle hasLifecycle, StateProvider stateProvider, DataSource dataSource, ResultSink resultSink, Scheduler scheduler) {
        this.variant = 1;
        this.host = stateProvider;
        this.dependency = dataSource;
        this.extra = resultSink;
        this.scheduler = scheduler;
        this.state = new DisposableHolder3();
        hasLifecycle.getLifecycle().addObserver(this);
    }

    /**
     * Variant 4 stores the same wrapped observer as host and dependency; scheduler and extra are
     * ErrorFactory holders whose value fields are read on destroy as the owning HasLifecycle and
     * the attach-state listener. This constructor does not register itself.
     */
    public LifecycleBinder2(LifecycleObserver3 lifecycleObserver3, ErrorFactory errorFactory, ErrorFactory errorFactory2, View view) {
        this.variant = 4;
        this.dependency = lifecycleObserver3;
        this.scheduler = errorFactory;
        this.extra = errorFactory2;
        this.state = view;
        this.host = lifecycleObserver3;
    }

    @Override
    public final void onCreate(HasLifecycle hasLifecycle) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            // Only variant 4 reacts to onCreate, by forwarding it to the wrapped listener.
            default:
                ((ActivityLifecycleListener) this.host).onCreate(hasLifecycle);
                return;
        }
    }

    @Override
    public final void onDestroy(HasLifecycle hasLifecycle) {
        switch (this.variant) {
            case 0:
                ((DisposableHolder3) this.state).clear();
                return;
            case 1:
                // Variant 1 already cleared its subscriptions in onStop, so on destroy it only
                // unregisters.
                hasLifecycle.getLifecycle().removeObserver(this);
                return;
            case 2:
                ((DisposableHolder3) this.state).clear();
                ((NowPlayingActivity) this.host).lifecycleRegistry.removeObserver(this);
                return;
            case 3:
                return;
            default:
                ((ActivityLifecycleListener) this.dependency).onDestroy(hasLifecycle);
                HasLifecycle owner = (HasLifecycle) ((ErrorFactory) this.scheduler).value;
                if (owner != null) {
                    LiveValueHolder lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(this);
                    }
                }
                View.OnAttachStateChangeListener onAttachStateChangeListener = (View.OnAttachStateChangeListener) ((ErrorFactory) this.extra).value;
                if (onAttachStateChangeListener != null) {
                    ((View) this.state).removeOnAttachStateChangeListener(onAttachStateChangeListener);
                }
                return;
        }
    }

    @Override
    public final void onPause(HasLifecycle hasLifecycle) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            // As with onCreate, only the forwarding variant reacts to pause, resume and start.
            default:
                ((ActivityLifecycleListener) this.host).onPause(hasLifecycle);
                return;
        }
    }

    @Override
    public final void onResume(HasLifecycle hasLifecycle) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            default:
                ((ActivityLifecycleListener) this.host).onResume(hasLifecycle);
                return;
        }
    }

    @Override
    public final void onStart(HasLifecycle hasLifecycle) {
        switch (this.variant) {
            case 0:
            case 1:
                return;
            case 2:
                Flowable flowable = (Flowable) this.extra;
                // Limits the flowable to its first item; FlowableSingleSingle with a null default
                // turns an empty source into an error, which onErrorReturn maps to
                // MappingFunction11.EMPTY_PLAYER_STATE.
                FlowableTake take = FlowableOps.takeFirst(flowable, flowable);
                // The chosen value is turned into a Completable by DispatchingFunction, and the
                // resulting subscription is kept in state so onDestroy can dispose it.
                Disposable subscribe = new FlowableSingleSingle<>(take, null).onErrorReturn(MappingFunction11.EMPTY_PLAYER_STATE)
                        .flatMapCompletable(new DispatchingFunction(this, 0)).subscribe();
                ((DisposableHolder3) this.state).add(subscribe);
                return;
            case 3:
                return;
            default:
                ((ActivityLifecycleListener) this.host).onStart(hasLifecycle);
                return;
        }
    }

    @Override
    public final void onStop(HasLifecycle hasLifecycle) {
        switch (this.variant) {
            case 0:
                return;
            case 1:
                ((DisposableHolder3) this.state).clear();
                return;
            case 2:
                return;
            case 3:
                // state is null until a popup is stored, so the null check covers a stop when
                // nothing is showing; nulling it afterwards makes a second stop a no-op.
                Popup popup = (Popup) this.state;
                if (popup != null) {
                    popup.dismiss();
                }
                this.state = null;
                return;
            default:
                ((ActivityLifecycleListener) this.host).onStop(hasLifecycle);
                return;
        }
    }

    /**
     * Valid only for variants 0 and 1, where scheduler holds a Scheduler and state holds a
     * DisposableHolder3. Each value is delivered to callback through ResultCallbackConsumer, and
     * errors go to ErrorLogConsumer4.HANDLER_21.
     */
    public void bindStream(Observable observable, ValueCallback callback) {
        Disposable subscribe = observable.observeOn((Scheduler) this.scheduler).subscribe(new ResultCallbackConsumer(callback, 11), ErrorLogConsumer4.HANDLER_21);
        ((DisposableHolder3) this.state).add(subscribe);
    }

    /**
     * Variant 2 does not register itself, so onStart and onDestroy take effect only once the
     * object is added to a lifecycle.
     */
    public LifecycleBinder2(NowPlayingActivity nowPlayingActivity, PlaybackModel playbackModel, Client client, Flowable flowable) {
        this.variant = 2;
        this.host = nowPlayingActivity;
        this.dependency = playbackModel;
        this.scheduler = client;
        this.extra = flowable;
        this.state = new DisposableHolder3();
    }

    /**
     * Variant 3 leaves state null, which is why onStop checks for a popup before dismissing it.
     */
    public LifecycleBinder2(Activity activity, Tag2 tag2, NearbyListeningPresenter nearbyListeningPresenter, CompositeHandler compositeHandler) {
        this.variant = 3;
        this.host = activity;
        this.dependency = tag2;
        this.scheduler = nearbyListeningPresenter;
        this.extra = compositeHandler;
    }
}
