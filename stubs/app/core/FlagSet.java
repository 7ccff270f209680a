// Stands in for media3's FlagSet (androidx.media3.common.FlagSet) under the name the player's Commands use: a set of int flags.
package app.core;

import android.util.SparseBooleanArray;

public class FlagSet {
    /**
     * The flags present, each stored as true under its id.
     */
    public final SparseBooleanArray values;

    public FlagSet() {
        this(new SparseBooleanArray());
    }

    public FlagSet(SparseBooleanArray values) {
        this.values = values;
    }

    /**
     * The id of the flag at the given index, in increasing id order.
     */
    public final int keyAt(int index) {
        return this.values.keyAt(index);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        SparseBooleanArray other = ((FlagSet) obj).values;
        if (this.values.size() != other.size()) {
            return false;
        }
        for (int i = 0; i < this.values.size(); i++) {
            if (this.values.keyAt(i) != other.keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.values.size();
        for (int i = 0; i < this.values.size(); i++) {
            hash = hash * 31 + this.values.keyAt(i);
        }
        return hash;
    }
}
