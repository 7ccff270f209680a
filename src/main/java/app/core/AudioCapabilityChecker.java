/*
 * Decides whether a feature is supported and enabled on this device, and exposes a live stream of
 * the inputs behind that decision. isSupported checks the API level and a device check.
 * isEnabledFlag adds an injected Boolean provider and a stored preference on top of that.
 * observeState merges the preference's change stream with two injected observables.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Provider;

public final class AudioCapabilityChecker {
    public final Context context;
    public final UserNameObservables deviceConnectivityObservable;
    public final DeviceCheck deviceCheck;
    public final CanvasFlag enabledFlag;
    public final Provider enabledFlagProvider;
    public final Observable stateObservable;

    public AudioCapabilityChecker(CanvasFlag canvasFlag, Context context, Provider stateProvider4, Observable observable, DeviceCheck deviceCheck, UserNameObservables userNameObservables) {
        this.enabledFlag = canvasFlag;
        this.context = context;
        this.enabledFlagProvider = stateProvider4;
        this.deviceCheck = deviceCheck;
        this.stateObservable = observable;
        this.deviceConnectivityObservable = userNameObservables;
    }

    public final boolean isSupported() {
        // API level 25 is always rejected; on any other level the device check decides.
        if (Build.VERSION.SDK_INT != 25) {
            if (this.deviceCheck.isSupported()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEnabledFlag() {
        if (isSupported()) {
            // Returns true only when the provider yields false and the stored flag is true; the
            // flag defaults to true when the key is absent.
            if (!((Boolean) this.enabledFlagProvider.get()).booleanValue()) {
                if (this.enabledFlag.store.getBoolean(CanvasFlag.canvasEnabledKey, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Observable observeState() {
        CanvasFlag canvasFlag = this.enabledFlag;
        PreferenceStore preferenceStore = (PreferenceStore) canvasFlag.store;
        // The preference change stream starts with the currently stored value, so subscribers get
        // an item at once. distinctUntilChanged drops repeated values.
        Observable distinctUntilChanged = ObservableOps.toObservable(Command3.observe(preferenceStore, CanvasFlag.canvasEnabledKey, MobiusFunction.STAGE_14), Composables.INSTANCE).map(StateMapper16.mapper7).startWithItem(Boolean.valueOf(canvasFlag.store.getBoolean(CanvasFlag.canvasEnabledKey, true))).distinctUntilChanged();
        Observable observable = this.stateObservable;
        // CardFunctions combines the latest preference value, state item and mapped connectivity
        // item. Nothing is emitted until all three sources have emitted at least once, and equal
        // consecutive results are dropped.
        return Observable.combineLatest(distinctUntilChanged, observable, this.deviceConnectivityObservable.source.map(StateMapper16.mapper6), CardFunctions.INSTANCE).distinctUntilChanged();
    }
}
