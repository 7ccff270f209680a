/*
 * Listens for SharedPreferences changes and, while its emitter is active, emits a result for one
 * key. Changes to other keys are ignored. A removed key emits kind 2 with null. Otherwise mapper
 * reads the value from the store with args, and the listener emits kind 1 with that value, or kind
 * 3 if the value is null.
 */
package app.core;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {

    public final ViewModelContract emitter;
    public final String key;
    public final BinaryFunction mapper;
    public final PreferenceStore source;
    public final CacheKey2 args;

    public PreferenceChangeListener(ViewModelContract emitter, String key, BinaryFunction mapper, PreferenceStore source, CacheKey2 args) {
        this.emitter = emitter;
        this.key = key;
        this.mapper = mapper;
        this.source = source;
        this.args = args;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(android.content.SharedPreferences sharedPreferences, String str) {
        ViewModelContract activityRouter = this.emitter;
        // Checked first, so an inactive emitter receives nothing and mapper never runs.
        if (!ActivityRouter.isActive(activityRouter)) {
            return;
        }
        // areEqual accepts a null str, which Android may pass after clear(), and treats it as a
        // different key.
        if (!Intrinsics.areEqual(this.key, str)) {
            return;
        }
        if (!sharedPreferences.contains(str)) {
            activityRouter.emit(new IndexedValue3(2, null));
            return;
        }
        Object value = this.mapper.invoke(this.source, this.args);
        activityRouter.emit(new IndexedValue3(value == null ? 3 : 1, value));
    }
}
