/*
 * Exposes one no-argument accessor per shared dependency, such as session, settings, locale, time,
 * network, logging and lifecycle objects, so that callers can get each one from a single
 * component.
 */
package app.core;

import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

public interface AppComponent {
    CoreService coreService();

    ClientSettings clientSettings();

    Input input();

    Placeholder38 placeholder38();

    UserSession userSession();

    ApiWrapper apiWrapper();

    Feature feature();

    LocaleProvider localeProvider();

    BluetoothPlayerController bluetoothPlayerController();

    TimeProvider timeProvider();

    NetworkMonitor networkMonitor();

    FlowableApiWrapper flowableApiWrapper();

    RegistryHolder registryHolder();

    CoreApplicationScope coreApplicationScope();

    ContextSubscriptions contextSubscriptions();

    LoggingService loggingService();

    CoreLifecycle coreLifecycle();

    SessionEffects sessionEffects();

    PageSyncController pageSyncController();

    /**
     * This is the only accessor whose return type comes from an outside library rather than this
     * package.
     */
    SharedCosmosRouterApi sharedCosmosRouter();
}
