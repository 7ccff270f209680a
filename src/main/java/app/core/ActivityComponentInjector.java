package app.core;

import com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity;

/**
 * The injector ActivityInjectorFactory builds for a NotificationPermissionRequestActivity and for a
 * PremiumAccountManagementWebviewActivity. The bluetooth gate the notification activity opens while
 * it asks for the permission is the application's one, shared with the bluetooth permission flow.
 */
public final class ActivityComponentInjector implements Injector {

    public final ApplicationComponent appComponent;

    public ActivityComponentInjector(ApplicationComponent applicationComponent, Object activity) {
        this.appComponent = applicationComponent;
    }

    @Override
    public final void inject(Object obj) {
        if (obj instanceof NotificationPermissionRequestActivity) {
            ((NotificationPermissionRequestActivity) obj).bluetoothGate = (BluetoothGate) this.appComponent.bluetoothGateProvider.get();
        }
    }
}
