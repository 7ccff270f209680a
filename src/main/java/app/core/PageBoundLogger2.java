/*
 * Logger whose equality ignores its name. Any two instances of this class are equal, share one
 * constant hash code, and print as PageBoundLogger.
 */
package app.core;

public final class PageBoundLogger2 extends PageLoggerBase {
    public static final PageBoundLogger2 INSTANCE = new PageBoundLogger2("pbl");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageBoundLogger2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1210570701;
    }

    @Override
    public final String toString() {
        return "PageBoundLogger";
    }

    public PageBoundLogger2(String name) {
        super(name);
    }
}
