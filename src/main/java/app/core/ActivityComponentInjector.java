package app.core;

import com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity;

/**
 * The injector of one NotificationPermissionRequestActivity, which ActivityInjectorFactory builds
 * for it. The bluetooth gate the activity opens while it asks for the permission is the
 * application's one, shared with the bluetooth permission flow.
 */
public final class ActivityComponentInjector implements Injector {

    public final ApplicationComponent appComponent;

    public ActivityComponentInjector(ApplicationComponent applicationComponent,
            NotificationPermissionRequestActivity activity) {
        this.appComponent = applicationComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Any object other than a NotificationPermissionRequestActivity fails this cast with
        // ClassCastException.
        NotificationPermissionRequestActivity activity = (NotificationPermissionRequestActivity) obj;
        activity.bluetoothGate = (BluetoothGate) this.appComponent.bluetoothGateProvider.get();
    }
}
