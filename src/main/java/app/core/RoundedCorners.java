/*
 * Value type wrapping an integer ratio code, compared only by that code.
 */
package app.core;

public final class RoundedCorners {
    public final int aspectRatio;

    public RoundedCorners(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public final int getAspectRatio() {
        return aspectRatio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedCorners)) {
            return false;
        }
        return aspectRatio == ((RoundedCorners) obj).aspectRatio;
    }

    public final int hashCode() {
        return ArrayFactory.hashOf(aspectRatio);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RoundedCorners(aspectRatio=");
        int i = aspectRatio;
        // Maps the ratio code to a label: 1 gives Ratio16by9, 2 gives Ratio1by1, 3 gives
        // Ratio2by3, and any other code prints "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "Ratio2by3" : "Ratio1by1" : "Ratio16by9");
        sb.append(')');
        return sb.toString();
    }
}
