/*
 * Sits between an upstream of Retrofit Response items and a downstream observer. The done flag,
 * set on the first HTTP failure, makes later onComplete calls do nothing. After that flag is set,
 * an upstream onError goes to RxJavaPlugins instead of the downstream. Subscription is passed
 * straight through.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import retrofit2.Response;
import retrofit2.adapter.rxjava3.HttpException;

/**
 * Unwraps Response items. Successful responses emit their body, and the first unsuccessful
 * one becomes an HttpException that ends the stream.
 */
public final class SafeObserver implements Observer {
    /**
     * Becomes true once an HttpException has been sent downstream, which prevents a second
     * terminal signal.
     */
    public boolean done;
    public final Observer downstream;

    public SafeObserver(final Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onError(final Throwable t) {
        if (!this.done) {
            this.downstream.onError(t);
        }
        else {
            // An error that arrives after done cannot be delivered, so it goes to the global
            // RxJavaPlugins handler wrapped in an AssertionError, with the original as cause.
            final Throwable obj = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            obj.initCause(t);
            RxJavaPlugins.onError(obj);
        }
    }

    @Override
    public final void onNext(final Object o) {
        final Response sectionResponse = (Response) o;
        // Success is judged on the raw OkHttp response, which means a status code in the 200–299
        // range.
        if (sectionResponse.raw().isSuccessful()) {
            this.downstream.onNext(sectionResponse.body());
        }
        else {
            this.done = true;
            final HttpException ex = new HttpException(sectionResponse);
            // If the downstream throws while handling the error, fatal throwables are rethrown.
            // Other throwables are reported together with the HTTP error in a CompositeException.
            try {
                this.downstream.onError(ex);
            }
            catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                RxJavaPlugins.onError(new CompositeException(ex, t));
            }
        }
    }

    @Override
    public final void onSubscribe(final Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }
}
