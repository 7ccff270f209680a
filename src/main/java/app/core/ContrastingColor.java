/*
 * Color descriptor tied to a ColorSetType, defaulting to BrightAccent, whose equality and hash
 * depend only on that set.
 */
package app.core;

public final class ContrastingColor extends FontCache {
    public final ColorSetType colorSet;

    public ContrastingColor() {
        this(ColorSetType.BrightAccent);
    }

    public ContrastingColor(ColorSetType colorSet) {
        // Values held by the parent are ignored by equals and hashCode, which look at colorSet
        // alone.
        super(new ContrastingColorSet(colorSet), 5);
        this.colorSet = colorSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContrastingColor)) {
            return false;
        }
        return this.colorSet == ((ContrastingColor) obj).colorSet;
    }

    @Override
    public final int hashCode() {
        return this.colorSet.hashCode();
    }

    @Override
    public final String toString() {
        return "Contrasting(colorSet=" + this.colorSet + ')';
    }
}
