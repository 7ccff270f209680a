/*
 * Wraps one of several RxJava streams behind a single ObservableSource, with kind recording which
 * constructor built it and source holding what that constructor prepared. Most constructors
 * assemble an Observable pipeline up front from their arguments, adding error fallbacks, duplicate
 * suppression and mapping, and subscribe simply hands the observer to it. The monitor constructor
 * stores an A2dpStateMonitor instead. In that case subscribe queries the Bluetooth adapter for
 * each subscriber and either emits a disconnected A2dpState at once or passes the observer on to a
 * profile listener.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

public final class BluetoothProfileSource implements ObservableSource {
    /**
     * Fixed at construction. subscribe reads it to decide whether source is an Observable (0 to
     * 11) or the A2dpStateMonitor (any other value).
     */
    public final int kind;
    public final Object source;

    public BluetoothProfileSource(A2dpStateMonitor monitor) {
        this.kind = 12;
        this.source = monitor;
    }

    public BluetoothProfileSource(Observable observable, int kind) {
        this.kind = kind;
        // kind picks the pipeline, and any value other than 2, 5, 7, 9 and 11 gets the default
        // branch.
        switch (kind) {
            case 2:
                // distinctUntilChanged runs before the FALSE fallback here, so an error still
                // emits FALSE even right after a FALSE, and the stream then completes. Branches 7,
                // 9 and the default place the fallback first, so there a fallback equal to the
                // last value is dropped.
                this.source = observable.distinctUntilChanged().onErrorReturnItem(Boolean.FALSE).map(BooleanMappers.AVAILABLE_MAPPER);
                return;
            case 5:
                // Items are filtered before the fallback, so the EmptyPlayerState substitute is
                // not subject to the filter. It can still be dropped by distinctUntilChanged if it
                // equals the previous state.
                this.source = observable.filter(PlayerStateFilter.FILTER).onErrorReturnItem(new EmptyPlayerState()).distinctUntilChanged().map(PlayerStateMapper.MAPPER);
                return;
            case 7:
                this.source = observable.onErrorReturnItem(Boolean.TRUE).distinctUntilChanged().map(ProtoMapper.FLAG_MAPPER);
                return;
            case 9:
                this.source = observable.onErrorReturnItem(new SocialListeningData(Boolean.FALSE)).distinctUntilChanged().map(SocialListeningMapper.MAPPER);
                return;
            case 11:
                // This branch has no error fallback, so upstream errors reach the subscriber
                // unchanged.
                this.source = observable.distinctUntilChanged().map(RxMapper.MAPPER);
                return;
            default:
                this.source = observable.onErrorReturnItem(Boolean.TRUE).distinctUntilChanged().map(BooleanMappers.ENABLED_MAPPER);
                return;
        }
    }

    public BluetoothProfileSource(Flowable flowable, FeatureProperties properties, PickAndShuffleGate pickAndShuffleGate, Observable observable) {
        this.kind = 4;
        // switchMap drops the previous inner stream each time the gate emits, so only the stream
        // built for the latest enabled value stays subscribed.
        this.source = pickAndShuffleGate.observeEnabled().switchMap(new GatedSwitchMapper(properties, flowable, observable, 8));
    }

    public BluetoothProfileSource(PlayerStateProvider stateProvider) {
        this.kind = 0;
        this.source = stateProvider.observe().map(SessionResponseParser.STATE_MAPPER);
    }

    public BluetoothProfileSource(String sessionId, UriFactory uriFactory, InvitationTokens tokens) {
        this.kind = 8;
        ClientRegistry clientRegistry = (ClientRegistry) tokens;
        // replay(1) multicasts one upstream to both derived branches below and gives each the most
        // recent value. serialize makes the deferred source's signals non-overlapping before they
        // are shared.
        Observable shared = clientRegistry.transformer.transform(Observable.defer(new SessionSupplier(clientRegistry, sessionId, uriFactory, 3))).serialize().replay(1).c();
        // The two branches select different parts of the shared value and each drops repeats.
        // concatMap runs the second branch's loads one at a time in arrival order, while the first
        // branch is a plain map.
        this.source = Observable.merge(shared.map(SessionStateMappers.FIRST_SELECTOR).distinctUntilChanged().map(SessionStateMappers.FIRST_MAPPER),
                shared.map(SessionStateMappers.SECOND_SELECTOR).distinctUntilChanged().concatMap(SessionStateMappers.SECOND_LOADER));
    }

    public BluetoothProfileSource(Flowable flowable, Single single, SessionMapper sessionMapper) {
        this.kind = 10;
        // The Single's value is turned into an Observable by FlowableSessionMapper. Nothing runs
        // until an observer subscribes.
        this.source = single.flatMapObservable(new FlowableSessionMapper(16, flowable, sessionMapper));
    }

    @Override
    public final void subscribe(Observer observer) {
        // Kinds 0 to 11 all forward to the prepared Observable, and only the default branch does
        // work at subscribe time.
        switch (this.kind) {
            case 0:
                ((Observable) this.source).subscribe(observer);
                return;
            case 1:
                ((Observable) this.source).subscribe(observer);
                return;
            case 2:
                ((Observable) this.source).subscribe(observer);
                return;
            case 3:
                ((Observable) this.source).subscribe(observer);
                return;
            case 4:
                ((Observable) this.source).subscribe(observer);
                return;
            case 5:
                ((Observable) this.source).subscribe(observer);
                return;
            case 6:
                ((Observable) this.source).subscribe(observer);
                return;
            case 7:
                ((Observable) this.source).subscribe(observer);
                return;
            case 8:
                ((Observable) this.source).subscribe(observer);
                return;
            case 9:
                ((Observable) this.source).subscribe(observer);
                return;
            case 10:
                ((Observable) this.source).subscribe(observer);
                return;
            case 11:
                ((Observable) this.source).subscribe(observer);
                return;
            default:
                // This cast relies on source having been set by the A2dpStateMonitor constructor,
                // which is the only one that stores a monitor.
                A2dpStateMonitor monitor = (A2dpStateMonitor) this.source;
                Context context = monitor.context;
                Object systemService = context.getSystemService("bluetooth");
                BluetoothManager bluetoothManager = null;
                if (systemService instanceof BluetoothManager) {
                    bluetoothManager = (BluetoothManager) systemService;
                }
                BluetoothAdapter adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
                // Without an adapter, or on API 31 and above when BLUETOOTH_CONNECT is not granted
                // (a nonzero checkPermission result counts as not granted), the subscriber gets a
                // single disconnected state and completion instead of a profile query.
                if (adapter == null || (Build.VERSION.SDK_INT >= 31 && ContextColors.checkPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0)) {
                    observer.onNext(new A2dpState(false, null));
                    observer.onComplete();
                    return;
                } else if (adapter.getProfileConnectionState(2) == 2) {
                    // Clears the monitor's completed flag and device list before the proxy
                    // request, so each query starts from empty. This branch emits nothing itself
                    // and leaves the observer to BluetoothProfileListener.
                    monitor.completed = false;
                    monitor.devices.clear();
                    adapter.getProfileProxy(context, new BluetoothProfileListener(monitor, observer, adapter), 2);
                    return;
                } else {
                    observer.onNext(new A2dpState(false, null));
                    observer.onComplete();
                    return;
                }
        }
    }

    public BluetoothProfileSource(int kind, FlowableElementAtSingle flowableElementAtSingle, SessionRepository repository) {
        this.kind = kind;
        // Kind 6 uses mapper mode 3 and falls back to an EmptySessionState on error. Every other
        // kind uses mode 2 and falls back to an EmptySessionInfo.
        switch (kind) {
            case 6:
                this.source = flowableElementAtSingle.flatMapObservable(new SessionObservableMapper(repository, 3)).onErrorReturnItem(new EmptySessionState(0));
                return;
            default:
                this.source = flowableElementAtSingle.flatMapObservable(new SessionObservableMapper(repository, 2)).onErrorReturnItem(new EmptySessionInfo(0));
                return;
        }
    }
}
