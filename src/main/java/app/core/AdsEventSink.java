package app.core;

import java.util.Set;

/**
 * Typed reads of shared preferences by key, and the editor that writes them. Reads without a
 * default give the type's empty value (0, false, null) for a missing key.
 */
public interface AdsEventSink {
    String getString(CacheKey2 key);

    String getString(CacheKey2 key, String defaultValue);

    String getStringOrEmpty(CacheKey2 key);

    Set getStringSet(CacheKey2 key);

    Set getStringSet(CacheKey2 key, Set defaultValue);

    int getInt(CacheKey2 key);

    int getInt(CacheKey2 key, int defaultValue);

    long getLong(CacheKey2 key);

    long getLong(CacheKey2 key, long defaultValue);

    float getFloat(CacheKey2 key);

    float getFloat(CacheKey2 key, float defaultValue);

    boolean getBoolean(CacheKey2 key);

    boolean getBoolean(CacheKey2 key, boolean defaultValue);

    CacheEditor edit();
}
