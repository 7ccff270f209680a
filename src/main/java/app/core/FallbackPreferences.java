/*
 * Preference reader layered over a second reader. Each typed lookup first checks this store for
 * the key. If the key is missing and no "__cleared__" marker key is present, it falls back to a
 * reader built over this object; otherwise it returns the default. All reads go through readValue
 * from ContextReader. edit returns an editor over this store's preferences only, so writes never
 * reach the fallback.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.Set;

public final class FallbackPreferences extends ContextReader implements AdsEventSink {

    /**
     * Kept as an AdsEventSink but cast back to ContextReader whenever its preferences are checked.
     * It is the reader consulted for keys this store lacks.
     */
    public final AdsEventSink fallback;

    /**
     * The superclass gets a new PreferencesProvider built over the given provider's preferences
     * with the argument 2. The colour source, flag and handler holder passed here are the ones
     * edit later reuses.
     */
    FallbackPreferences(PreferencesProvider provider, ContextReader contextReader, ColorSource colorSource, boolean enabled, AppHandlerHolder appHandlerHolder) {
        super(new PreferencesProvider(provider.preferences, 2), colorSource, enabled, appHandlerHolder);
        this.fallback = contextReader;
    }

    /**
     * A local hit returns the stored set. The marker or a miss in the fallback store returns the
     * shared empty set. Only a fallback hit reads through FallbackStringSetReader, and
     * requireNonNull guards both reads.
     */
    @Override
    public final Set getStringSet(CacheKey2 cacheKey2) {
        EmptySet2 result = EmptySet2.INSTANCE;
        SharedPreferences preferences = getPreferences();
        String key = cacheKey2.name;
        if (preferences.contains(key)) {
            Object value = readValue(new StringSetReader(preferences, key));
            PlaybackUtils.requireNonNull(value);
            return (Set) value;
        }
        if (preferences.contains("__cleared__") || !((ContextReader) this.fallback).getPreferences().contains(key)) {
            return result;
        }
        Object value = readValue(new FallbackStringSetReader(this, key));
        PlaybackUtils.requireNonNull(value);
        return (Set) value;
    }

    /**
     * Unlike the one-argument form, this one does not first check that the fallback store holds
     * the key. It hands defaultValue to FallbackStringSetReader instead.
     */
    @Override
    public final Set getStringSet(CacheKey2 cacheKey2, Set defaultValue) {
        SharedPreferences preferences = getPreferences();
        String key = cacheKey2.name;
        if (preferences.contains(key)) {
            return (Set) readValue(new StringSetReader(preferences, key, defaultValue));
        }
        if (preferences.contains("__cleared__")) {
            return defaultValue;
        }
        return (Set) readValue(new FallbackStringSetReader(this, key, defaultValue));
    }

    @Override
    public final float getFloat(CacheKey2 cacheKey2, float defaultValue) {
        Object value;
        SharedPreferences preferences = getPreferences();
        String key = cacheKey2.name;
        if (preferences.contains(key)) {
            value = readValue(new FloatProvider3(preferences, key, defaultValue, 2));
            PlaybackUtils.requireNonNull(value);
        } else {
            // Example: key absent locally and "__cleared__" present returns defaultValue, say
            // 1.5f, without touching the fallback even if it holds the key.
            if (preferences.contains("__cleared__")) {
                value = Float.valueOf(defaultValue);
            } else {
                value = readValue(new FloatProvider3(this, key, defaultValue, 3));
                PlaybackUtils.requireNonNull(value);
            }
        }
        return ((Number) value).floatValue();
    }

    /**
     * Each one-argument numeric or boolean getter passes 0, 0.0f or false as the default to its
     * two-argument form.
     */
    @Override
    public final float getFloat(CacheKey2 cacheKey2) {
        return getFloat(cacheKey2, 0.0f);
    }

    @Override
    public final String getString(CacheKey2 cacheKey2, String defaultValue) {
        SharedPreferences preferences = getPreferences();
        String key = cacheKey2.name;
        if (preferences.contains(key)) {
            return (String) readValue(new PreferenceStringSupplier(preferences, key, defaultValue));
        }
        if (preferences.contains("__cleared__")) {
            return defaultValue;
        }
        return (String) readValue(new FallbackStringReader(this, key, defaultValue));
    }

    /**
     * The editor wraps only this store's SharedPreferences editor, together with the superclass's
     * colour source, flag and handler holder.
     */
    @Override
    public final CacheEditor edit() {
        return new PreferencesEditor(getPreferences().edit(), colorSource, enabled, appHandlerHolder);
    }

    @Override
    public final String getString(CacheKey2 cacheKey2) {
        return getString(cacheKey2, (String) null);
    }

    /**
     * Same local, marker, fallback order as getFloat. LongReader gets tag 3 over the local
     * preferences and tag 4 over this object.
     */
    @Override
    public final long getLong(CacheKey2 cacheKey2, long defaultValue) {
        Object value;
        SharedPreferences preferences = getPreferences();
        String key = cacheKey2.name;
        if (preferences.contains(key)) {
            value = readValue(new LongReader(3, defaultValue, preferences, key));
            PlaybackUtils.requireNonNull(value);
        } else {
            if (preferences.contains("__cleared__")) {
                value = Long.valueOf(defaultValue);
            } else {
                value = readValue(new LongReader(4, defaultValue, this, key));
                PlaybackUtils.requireNonNull(value);
            }
        }
        return ((Number) value).longValue();
    }

    @Override
    public final boolean getBoolean(CacheKey2 cacheKey2, boolean defaultValue) {
        Object value;
        SharedPreferences preferences = getPreferences();
        String key = cacheKey2.name;
        if (preferences.contains(key)) {
            value = readValue(new ActionLambda(preferences, key, defaultValue, 15));
            PlaybackUtils.requireNonNull(value);
        } else {
            if (preferences.contains("__cleared__")) {
                value = Boolean.valueOf(defaultValue);
            } else {
                value = readValue(new ActionLambda(this, key, defaultValue, 16));
                PlaybackUtils.requireNonNull(value);
            }
        }
        return ((Boolean) value).booleanValue();
    }

    @Override
    public final boolean getBoolean(CacheKey2 cacheKey2) {
        return getBoolean(cacheKey2, false);
    }

    @Override
    public final long getLong(CacheKey2 cacheKey2) {
        return getLong(cacheKey2, 0);
    }

    /**
     * Follows the same pattern as the one-argument getStringSet. A local hit returns the stored
     * string. The marker or a fallback miss yields the empty string, and otherwise the fallback's
     * value is returned and must be non-null.
     */
    @Override
    public final String getStringOrEmpty(CacheKey2 cacheKey2) {
        String result;
        SharedPreferences preferences = getPreferences();
        String key = cacheKey2.name;
        if (preferences.contains(key)) {
            Object value = readValue(new PreferenceStringSupplier(preferences, key));
            PlaybackUtils.requireNonNull(value);
            return (String) value;
        }
        if (preferences.contains("__cleared__") || !((ContextReader) this.fallback).getPreferences().contains(key)) {
            result = "";
        } else {
            result = (String) readValue(new FallbackStringReader(this, key));
            PlaybackUtils.requireNonNull(result);
        }
        return result;
    }

    @Override
    public final int getInt(CacheKey2 cacheKey2, int defaultValue) {
        Object value;
        SharedPreferences preferences = getPreferences();
        String key = cacheKey2.name;
        if (preferences.contains(key)) {
            value = readValue(new CallbackInvoker4(preferences, key, defaultValue, 15));
            PlaybackUtils.requireNonNull(value);
        } else {
            if (preferences.contains("__cleared__")) {
                value = Integer.valueOf(defaultValue);
            } else {
                value = readValue(new CallbackInvoker4(this, key, defaultValue, 16));
                PlaybackUtils.requireNonNull(value);
            }
        }
        return ((Number) value).intValue();
    }

    @Override
    public final int getInt(CacheKey2 cacheKey2) {
        return getInt(cacheKey2, 0);
    }
}
