/*
 * Singleton two-argument function that builds an InternalHostService Retrofit client from the
 * given RetrofitMaker, aimed at a fixed base URL.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import okhttp3.HttpUrl;
import kotlin.jvm.internal.Lambda;

public final class CustomHostServiceFactory extends Lambda implements BinaryFunction {
    /**
     * The arity of 2 given to Lambda matches the two parameters of invoke.
     */
    public static final CustomHostServiceFactory INSTANCE = new CustomHostServiceFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
        AdsEventSink adsEventSink = (AdsEventSink) obj2;
        HttpUrl.Companion.getClass();
        // HttpUrl.get throws IllegalArgumentException if the string is not a valid http or https
        // URL.
        return (InternalHostService) retrofitMaker.createCustomHostService(InternalHostService.class, HttpUrl.get("https://internal-host.example"));
    }

    public CustomHostServiceFactory(int arity) {
        super(arity);
    }
}
