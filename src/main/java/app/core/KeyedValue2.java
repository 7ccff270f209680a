/*
 * Immutable name and value pair with value-based equality and hashing, plus two short string
 * constants.
 */
package app.core;

import java.util.Objects;

public final class KeyedValue2 {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public final String name;
    public final String value;

    static {
        // Base-36 rendering of 0 and 1 gives the strings "0" and "1".
        KEY_FIRST = Integer.toString(0, 36);
        KEY_SECOND = Integer.toString(1, 36);
    }

    public KeyedValue2(String str, String str2) {
        this.name = androidx.media3.common.util.Util.castNonNull(str);
        this.value = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality requires the exact same class, then compares name and value null-safely.
        if (o == null || KeyedValue2.class != o.getClass()) {
            return false;
        }
        KeyedValue2 other = (KeyedValue2) o;
        if (Objects.equals(this.name, other.name) && Objects.equals(this.value, other.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus name's hash, using 0 for a null name. For
        // example, two empty strings give 0.
        int hashCode = this.value.hashCode() * 31;
        String str = this.name;
        return (str != null ? str.hashCode() : 0) + hashCode;
    }
}
