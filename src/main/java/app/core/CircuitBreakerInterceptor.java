/*
 * Intercepts each OkHttp call and counts consecutive failures in an AtomicInteger that every call
 * through this interceptor shares. When the count reaches three, it pushes Unit into the breaker
 * channel. Both a non-2xx response and a thrown exception count as a failure.
 */
package app.core;

import java.io.IOException;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Interceptor;
import okhttp3.Response;

import kotlin.Unit;

public final class CircuitBreakerInterceptor implements RequestInterceptor2, Interceptor {
    public final Context context;
    public final AtomicInteger failureCount = new AtomicInteger(0);
    public final Dispatcher6 breaker = DispatcherFactory.create(0, 0, 0, 6);
    public final SynchronizedLazy lazyBreaker;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Unit unit = Unit.INSTANCE;
        Dispatcher6 dispatcher6 = this.breaker;
        AtomicInteger atomicInteger = this.failureCount;
        // A success resets the count; the breaker is signalled once when failures reach three.
        try {
            Response proceed = chain.proceed(chain.request());
            if (proceed.isSuccessful()) {
                atomicInteger.set(0);
            } else if (atomicInteger.get() < 3 && atomicInteger.incrementAndGet() >= 3) {
                dispatcher6.send(unit);
            }
            return proceed;
        } catch (Throwable th) {
            if (atomicInteger.get() < 3 && atomicInteger.incrementAndGet() >= 3) {
                dispatcher6.send(unit);
            }
            // The exception is rethrown after it is counted, so callers still see the original
            // failure.
            throw th;
        }
    }

    public CircuitBreakerInterceptor(Context context) {
        this.context = context;
        LazyProvider5 lazyProvider5 = new LazyProvider5(this, 13);
        this.lazyBreaker = new SynchronizedLazy(lazyProvider5);
    }
}
