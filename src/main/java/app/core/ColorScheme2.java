/*
 * Holds a header and a body background colour with value equality, a 31-based hash and a
 * Colors(...) string. Both fields are final, initialised to null, and have no constructor that
 * sets them, so every instance holds two nulls.
 */
package app.core;

public final class ColorScheme2 {
    public final Integer headerBackgroundColor = null;
    public final Integer bodyBackgroundColor = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme2 = (ColorScheme2) obj;
        if (!PlaybackUtils.objectsEqual(this.headerBackgroundColor, colorScheme2.headerBackgroundColor)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.bodyBackgroundColor, colorScheme2.bodyBackgroundColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.headerBackgroundColor;
        // A null colour hashes as 0, and the result is header*31 + body. For example, header hash
        // 2 and body hash 3 give 65.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.bodyBackgroundColor;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Colors(headerBackgroundColor=");
        sb.append(this.headerBackgroundColor);
        sb.append(", bodyBackgroundColor=");
        // The builder, the body colour and the closing parenthesis are handed to
        // Preconditions2.format, whose result is returned as the string.
        return Preconditions2.format(sb, this.bodyBackgroundColor, ')');
    }
}
