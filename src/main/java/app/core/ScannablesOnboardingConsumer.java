/*
 * Rx consumer of SessionState with two behaviours chosen by mode. Mode 0 writes true under
 * PreferenceHolder.KEY in the current user's preferences. Any other mode reads that flag and
 * checks the camera permission. With both present it starts a scan flow tied to the activity's
 * binder; otherwise it launches ScannablesOnboardingActivity for a result. context and presenter
 * are plain fields and must be set before accept runs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.scannables.scannables.view.ScannablesOnboardingActivity;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.lang.ref.WeakReference;

public final class ScannablesOnboardingConsumer implements Consumer {
    public final int mode;
    public Context context;
    public EntityBinder presenter;

    public ScannablesOnboardingConsumer(int i) {
        this.mode = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        SessionState sessionState = (SessionState) obj;
        // Mode 0 only writes; any other value takes the default branch.
        switch (this.mode) {
            case 0:
                EntityBinder presenter = this.presenter;
                String currentUser = sessionState.currentUser();
                ViewFactory4 preferenceFactory = ((PreferenceHolder) presenter.pendingState).preferenceFactory;
                Context context = this.context;
                PreferenceEditor edit = preferenceFactory.forUser(context, currentUser).edit();
                edit.putBoolean(PreferenceHolder.KEY, true);
                edit.apply();
                return;
            default:
                EntityBinder presenter2 = this.presenter;
                String currentUser2 = sessionState.currentUser();
                ViewFactory4 preferenceFactory2 = ((PreferenceHolder) presenter2.pendingState).preferenceFactory;
                Context context2 = this.context;
                // A missing flag reads as false, which leads to the onboarding screen.
                boolean z = preferenceFactory2.forUser(context2, currentUser2).getBoolean(PreferenceHolder.KEY, false);
                ((PermissionsHolder) ((PermissionsManager) presenter2.lazyState)).getClass();
                // A check result of 0 counts as granted; anything else sends the user to
                // onboarding.
                boolean z2 = ContextColors.checkPermission(context2, "android.permission.CAMERA") == 0;
                // The activity holder is held weakly; if it has been collected, accept does
                // nothing.
                ActivityHolder activityHolder = (ActivityHolder) ((WeakReference) presenter2.anchors).get();
                if (activityHolder != null) {
                    Activity activity = activityHolder.activity;
                    // The scan flow needs both the flag and the permission; if either is missing,
                    // onboarding opens instead.
                    if (z && z2) {
                        PreviewHost previewHost = new PreviewHost();
                        Bundle2 bundle2 = new Bundle2(22, false);
                        bundle2.host = previewHost;
                        bundle2.activity = activity;
                        bundle2.extras = activityHolder.arguments;
                        // DROP backpressure discards items that the downstream isn't ready for.
                        FlowableCreate create = new FlowableCreate(bundle2, BackpressureStrategy.DROP);
                        EntityBinder entityBinder = activityHolder.binder;
                        ((Disposable) entityBinder.actions).dispose();
                        ObservableFromPublisher observableFromPublisher = new ObservableFromPublisher(create);
                        FlatMapper flatMapper = new FlatMapper(1);
                        flatMapper.binder = entityBinder;
                        ResultConsumer resultConsumer = new ResultConsumer(1);
                        resultConsumer.binder = entityBinder;
                        FlatMapper flatMapper2 = new FlatMapper(0);
                        flatMapper2.binder = entityBinder;
                        // The chain flatMaps each item and keeps only valid results. It takes the
                        // first one, erroring if none arrive before completion, then maps it and
                        // runs resultConsumer as a side effect. It flatMaps again and delivers on
                        // the binder's scheduler to its success and error consumers.
                        Disposable subscribe = observableFromPublisher.flatMap(flatMapper, 4).filter(SwitchFunction8.IS_VALID_RESULT).firstOrError().toObservable().map(StateMapper7.OPTIONAL_STRING).doOnNext(resultConsumer).flatMap(flatMapper2).observeOn((Scheduler) entityBinder.scope).subscribe((ResultConsumer) entityBinder.secondary, (ResultConsumer) entityBinder.callbacks);
                        entityBinder.actions = subscribe;
                        ((CompositeDisposable) entityBinder.disposables).add(subscribe);
                        return;
                    }
                    // 10001 is the request code that the activity's result handling must match.
                    activity.startActivityForResult(new Intent(activity, ScannablesOnboardingActivity.class), 10001);
                    return;
                }
                return;
        }
    }
}
