// Stand-in for the maker's connectivity library's Retrofit factory under the name the code uses: it
// builds Retrofit services over one OkHttp client, against the web gateway or a given host. The web
// gateway's address is handed in (a setting points it at this machine); the experimental and early
// access services use the same gateway.
package com.spotify.connectivity.httpretrofit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class RetrofitMaker {
    private final OkHttpClient client;
    private final HttpUrl webgateUrl;

    public RetrofitMaker(OkHttpClient client, HttpUrl webgateUrl) {
        this.client = client;
        this.webgateUrl = webgateUrl;
    }

    public <T> T createWebgateService(Class<T> service) {
        return createCustomHostService(service, webgateUrl);
    }

    public <T> T createExperimentalWebgateService(Class<T> service) {
        return createCustomHostService(service, webgateUrl);
    }

    public <T> T createEarlyAccessWebgateService(Class<T> service) {
        return createCustomHostService(service, webgateUrl);
    }

    public <T> T createCustomHostService(Class<T> service, HttpUrl host) {
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(host)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        return retrofit.create(service);
    }
}
