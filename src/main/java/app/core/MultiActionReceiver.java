/*
 * A single BroadcastReceiver whose type field picks which of five handlers runs for each delivered
 * intent. The fields first and second hold that handler's collaborators and are cast on every
 * call. Type 0 forwards a charging flag to two subjects, and type 1 tracks Bluetooth audio devices
 * in a shared list and emits connection events. Type 2 records the screen lock state, type 3
 * carries out Waze commands, and any other type reacts to a Google Play services package change by
 * resetting a pending connection and unregistering itself. The constructor arguments must match
 * the classes the chosen branch casts them to.
 */
package app.core;

import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

public final class MultiActionReceiver extends BroadcastReceiver {
    /**
     * Selects the onReceive branch: 0 to 3 each have a dedicated case, and every other value,
     * including the 4 set by the GmsUpdateCallback constructor, runs the default case.
     */
    public final int type;
    /**
     * Not final because the default case clears it after unregistering; in that case it must hold
     * the Context the receiver was registered on, or be null.
     */
    public Object first;
    public final Object second;

    /**
     * General constructor: first and second must be of the classes the chosen type's branch casts
     * to, for example a BatteryMonitor and a VisibilityState8 for type 0.
     */
    public MultiActionReceiver(int type, Object first, Object second) {
        super();
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                {
                    // Battery status 2 (charging) or 5 (full) counts as charging
                    int status = intent.getIntExtra("status", -1);
                    boolean z;
                    if (status != 2 && status != 5) {
                        z = false;
                    } else {
                        z = true;
                    }
                    ((BatteryMonitor) this.first).chargingSubject.onNext(z);
                    ((VisibilityState8) this.second).chargingSubject.onNext(z);
                    return;
                }
            case 1:
                {
                    // Bluetooth A2DP connection, adapter and playing state changes
                    Bundle extras = intent.getExtras();
                    // The device extra is optional; when extras or the device are missing,
                    // deviceKey stays null and the connection and playing branches only log.
                    Parcelable parcelable;
                    if (extras != null) {
                        parcelable = extras.getParcelable("android.bluetooth.device.extra.DEVICE");
                    } else {
                        parcelable = null;
                    }
                    TripleStringKey deviceKey;
                    if (parcelable != null) {
                        deviceKey = BluetoothDeviceMapper.toKey(parcelable);
                    } else {
                        deviceKey = null;
                    }
                    // Only the connection-state action adds and removes single devices; the
                    // adapter action can clear the whole list, and the playing action can add a
                    // device without a prior connect.
                    boolean isConnectionChange = "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED"
                            .equals(intent.getAction());
                    ObservableEmitter emitter = (ObservableEmitter) this.second;
                    BluetoothConnectionState state = (BluetoothConnectionState) this.first;
                    // Every break out of this labeled block still reaches the started update
                    // below, so each intent handled by this case, even an ignored or unexpected
                    // one, marks the state as started.
                    stateHandled: {
                        if (isConnectionChange) {
                            if (deviceKey != null) {
                                state.getClass();
                                int newState;
                                if (extras != null) {
                                    // A missing state extra yields -1, which matches none of the
                                    // values tested below, so such an intent leaves the device
                                    // list unchanged.
                                    newState = extras.getInt("android.bluetooth.profile.extra.STATE", -1);
                                } else {
                                    newState = -1;
                                }
                                if (extras != null) {
                                    extras.getInt("android.bluetooth.profile.extra.PREVIOUS_STATE", -1);
                                }
                                ArrayList devices = state.connectedDevices;
                                // State 2 adds the device, states 0 and 3 fall through to removal,
                                // and any other value leaves the list untouched.
                                if (newState != 0) {
                                    if (newState == 2) {
                                        // The contains check keeps the list free of duplicates and
                                        // emits a connect event only the first time a device is
                                        // reported.
                                        if (!devices.contains(deviceKey)) {
                                            devices.add(deviceKey);
                                            emitter.onNext(new BluetoothConnectionEvent(true, deviceKey));
                                        }
                                        break stateHandled;
                                    }
                                    if (newState != 3) {
                                        break stateHandled;
                                    }
                                }
                                // The disconnect event is emitted only if the device was listed,
                                // but the follow-up event below is emitted either way.
                                if (devices.remove(deviceKey)) {
                                    emitter.onNext(new BluetoothConnectionEvent(false, deviceKey));
                                }
                                // After a removal, the stream is told what is still available. For
                                // example, with devices [A] and state 0 for A, it emits (false, A)
                                // and then (false, null), because the list is now empty.
                                if (!devices.isEmpty()) {
                                    TripleStringKey lastDevice = (TripleStringKey) AlignmentMath.elementAt(1, devices);
                                    emitter.onNext(new BluetoothConnectionEvent(true, lastDevice));
                                } else {
                                    emitter.onNext(new BluetoothConnectionEvent(false, null));
                                }
                            } else {
                                Logger.info("No device available from connection state intent");
                            }
                        } else if ("android.bluetooth.adapter.action.STATE_CHANGED".equals(intent.getAction())) {
                            state.getClass();
                            if (deviceKey != null) {
                                String first = deviceKey.first;
                            }
                            int newState;
                            if (extras != null) {
                                newState = extras.getInt("android.bluetooth.adapter.extra.STATE", -1);
                            } else {
                                newState = -1;
                            }
                            if (extras != null) {
                                extras.getInt("android.bluetooth.adapter.extra.PREVIOUS_STATE", -1);
                            }
                            // Adapter states 10 and 13 drop every tracked device at once and emit
                            // a single event with no device; other adapter states are ignored.
                            if (newState == 10 || newState == 13) {
                                state.connectedDevices.clear();
                                emitter.onNext(new BluetoothConnectionEvent(false, null));
                            }
                        } else if ("android.bluetooth.a2dp.profile.action.PLAYING_STATE_CHANGED"
                                .equals(intent.getAction())) {
                            if (deviceKey != null) {
                                state.getClass();
                                int newState = extras != null ? extras.getInt("android.bluetooth.profile.extra.STATE", -1) : -1;
                                if (extras != null) {
                                    extras.getInt("android.bluetooth.profile.extra.PREVIOUS_STATE", -1);
                                }
                                // Playing state 10 re-adds the device if absent and, unlike the
                                // connection case, emits a connect event every time, even for a
                                // device already listed.
                                if (newState == 10) {
                                    ArrayList devices = state.connectedDevices;
                                    if (!devices.contains(deviceKey)) {
                                        devices.add(deviceKey);
                                    }
                                    emitter.onNext(new BluetoothConnectionEvent(true, deviceKey));
                                }
                            } else {
                                Logger.info("No device available from connection state intent");
                            }
                        } else {
                            Logger6.logError("Unexpected intent");
                        }
                    }
                    if (!state.started) {
                        state.started = true;
                    }
                    return;
                }
            case 2:
                {
                    // Screen on/off: report whether the keyguard is locked
                    String action = intent.getAction();
                    // Both screen on and screen off trigger a fresh read, so the stored value
                    // follows the keyguard as it changes; other actions are ignored.
                    if ("android.intent.action.SCREEN_ON".equals(action)
                            || "android.intent.action.SCREEN_OFF".equals(action)) {
                        // The lock flag is stored as the string true or false under the
                        // screen_lock key.
                        boolean keyguardLocked = ((KeyguardManager) this.first).isKeyguardLocked();
                        ((AdsStateWriter) ((BackgroundStickerShareController) this.second).stateWriter)
                                .putState("screen_lock", String.valueOf(keyguardLocked));
                    }
                    return;
                }
            case 3:
                {
                    // Waze integration commands
                    String action = intent.getAction();
                    // A null action skips every command, but the action is still removed from the
                    // bridge's pending actions afterwards, as is any unrecognized one.
                    if (action != null) {
                        WazeLauncher launcher = (WazeLauncher) this.first;
                        switch (action) {
                            case "com.spotify.music.internal.waze.LAUNCH":
                                // When a session is already connected, LAUNCH only resumes it;
                                // otherwise it starts an asynchronous check built on the
                                // launcher's context.
                                if (launcher.isConnected()) {
                                    launcher.activeSession.resume();
                                } else {
                                    // Throws a NullPointerException here if the launch checker is
                                    // missing, before anything is subscribed.
                                    launcher.launchChecker.getClass();
                                    // The result is handled on the launcher's main scheduler by
                                    // IndexedConsumer(launcher, 6), and the subscription is added
                                    // to launcher.disposables so it is tracked with the launcher's
                                    // other subscriptions.
                                    Disposable disposable = Single.create(new ContextSingleSource(launcher.context))
                                            .observeOn(launcher.mainScheduler)
                                            .subscribe(new IndexedConsumer(launcher, 6));
                                    launcher.disposables.add(disposable);
                                }
                                break;
                            case "com.spotify.music.internal.waze.WAKE_BY_MBS":
                                // Wake starts the MBS session only when nothing is connected, and
                                // makes it the active session first, so a later LAUNCH resumes
                                // that session.
                                if (!launcher.isConnected()) {
                                    (launcher.activeSession = launcher.mbsSession).start(launcher.sessionListener);
                                }
                                break;
                            case "com.spotify.music.internal.waze.STOP":
                                launcher.stop();
                                break;
                            default:
                                break;
                        }
                    }
                    ((HashMap) ((ContextBridge) this.second).registry.pendingActions).remove(intent.getAction());
                    return;
                }
            default:
                {
                    // Google Play services package changed
                    Uri data = intent.getData();
                    // Package intents carry a package URI whose scheme-specific part is the
                    // package name, so only changes to com.google.android.gms go further; a
                    // missing URI compares as null and is ignored.
                    if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                        GmsUpdateCallback callback = (GmsUpdateCallback) this.second;
                        // The callback's listener must be a DispatchRunnable11 whose target is the
                        // ApiConnectionHelper being reset.
                        ApiConnectionHelper helper = (ApiConnectionHelper) ((DispatchRunnable11) callback.listener).target;
                        helper.pendingResult.set(null);
                        Handler handler = helper.owner.handler;
                        handler.sendMessage(handler.obtainMessage(3));
                        Dialog dialog = (Dialog) callback.dialog;
                        // Dismissing only while showing leaves an already closed dialog alone.
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // Holding the receiver's lock while reading and clearing first means that,
                        // if two deliveries race, only one unregisters and the other finds null.
                        synchronized (this) {
                            Context registeredContext = (Context) this.first;
                            // A receiver made with the GmsUpdateCallback constructor has no
                            // Context here unless one was stored later, and then it stays
                            // registered.
                            if (registeredContext != null) {
                                registeredContext.unregisterReceiver(this);
                            }
                            this.first = null;
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Sets type 4, which onReceive handles in its default case; first stays null until a Context
     * is stored in it.
     */
    public MultiActionReceiver(GmsUpdateCallback callback) {
        super();
        this.type = 4;
        this.second = callback;
    }

    /**
     * Sets type 3 for Waze commands, with the launcher in first and, in second, the bridge whose
     * pending actions each intent's action is removed from.
     */
    public MultiActionReceiver(WazeLauncher launcher, ContextBridge bridge) {
        super();
        this.type = 3;
        this.first = launcher;
        this.second = bridge;
    }
}
