/*
 * Supplies a string read from SharedPreferences on every call, so each invoke sees the value
 * stored at that moment. The two constructors differ only in the default they use: the caller's
 * own, or an empty string.
 */
package app.core;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Lambda;

public final class PreferenceStringSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final String key;
    public final SharedPreferences preferences;
    public final String defaultValue;

    public PreferenceStringSupplier(SharedPreferences sharedPreferences, String str, String str2) {
        super(0);
        this.kind = 0;
        this.preferences = sharedPreferences;
        this.key = str;
        this.defaultValue = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // getString returns the default when the key is absent and throws
                // ClassCastException if the stored value is not a string. The result then passes
                // through PlaybackUtils.checkNotNull.
                String string = this.preferences.getString(this.key, this.defaultValue);
                PlaybackUtils.checkNotNull(string);
                return string;
            }
            default: {
                String string = this.preferences.getString(this.key, this.defaultValue);
                PlaybackUtils.checkNotNull(string);
                return string;
            }
        }
    }

    public PreferenceStringSupplier(SharedPreferences sharedPreferences, String str) {
        super(0);
        this.kind = 1;
        this.preferences = sharedPreferences;
        this.key = str;
        this.defaultValue = "";
    }
}
