/*
 * An RxJava function whose mode depends on the constructor used. The (SortOrderState, Callbacks3)
 * constructor sets kind 1, which maps a PermissionEvent to an Observable: on API 31 and above it
 * asks for the permission status and flatMaps that into a kind-0 instance, and below API 31 it
 * treats the permission as already granted. Kind 0 turns a PermissionStatus into a Single of
 * GrantResult. Both constructors take the same two objects, in swapped order.
 */
package app.core;

import android.os.Build;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class NotificationPermissionRequester implements Function {
    public final int kind;
    public final Callbacks3 permissionHandler;
    public final SortOrderState request;

    public NotificationPermissionRequester(SortOrderState sortOrderState, Callbacks3 callbacks3) {
        this.kind = 1;
        this.request = sortOrderState;
        this.permissionHandler = callbacks3;
    }

    @Override
    public final Object apply(Object obj) {
        Single single;
        switch (this.kind) {
            case 0:
                // Ordinal 0 gives AlreadyGranted and ordinal 2 gives NotGranted. Any other ordinal
                // clears pending callback state and then issues a real permission request.
                int ordinal = ((PermissionStatus) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        // The handler must be a DefaultCallbacks, otherwise this cast throws
                        // ClassCastException.
                        DefaultCallbacks callbacks = (DefaultCallbacks) this.permissionHandler;
                        String str = callbacks.pendingKey;
                        if (str != null) {
                            // Both fields are nulled before the store release. A later run of this
                            // mapping then finds no key and does not release it again.
                            callbacks.pendingKey = null;
                            callbacks.pendingListener = null;
                            callbacks.store.release(str).subscribe(new SubscribeCallback(14));
                        }
                        single = this.request.permissions.request();
                    } else {
                        single = Single.just(GrantResult.NotGranted);
                    }
                } else {
                    single = Single.just(GrantResult.AlreadyGranted);
                }
                return single;
            default:
                PermissionEvent event = (PermissionEvent) obj;
                int i = Build.VERSION.SDK_INT;
                SortOrderState sortOrderState = this.request;
                // Below API 31 no status check runs at all, and the result is AlreadyGranted at
                // once.
                if (i >= 31) {
                    single = sortOrderState.permissions.status().flatMap(new NotificationPermissionRequester(this.permissionHandler, sortOrderState));
                } else {
                    sortOrderState.getClass();
                    single = Single.just(GrantResult.AlreadyGranted);
                }
                // The Single is subscribed on the state's scheduler and each result is mapped
                // together with the originating event. ToggleMapper.ON_ERROR turns a failure into
                // a final item, so the observable does not end with an error.
                return single.subscribeOn(sortOrderState.scheduler).toObservable().map(new SwitchFunction17(18, sortOrderState, event)).onErrorReturn(ToggleMapper.ON_ERROR);
        }
    }

    /**
     * Sets kind 0. This is the instance that the kind-1 path creates for the status flatMap.
     */
    public NotificationPermissionRequester(Callbacks3 callbacks3, SortOrderState sortOrderState) {
        this.kind = 0;
        this.permissionHandler = callbacks3;
        this.request = sortOrderState;
    }
}
