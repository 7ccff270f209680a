/*
 * Lazily reads a configuration response from a cache file that comes from a provider, and memoises
 * it in a field. The first read checks that the file exists, opens it, parses it only when bytes
 * are available, and closes the source on both the success and failure paths. A missing file makes
 * the method return null at once. Other I/O errors are logged and store null.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.pses.v1.proto.ConfigurationResponse;

import java.io.FileNotFoundException;
import java.io.IOException;
import javax.inject.Provider;

public final class PsesConfigCache {
    public final Provider provider;
    public ConfigurationResponse configuration;

    public PsesConfigCache(Provider cacheFileProvider) {
        this.provider = cacheFileProvider;
    }

    public final ConfigurationResponse getConfiguration() {
        // Null also means "not loaded", so an absent, empty or unreadable file causes a fresh
        // attempt on every call.
        if (this.configuration == null) {
            Provider provider7 = this.provider;
            boolean exists = ((PsesCacheFile) provider7.get()).handle.file.exists();
            ConfigurationResponse response = null;
            if (exists) {
                try {
                    PsesCacheFile cacheFile = (PsesCacheFile) provider7.get();
                    cacheFile.getClass();
                    FileSource fileSource;
                    try {
                        FileContext fileContext = cacheFile.context;
                        CacheFileHandle cacheFileHandle = cacheFile.handle;
                        fileSource = fileContext.reader.open(cacheFileHandle);
                    } catch (FileNotFoundException e) {
                        Logger6.log("Unable to find PSES cache file", e);
                        return null;
                    }
                    try {
                        PlaybackUtils.requireNonNull(fileSource);
                        // An empty stream yields null rather than a default message.
                        response = fileSource.stream.available() > 0 ? ConfigurationResponse.parseFrom(fileSource) : null;
                    } catch (Throwable th) {
                        // close the source while keeping the original failure
                        CloseableUtils.closeFinally(fileSource, th);
                        // After the close, IOExceptions reach the outer catch and are logged,
                        // while any other throwable propagates to the caller.
                        throw th;
                    }
                    CloseableUtils.closeFinally(fileSource, null);
                } catch (IOException e2) {
                    Logger.error(e2, e2.getMessage());
                }
            }
            // Stores null as well when the file does not exist or reading failed.
            this.configuration = response;
        }
        return this.configuration;
    }
}
