/*
 * Wraps one SharedPreferences.Editor so that writes take a CacheKey2 and use its name as the
 * string key. Each put, remove and clear returns this for chaining, and apply or commit ends the
 * batch.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Writes typed values under preference keys into one SharedPreferences.Editor. Nothing is stored
 * until apply or commit.
 */
public class PreferenceEditor {
    public final SharedPreferences.Editor editor;

    public PreferenceEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    /**
     * A null key throws NullPointerException when its name is read, before the editor is touched.
     */
    public PreferenceEditor putString(CacheKey2 key, String value) {
        this.editor.putString(key.name, value);
        return this;
    }

    public PreferenceEditor putStringSet(CacheKey2 key, Set value) {
        this.editor.putStringSet(key.name, value);
        return this;
    }

    public PreferenceEditor putInt(CacheKey2 key, int value) {
        this.editor.putInt(key.name, value);
        return this;
    }

    public PreferenceEditor putLong(CacheKey2 key, long value) {
        this.editor.putLong(key.name, value);
        return this;
    }

    public PreferenceEditor putFloat(CacheKey2 key, float value) {
        this.editor.putFloat(key.name, value);
        return this;
    }

    public PreferenceEditor putBoolean(CacheKey2 key, boolean value) {
        this.editor.putBoolean(key.name, value);
        return this;
    }

    public PreferenceEditor remove(CacheKey2 key) {
        this.editor.remove(key.name);
        return this;
    }

    /**
     * On the Android editor, clear takes effect before the puts of the same batch, whatever order
     * they were called in.
     */
    public PreferenceEditor clear() {
        this.editor.clear();
        return this;
    }

    /**
     * apply returns at once and writes in the background with no result. commit writes
     * synchronously and returns whether it succeeded.
     */
    public void apply() {
        this.editor.apply();
    }

    public boolean commit() {
        return this.editor.commit();
    }
}
