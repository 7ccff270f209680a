package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.HttpUrl;

public final class HttpUrlServiceFactory implements Function {
    public final ServiceConfig retrofitMaker;

    public HttpUrlServiceFactory(ServiceConfig serviceConfig) {
        this.retrofitMaker = serviceConfig;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        String str = (String) obj;
        HttpUrl.Companion.getClass();
        HttpUrl url = HttpUrl.Companion.c(str);
        return (HostService) ((RetrofitMaker) this.retrofitMaker.primary).createCustomHostService(HostService.class, url);
    }
}
