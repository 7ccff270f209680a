package app.core;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/**
 * The app's preferences store over one SharedPreferences, which the provider hands out. Writes go
 * through the CacheEditor from edit; reads take the caller's default, or the type's empty value,
 * for a key that is not stored.
 */
public class ContextReader implements PreferenceStore {
    public final Provider provider;
    public final Object colorSource;
    public final boolean enabled;
    public final Object appHandlerHolder;

    public ContextReader(Provider provider, Object colorSource, boolean enabled, Object appHandlerHolder) {
        this.provider = provider;
        this.colorSource = colorSource;
        this.enabled = enabled;
        this.appHandlerHolder = appHandlerHolder;
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) this.provider.get();
    }

    /**
     * Runs one read of the preferences and returns what it read.
     */
    public final Object readValue(ObjectSupplier reader) {
        return reader.invoke();
    }

    public final boolean contains(CacheKey2 key) {
        return getPreferences().contains(key.name);
    }

    /**
     * A flag key counts as shown once it has been stored as true.
     */
    public final boolean isShown(CacheKey2 key) {
        return getBoolean(key, false);
    }

    @Override
    public String getString(CacheKey2 key) {
        return getString(key, (String) null);
    }

    @Override
    public String getString(CacheKey2 key, String defaultValue) {
        return getPreferences().getString(key.name, defaultValue);
    }

    @Override
    public String getStringOrEmpty(CacheKey2 key) {
        return getString(key, "");
    }

    @Override
    public Set getStringSet(CacheKey2 key) {
        return getStringSet(key, Collections.emptySet());
    }

    @Override
    public Set getStringSet(CacheKey2 key, Set defaultValue) {
        return getPreferences().getStringSet(key.name, defaultValue);
    }

    @Override
    public int getInt(CacheKey2 key) {
        return getInt(key, 0);
    }

    @Override
    public int getInt(CacheKey2 key, int defaultValue) {
        return getPreferences().getInt(key.name, defaultValue);
    }

    @Override
    public long getLong(CacheKey2 key) {
        return getLong(key, 0L);
    }

    @Override
    public long getLong(CacheKey2 key, long defaultValue) {
        return getPreferences().getLong(key.name, defaultValue);
    }

    @Override
    public float getFloat(CacheKey2 key) {
        return getFloat(key, 0.0f);
    }

    @Override
    public float getFloat(CacheKey2 key, float defaultValue) {
        return getPreferences().getFloat(key.name, defaultValue);
    }

    @Override
    public boolean getBoolean(CacheKey2 key) {
        return getBoolean(key, false);
    }

    @Override
    public boolean getBoolean(CacheKey2 key, boolean defaultValue) {
        return getPreferences().getBoolean(key.name, defaultValue);
    }

    @Override
    public CacheEditor edit() {
        return new CacheEditor(getPreferences().edit(), this.colorSource, this.enabled, this.appHandlerHolder);
    }
}
