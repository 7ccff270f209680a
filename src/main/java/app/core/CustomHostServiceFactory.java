package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import okhttp3.HttpUrl;

public final class CustomHostServiceFactory extends LambdaBase implements BinaryFunction {
    /**
     * Arity 2 matches the two arguments invoke takes.
     */
    public static final CustomHostServiceFactory INSTANCE = new CustomHostServiceFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
        AdsEventSink adsEventSink = (AdsEventSink) obj2;
        HttpUrl.Companion.getClass();
        return (InternalHostService) retrofitMaker.createCustomHostService(InternalHostService.class, HttpUrl.Companion.c("https://internal-host.example"));
    }

    public CustomHostServiceFactory(int arity) {
        super(arity);
    }
}
