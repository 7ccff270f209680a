/*
 * Singleton style that wraps a spec built from the default builder's content with bordered
 * alignment.
 */
package app.core;

public final class BorderedStyle extends FontCache {
    public static final BorderedStyle BORDERED;

    static {
        Builder builder = Styles.DEFAULT;
        Alignment alignment = Alignment.BORDERED;
        BinaryFunction content = (BinaryFunction) builder.content;
        BORDERED = new BorderedStyle(new CustomSpec(null, content, alignment, null, 9), 5);
    }

    public BorderedStyle(Object obj, int i) {
        super(obj, i);
    }

    /**
     * Equality is by type alone: any two BorderedStyle instances are equal, which is why hashCode
     * returns a constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BorderedStyle;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2100168296;
    }

    @Override
    public final String toString() {
        return "Bordered";
    }
}
