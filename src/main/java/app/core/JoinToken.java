/*
 * Wraps one string value. Equality and the hash follow that value, and toString delegates to
 * describe.
 */
package app.core;

public final class JoinToken {
    public final String value;

    public JoinToken(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof JoinToken) {
            return PlaybackUtils.objectsEqual(this.value, ((JoinToken) obj).value);
        }
        return false;
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    @Override
    public final int hashCode() {
        // Throws on a null value, even though equals compares through objectsEqual.
        return this.value.hashCode();
    }

    /**
     * Static, so a raw string can be formatted the same way without building a token.
     */
    public static String describe(String str) {
        return AppendUtils.append(')', "JoinToken(value=", str);
    }
}
