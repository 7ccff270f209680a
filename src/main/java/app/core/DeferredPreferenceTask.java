/*
 * Runnable that acts on a key and value pair, with the action picked by taskType at construction.
 * Callers set the public key and value fields before run; type 0 stores the pair as a string
 * preference, and any other type records it through IntrinsicMeasureHelper.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.HashSet;

public final class DeferredPreferenceTask implements Runnable {
    public String key;
    public String value;
    public final int taskType;

    public DeferredPreferenceTask(int i) {
        this.taskType = i;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Initializes the preference store on first use, before its shared preferences are
                // read below.
                if (!PreferenceStore.initialized.get()) {
                    PreferenceStore.INSTANCE.initialize();
                }
                SharedPreferences sharedPreferences = PreferenceStore.sharedPreferences;
                if (sharedPreferences != null) {
                    // apply() queues the write asynchronously, so run returns before the value
                    // reaches disk.
                    sharedPreferences.edit().putString(this.key, this.value).apply();
                } else {
                    PlaybackUtils.throwUninitialized("sharedPreferences");
                }
                break;
            default:
                HashSet hashSet = TraceRegistry.pendingKeys;
                IntrinsicMeasureHelper.record(this.key, this.value, new float[0]);
                break;
        }
    }
}
