/*
 * Pairs a URI with a progress bar width in dp as an immutable value. Equality checks the URI and
 * compares the widths through Dp.isEqual, and the hash adds the width's raw float bits to the URI
 * hash times 31.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarProps {
    public final float progressBarWidthInDp;
    public final String uri;

    public ProgressBarProps(String str, float f) {
        this.uri = str;
        this.progressBarWidthInDp = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarProps)) {
            return false;
        }
        ProgressBarProps props = (ProgressBarProps) obj;
        if (!Intrinsics.areEqual(this.uri, props.uri)) {
            return false;
        }
        return Dp.isEqual(this.progressBarWidthInDp, props.progressBarWidthInDp);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progressBarWidthInDp) + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Props rather than the class name, and the width is formatted
        // through Dp.format.
        return "Props(uri=" + this.uri + ", progressBarWidthInDp=" + Dp.format(this.progressBarWidthInDp) + ')';
    }
}
