/*
 * Coroutine body that looks up the advertising id info for a context through AdvertisingIdClient
 * and returns it, or null if the lookup throws.
 */
package app.core;

import android.content.Context;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class HuaweiAdvertisingInfoFetcher extends SuspendLambda implements Function2 {
    public final Context $context;

    public HuaweiAdvertisingInfoFetcher(Context context, Continuation continuation) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each run gets a fresh instance bound to the same context.
        return new HuaweiAdvertisingInfoFetcher(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke starts a new copy through create and runs it with Unit as the initial result.
        return ((HuaweiAdvertisingInfoFetcher) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        mox.S(result);
        AdvertisingIdClient.Info info = null;
        try {
            info = AdvertisingIdClient.getAdvertisingIdInfo(this.$context);
        } catch (Exception e) {
            ComposeUiHelper.logWarn("Caught getHuaweiAdvertisingInfoObject exception: " + e);
        }
        return info;
    }
}
