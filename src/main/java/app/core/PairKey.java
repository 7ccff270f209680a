/*
 * Composite key made of a required StateSnapshot and an optional media3 Format, compared by value.
 */
package app.core;

import androidx.media3.common.Format;

public final class PairKey {
    public final StateSnapshot key;
    public final Format value;

    public PairKey(StateSnapshot state, Format format2) {
        this.key = state;
        this.value = format2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PairKey.class != obj.getClass()) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        // key is dereferenced directly here and in hashCode, so it must not be null. value may be
        // null, and two null values compare equal.
        if (!this.key.equals(pairKey.key)) {
            return false;
        }
        Format format2 = this.value;
        Format format22 = pairKey.value;
        if (format2 != null) {
            return format2.equals(format22);
        }
        if (format22 == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        Format format2 = this.value;
        // A null Format adds 0, so a key with hash 3 and no format hashes to 93.
        return iHashCode + (format2 != null ? format2.hashCode() : 0);
    }
}
