/*
 * Lazily creates a single OkHttp disk cache in the given directory, capped at maxSize bytes, and
 * attaches it to every builder passed to configure.
 */
package app.core;

import android.os.StrictMode;

import com.spotify.base.java.logging.Logger;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class HttpCacheProvider implements OkHttpConfigurer {

    public final File directory;

    public final long maxSize;

    public Cache cache;

    public HttpCacheProvider(File file, long j) {
        this.directory = file;
        this.maxSize = j;
    }

    public final void configure(OkHttpClient.Builder builder) {
        try {
            // Synchronizing on this makes concurrent first calls create only one Cache, and later
            // calls reuse it.
            synchronized (this) {
                if (this.cache == null) {
                    File file = this.directory;
                    // StrictMode is relaxed to permit disk writes for the exists and mkdir checks,
                    // and the previous policy is restored on both branches.
                    StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
                    // mkdir creates only the last path segment, so a missing parent directory
                    // makes this check fail.
                    if (file.exists() || file.mkdir()) {
                        StrictMode.setThreadPolicy(allowThreadDiskWrites);
                        this.cache = new Cache(this.directory, this.maxSize);
                    } else {
                        StrictMode.setThreadPolicy(allowThreadDiskWrites);
                        throw new IOException();
                    }
                }
            }
            builder.cache(this.cache);
        } catch (IOException unused) {
            Logger.warn("Could not create cache, %s", this.directory.getAbsolutePath());
            Logger.error("Could not create cache");
        }
    }
}
