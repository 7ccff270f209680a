/*
 * Zero-argument supplier that, on each invoke, builds an HTTPS base URL for a fixed host and asks
 * the RetrofitMaker for an ImageUploadService bound to that URL.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import okhttp3.HttpUrl;
import kotlin.jvm.internal.Lambda;

public final class ImageUploadServiceProvider extends Lambda implements ObjectSupplier {
    public final RetrofitMaker retrofitMaker;

    public ImageUploadServiceProvider(RetrofitMaker retrofitMaker) {
        super(0);
        this.retrofitMaker = retrofitMaker;
    }

    public final Object invoke() {
        HttpUrl.Builder base = new HttpUrl.Builder();

        base.scheme("https");
        base.host("assets.example");

        // build() requires both a scheme and a host; OkHttp throws IllegalStateException if either
        // is missing.
        HttpUrl parsed = base.build();

        return (ImageUploadService) this.retrofitMaker.createCustomHostService(ImageUploadService.class, parsed);
    }
}
