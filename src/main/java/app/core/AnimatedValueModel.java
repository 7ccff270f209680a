/*
 * Immutable value pairing an int with a scroll flag, with field-by-field equality, a matching hash
 * and a readable string form. toString hands the final flag and the closing parenthesis to
 * StringFormatter2.appendAndClose.
 */
package app.core;

public final class AnimatedValueModel {
    public final int currentValue;
    public final boolean shouldAnimateScroll;

    public AnimatedValueModel(int currentValue, boolean shouldAnimateScroll) {
        this.currentValue = currentValue;
        this.shouldAnimateScroll = shouldAnimateScroll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimatedValueModel)) return false;
        AnimatedValueModel animatedValueModel = (AnimatedValueModel) other;
        return currentValue == animatedValueModel.currentValue && shouldAnimateScroll == animatedValueModel.shouldAnimateScroll;
    }

    @Override
    public final int hashCode() {
        // The hash is currentValue * 31 plus 1231 when the flag is true or 1237 when it is false.
        // For example, (2, true) gives 62 + 1231 = 1293.
        int i = currentValue * 31;
        int i2 = shouldAnimateScroll ? 1231 : 1237;
        return i + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(currentValue=");
        sb.append(currentValue);
        sb.append(", shouldAnimateScroll=");
        return StringFormatter2.appendAndClose(sb, shouldAnimateScroll, ')');
    }
}
