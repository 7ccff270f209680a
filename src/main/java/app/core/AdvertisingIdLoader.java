/*
 * Runs as a two-argument suspend lambda that fetches Google Play services advertising ID info for
 * the stored Context. invoke builds a new instance through create with the same context and runs
 * its invokeSuspend, which returns the info object, or null when the lookup throws.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AdvertisingIdLoader extends SuspendLambda implements BinaryFunction {
    public final Context context;

    public AdvertisingIdLoader(Context context, Continuation2 continuation2) {
        super(2, continuation2);
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new AdvertisingIdLoader(this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdvertisingIdLoader) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        AdvertisingIdClient.Info advertisingIdInfo;
        // Any Exception is logged as a warning instead of propagating, so callers must expect a
        // null result.
        try {
            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
        } catch (Exception e) {
            ComposeUiHelper.logWarn("Caught getGoogleAdvertisingInfoObject exception: " + e);
            advertisingIdInfo = null;
        }
        return advertisingIdInfo;
    }
}
