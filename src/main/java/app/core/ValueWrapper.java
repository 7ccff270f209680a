package app.core;

import androidx.compose.ui.geometry.Rect;

/**
 * Wraps one Rect. getConfig, equals and hashCode all go through it, so value must be
 * non-null to hash.
 */
public final class ValueWrapper extends ConfigProvider2 {

    public final Rect value;

    public ValueWrapper(Rect value) {
        this.value = value;
    }

    @Override
    public final Rect getConfig() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.value, ((ValueWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
