/*
 * Singleton divider item, with a shared default pair built from two function constants.
 */
package app.core;

public final class DividerItem {
    public static final DividerItem INSTANCE = new DividerItem();

    public static final ResultPair5 DEFAULT = new ResultPair5(MobiusFunctions.FUNCTION_16, MobiusFunctions.FUNCTION_17);

    /**
     * Any DividerItem equals any other, and hashCode is a fixed constant, so every instance
     * behaves as the same item.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DividerItem)) {
            return false;
        }
        return "divider".equals("divider");
    }

    @Override
    public final int hashCode() {
        return 1674318617;
    }

    @Override
    public final String toString() {
        return "Divider(id=divider)";
    }
}
