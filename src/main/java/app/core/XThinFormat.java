/*
 * Shared format built from the ratio string "3:1" and printed as "XThin". Any two XThinFormat
 * objects are equal whatever ratio string they hold, and hashCode returns a fixed constant to
 * match.
 */
package app.core;

public final class XThinFormat extends FormatBase {
    public static final XThinFormat instance = new XThinFormat("3:1");

    public XThinFormat(String ratioString) {
        super(ratioString);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XThinFormat)) {
            return false;
        }
        // The ratio string is never compared, so instances built with different strings still
        // count as equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -954156801;
    }

    @Override
    public final String toString() {
        return "XThin";
    }
}
