/*
 * Holds an OkHttpClient. The getClass call throws NullPointerException if null was passed, but
 * only after the field has been assigned.
 */
package app.core;

import okhttp3.OkHttpClient;

public final class HttpClientProvider2 implements ContractMarker {
    public final OkHttpClient client;

    public HttpClientProvider2(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
        okHttpClient.getClass();
    }
}
