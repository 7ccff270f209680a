package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class HostLoggingInterceptor implements Interceptor {
    /**
     * New subscribers receive the most recent host that was published.
     */
    public final BehaviorSubject hostSubject = BehaviorSubject.create();

    @Override
    public final Response intercept(RealInterceptorChain interceptorChain) {
        Request request = interceptorChain.e;
        String str = request.a.d;
        // Hosts containing this name are not published. Every request still proceeds.
        if (!StringUtils.contains(str, "client.service.example", false)) {
            this.hostSubject.onNext(str);
        }
        return interceptorChain.proceed(request);
    }
}
