/*
 * Spacing value wrapping one int, compared and hashed by that int alone.
 */
package app.core;

public final class Padding implements LayoutSpacing {
    public final int value;

    public Padding(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
        } else if (!(obj instanceof Padding)) {
            return false;
        } else {
            if (this.value != ((Padding) obj).value) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself, so Padding(8) hashes to 8, which matches equals on value.
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Padding(value=");
        // Output looks like Padding(value=8).
        return StringFormatter2.appendAndClose(sb, this.value, ')');
    }
}
