/*
 * Reads and writes one JSON-encoded SortPreferenceMap stored under a fixed key in cacheStore. The
 * constructor builds a Moshi adapter for SortPreferenceMap of String to episodeType with
 * ShowPreferencesAdapter added. readCache decodes the stored string and writeCache encodes and
 * saves it; both log any IOException and swallow it.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import java.io.IOException;
import com.squareup.moshi.Moshi;

public final class ShowPreferencesCache {
    public final AdsEventSink cacheStore;
    public final CacheKey2 cacheKey;
    public final JsonCodec jsonAdapter;

    public ShowPreferencesCache(Moshi clientConfig, AdsEventSink cacheStore, CacheKey2 cacheKey, Class<?> episodeType) {
        this.cacheStore = cacheStore;
        this.cacheKey = cacheKey;

        // newBuilder starts from a copy of clientConfig's settings, so adding
        // ShowPreferencesAdapter here leaves the Moshi instance passed in unchanged.
        Moshi.Builder builder = clientConfig.newBuilder();
        int initMarker = SortPreferenceMap.INIT_MARKER;
        jsonAdapter = builder.add(new com.spotify.podcastexperience.showpreferencesimpl.ShowPreferencesAdapter()).build()
                .adapter(TypeUtils.newParameterizedType(SortPreferenceMap.class, String.class, episodeType));
    }

    public final SortPreferenceMap readCache() {
        // A missing key yields the text {} rather than null. null is returned only when cacheStore
        // itself returns null or decoding throws IOException.
        String payload = cacheStore.getString(cacheKey, "{}");
        if (payload == null) {
            return null;
        }
        try {
            // keeps the IOException handler legal whatever the adapter declares
            if (false) {
                throw (IOException) null;
            }
            return (SortPreferenceMap) jsonAdapter.fromJson(payload);
        } catch (IOException e) {
            Logger.error(e, "Error while reading cache");
            return null;
        }
    }

    public final void writeCache(SortPreferenceMap preferenceMap) {
        try {
            // keeps the IOException handler legal whatever the adapter declares
            if (false) {
                throw (IOException) null;
            }
            String json = jsonAdapter.toJson(preferenceMap);
            // The value is saved only once apply runs. An IOException from toJson leaves the cache
            // untouched, because the editor is never opened.
            CacheEditor editor = cacheStore.edit();
            editor.putString(cacheKey, json);
            editor.apply();
        } catch (IOException e) {
            Logger.error(e, "Error while writing cache");
        }
    }
}
