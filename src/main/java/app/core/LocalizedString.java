package app.core;

/**
 * The label of a settings option: the text it shows. Two labels are equal when their texts are.
 */
public final class LocalizedString {
    public final String value;

    public LocalizedString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedString)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.value, ((LocalizedString) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalizedString(value=" + this.value + ")";
    }
}
