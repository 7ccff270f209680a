// Stands in for media3's FlagSet.Builder (androidx.media3.common.FlagSet.Builder), built with the kind
// index the callers pass: collects int flags into a FlagSet.
package app.core;

import android.util.SparseBooleanArray;

public final class EpisodeRowHolder2 {
    public final SparseBooleanArray values = new SparseBooleanArray();

    public EpisodeRowHolder2(int kind) {
    }

    public final void addKey(int key) {
        this.values.append(key, true);
    }

    public final void addAllKeys(FlagSet flags) {
        for (int i = 0; i < flags.values.size(); i++) {
            addKey(flags.keyAt(i));
        }
    }

    public final FlagSet buildKeys() {
        return new FlagSet(this.values);
    }
}
