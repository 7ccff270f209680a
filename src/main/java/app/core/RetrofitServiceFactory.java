/*
 * Creates a Retrofit service for the given interface class against an HTTPS base URL. The host
 * comes from the pair's first value and the port from its second, which falls back to 443 when
 * null.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import okhttp3.HttpUrl;

public final class RetrofitServiceFactory implements ServiceFactory7 {
    public final RetrofitMaker retrofitMaker;

    public RetrofitServiceFactory(RetrofitMaker retrofitMaker) {
        this.retrofitMaker = retrofitMaker;
    }

    @Override
    public final Object createService(Class cls, Pair3 pair3) {
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.scheme("https");
        builder.host((String) pair3.first);
        Integer num = (Integer) pair3.second;
        builder.port(num != null ? num.intValue() : 443);
        HttpUrl url = builder.build();
        return this.retrofitMaker.createCustomHostService(cls, url);
    }
}
