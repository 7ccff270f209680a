/*
 * ItemState3 key that wraps a single String. Two StringKeys are equal when their strings are
 * equal, and the hash is the string's own hash.
 */
package app.core;

public final class StringKey extends ItemState3 {

    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.value, ((StringKey) obj).value);
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value makes hashCode throw NullPointerException.
        return str.hashCode();
    }
}
