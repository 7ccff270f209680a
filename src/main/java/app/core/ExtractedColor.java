package app.core;

public final class ExtractedColor {
    public final int value;
    public final int backgroundAdapted;

    public ExtractedColor(int value, int backgroundAdapted){
        this.value = value;
        this.backgroundAdapted = backgroundAdapted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExtractedColor)) {
            return false;
        } else {
            ExtractedColor color = (ExtractedColor)other;
            // Both ints must match, in the same order that hashCode combines them.
            if (this.value != color.value) {
                return false;
            } else if (this.backgroundAdapted != color.backgroundAdapted) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, value 1 and backgroundAdapted 2 hash to 1*31+2 = 33. Large colour ints
        // overflow and wrap as int arithmetic, which still gives a valid hash.
        return this.value * 31 + this.backgroundAdapted;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExtractedColor(value=");
        builder.append(this.value);
        builder.append(", backgroundAdapted=");
        builder.append(this.backgroundAdapted);
        builder.append(')');
        return builder.toString();
    }
}
