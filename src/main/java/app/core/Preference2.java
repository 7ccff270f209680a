/*
 * Immutable pair of a string key and an optional Long value, with equality, hash and text over
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Preference2 {
    public final String key;
    public final Long value;

    /**
     * Takes the value before the key, the reverse of the field order.
     */
    public Preference2(Long value, String key) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Preference2)) {
            return false;
        }

        Preference2 preference = (Preference2) other;
        if(!Intrinsics.areEqual(this.key, preference.key)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.value, preference.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31, plus the value hash when there is one; e.g. key hash 1 and value
        // 5L give 31 + 5 = 36, and a null value gives 31.
        int result = this.key.hashCode() * 0x1F;
        Long value = this.value;
        if(value == null) {
            return result;
        }

        return result + value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Preference(key=");
        builder.append(this.key);
        builder.append(", value=");
        return StringFormatter2.appendAndClose(builder, this.value, ')');
    }
}
