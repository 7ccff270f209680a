/*
 * Turns a host URL string into a ServiceApi client bound to that host, using the RetrofitMaker
 * held by the controller.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.HttpUrl;

public final class HostServiceFactory implements Function {

    public final SessionController5 retrofitHolder;

    public HostServiceFactory(SessionController5 retrofitHolder) {
        this.retrofitHolder = retrofitHolder;
    }

    @Override
    public final Object apply(Object hostUrl) {
        HttpUrl.Companion.getClass();
        // A malformed URL string makes HttpUrl.get throw before any service is built.
        final HttpUrl httpUrl = HttpUrl.get((String) hostUrl);
        return ((RetrofitMaker) retrofitHolder.primary).createCustomHostService(ServiceApi.class, httpUrl);
    }
}
