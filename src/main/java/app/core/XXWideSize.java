/*
 * A "3:2" format size passed to FormatBase. All XXWideSize instances are equal, share one constant
 * hash and print as XXWide.
 */
package app.core;

public final class XXWideSize extends FormatBase {
    public static final XXWideSize XX_WIDE = new XXWideSize("3:2");

    public XXWideSize(String s) {
        super(s);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof XXWideSize;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which accepts any XXWideSize.
        return 489097669;
    }

    @Override
    public final String toString() {
        return "XXWide";
    }
}
