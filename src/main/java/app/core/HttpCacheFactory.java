/*
 * Creates an HttpCache for a given directory and size, fetching the OkHttpClient from the
 * dependency component's provider on each call.
 */
package app.core;

import java.io.File;

import okhttp3.OkHttpClient;

public final class HttpCacheFactory {
    public final ServiceFactory17 dependencies;

    public HttpCacheFactory(ServiceFactory17 dependencies) {
        this.dependencies = dependencies;
    }

    public final HttpCache createHttpCache(File file, long size) {
        return new HttpCache((OkHttpClient) this.dependencies.component.okHttpClientProvider.get(), file, size);
    }
}
