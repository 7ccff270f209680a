/*
 * Tracks Bluetooth runtime permission and exposes a state stream that is refreshed on each
 * activity resume. start registers for activity lifecycle callbacks and stop unregisters them.
 * Each resume publishes a fresh permission check to permissionSubject and a tick to resumeSubject.
 * observeState pairs a preference-derived stream with those ticks, maps each pair through
 * BluetoothStateMapper and drops repeated states.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import kotlin.Unit;

public final class BluetoothPermissionTracker extends ActivityCallbacks implements Lifecycle3 {
    public final Application application;
    public final Context appContext;
    public final AttributionRules repository;
    public final BehaviorSubject permissionSubject;
    public final BehaviorSubject resumeSubject;
    /**
     * Set on resume and cleared on pause and on stop, so it holds a value only between a resume
     * and the next pause or stop.
     */
    public ActivityTask pendingAction;

    public BluetoothPermissionTracker(Application application, AttributionRules attributionRules) {
        this.application = application;
        this.repository = attributionRules;
        this.appContext = application.getApplicationContext();
        this.permissionSubject = BehaviorSubject.create();
        this.resumeSubject = BehaviorSubject.create();
    }

    public final boolean hasBluetoothPermissions() {
        // Below API 31 these permissions are not requested at runtime, so the check passes. From
        // 31 on, all three must be granted, and any checkPermission result other than 0 fails it.
        if (Build.VERSION.SDK_INT >= 31) {
            List asList = CollectionUtils.asList(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_ADVERTISE"});
            if (!asList.isEmpty()) {
                for (String permission : (List<String>) asList) {
                    if (ContextColors.checkPermission(this.appContext, permission) != 0) {
                        return false;
                    }
                }
            }
            return true;
        }
        return true;
    }

    public final Observable observeState() {
        AttributionRules attributionRules = this.repository;
        Observable startWith = attributionRules.buildSingle().flatMapObservable(new PreferenceReader(attributionRules, 3)).startWith(attributionRules.buildSingle().map(new PreferenceReader(attributionRules, 2)));
        Observable observable = this.resumeSubject;
        StateCombiner combiner = StateCombiner.DEFAULT;
        // combineLatest waits for both sources, and resumeSubject replays only its latest tick. So
        // no state is emitted until some activity has resumed since this tracker was created.
        return Observable.combineLatest(startWith, observable, combiner).flatMap(new BluetoothStateMapper(this, 1)).distinctUntilChanged();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.pendingAction = null;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Boolean valueOf = Boolean.valueOf(hasBluetoothPermissions());
        // The permission value is published before the resume tick, so anything reacting to the
        // tick can already read the new value.
        this.permissionSubject.onNext(valueOf);
        this.pendingAction = new ActivityTask(26, this, activity);
        Unit unit = Unit.INSTANCE;
        this.resumeSubject.onNext(unit);
    }

    @Override
    public final void start() {
        this.application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void stop() {
        this.pendingAction = null;
        this.application.unregisterActivityLifecycleCallbacks(this);
    }
}
