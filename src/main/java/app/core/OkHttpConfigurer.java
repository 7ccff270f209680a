package app.core;

import okhttp3.OkHttpClient;

/**
 * Adds its settings to an OkHttp client while the client is built.
 */
public interface OkHttpConfigurer {
    void configure(OkHttpClient.Builder builder);
}
