/*
 * Holds one shared okhttp HttpUrl for the Google Cloud Storage host, parsed once at class load.
 */
package app.core;

import okhttp3.HttpUrl;

public abstract class StorageUrls {

   public static final HttpUrl storageBaseUrl = HttpUrl.get("https://storage.googleapis.com");
}
