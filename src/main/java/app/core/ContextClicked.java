/*
 * Singleton event value built with "context_clicked"; all ContextClicked instances are equal to
 * each other and share one constant hash.
 */
package app.core;

public final class ContextClicked extends SimpleEntityBase {
    public static final ContextClicked CONTEXT_CLICKED = new ContextClicked("context_clicked");

    public boolean equals(final Object o) {
        // Equality depends only on the type, which keeps it consistent with the fixed hashCode.
        return this == o || (o instanceof ContextClicked && true);
    }

    @Override
    public int hashCode() {
        return -1766788418;
    }

    @Override
    public String toString() {
        return "ContextClicked";
    }

    public ContextClicked(final String ns) {
        super(ns);
    }
}
