package app.core;

import com.spotify.wear.pinpairing.PinPairingActivity;

/**
 * The injector of one PinPairingActivity, which ActivityInjectorFactory builds for it. The
 * activity has no fields to fill.
 */
public final class PinPairingActivityInjector implements Injector {

    public final ApplicationComponent appComponent;

    public PinPairingActivityInjector(ApplicationComponent applicationComponent, PinPairingActivity pinPairingActivity) {
        this.appComponent = applicationComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Any object other than a PinPairingActivity fails this cast with ClassCastException.
        ((PinPairingActivity) obj).getClass();
    }
}
