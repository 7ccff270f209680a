/*
 * Coroutine body that probes a reachability endpoint with a HEAD request through the OkHttpClient
 * held by the binder. It resolves to true when the response is successful, meaning a 2xx status.
 * Each invoke creates a fresh instance bound to the same binder and runs it.
 */
package app.core;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReachabilityCheck extends SuspendLambda implements Function2 {
    public final ComponentBinder holder;

    public ReachabilityCheck(ComponentBinder binder, Continuation2 continuation2) {
        super(2, continuation2);
        this.holder = binder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ReachabilityCheck(this.holder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReachabilityCheck) create((ScopeRef) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);

        Request.Builder builder = new Request.Builder();
        // HEAD asks for headers only. The result depends on the status alone.
        builder.method("HEAD", null);
        builder.url("https://service.example/reachability/check");
        builder.addHeader("platform", "android");

        boolean executeResult = false;
        Request request2 = builder.build();
        // execute is synchronous, so it blocks the thread running this body until a response
        // arrives or the call fails.
        RealCall execute = (RealCall) ((OkHttpClient) this.holder.source).newCall(request2);
        try {
            final Response response = execute.execute();
            executeResult = response.isSuccessful();
            // Closing the response releases its connection.
            response.close();
            return Boolean.valueOf(executeResult);
        } catch (Throwable ignored) {
        }
        // Reached when anything in the try threw, such as an IOException from the network. The
        // value is false unless isSuccessful had already returned true before close failed.
        return Boolean.valueOf(executeResult);
    }
}
