/*
 * Publishes the host of each outgoing request to a BehaviorSubject, skipping hosts that contain a
 * fixed substring. It then forwards the request unchanged, so subscribers see the latest host
 * seen.
 */
package app.core;

import java.io.IOException;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.text.StringsKt;

public final class HostLoggingInterceptor implements Interceptor {
    public final BehaviorSubject hostSubject = BehaviorSubject.create();

    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) throws IOException {
        Request request = interceptorChain.request();
        String str = request.url().host();
        // The match is case-sensitive, because ignoreCase is false.
        if (!StringsKt.contains(str, "client.service.example", false)) {
            this.hostSubject.onNext(str);
        }
        return interceptorChain.proceed(request);
    }
}
