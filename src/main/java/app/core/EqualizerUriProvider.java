/*
 * Coroutine lambda that yields the internal equalizer URI when the app settings report the
 * equalizer config as available, and null otherwise. invoke builds a fresh copy through create and
 * runs invokeSuspend with Unit. invokeSuspend passes its input to ScreenComposables.throwOnFailure
 * before it reads the settings, and it finishes without suspending.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EqualizerUriProvider extends SuspendLambda implements Function1 {
    public final AppSettings appSettings;

    public EqualizerUriProvider(AppSettings appSettings, Continuation2 continuation) {
        super(1, continuation);
        this.appSettings = appSettings;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation) {
        return new EqualizerUriProvider(appSettings, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EqualizerUriProvider) create((Continuation2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ScreenComposables.throwOnFailure(object);
        return this.appSettings.equalizerConfig.isAvailable() ? "spotify:internal:equalizer" : null;
    }
}
