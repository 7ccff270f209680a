package app.core;

import com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver;

/**
 * kind 4 injects a ParticipantMenuFragment. Every other kind injects a WazeWakeUpReceiver.
 */
public final class WazeWakeUpInjector implements ViewModelFactory12, ComponentBase, Injector {
    public final int kind;
    public final ApplicationComponent module;

    public WazeWakeUpInjector(ApplicationComponent module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final StateHolder66 create(ComponentHost params) {
        // getClass throws NullPointerException for null params.
        params.getClass();
        // Always returns a kind-3 injector, whatever params holds.
        return new BluetoothReceiverInjector(this.module, 3);
    }

    @Override
    public void inject(Object obj) {
        switch (this.kind) {
            case 4:
                ParticipantMenuFragment fragment = (ParticipantMenuFragment) obj;
                ApplicationComponent mod = this.module;
                // Each field gets a fresh lookup from its provider when injection runs.
                Object imageLoader = mod.imageLoaderProvider.get();
                fragment.imageLoader = (ImageLoader) imageLoader;
                Object socialListening = mod.socialListeningProvider.get();
                fragment.socialListening = (Tag2) socialListening;
                Object logger = ApplicationComponent.createSocialListeningLogger(mod);
                fragment.socialListeningLogger = (SocialListeningLogger) logger;
                return;
            default:
                WazeWakeUpReceiver receiver = (WazeWakeUpReceiver) obj;
                receiver.wazeLauncher = this.module.parentComponent.createWazeLauncher();
                return;
        }
    }

    /**
     * The base argument is not kept; this builds the same object as the two-argument form.
     */
    public WazeWakeUpInjector(ApplicationComponent module, ComponentBase base, int kind) {
        this.kind = kind;
        this.module = module;
    }
}
