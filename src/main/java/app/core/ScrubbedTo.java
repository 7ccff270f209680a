/*
 * An action carrying a scrub position in milliseconds, with value equality: two instances are
 * equal exactly when positionMs matches, and hashCode follows the same rule.
 */
package app.core;

public final class ScrubbedTo extends ActionBase2 {
    public final int positionMs;

    public ScrubbedTo(int i) {
        this.positionMs = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrubbedTo)) {
            return false;
        }
        return this.positionMs == ((ScrubbedTo) obj).positionMs;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.positionMs);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the class name with the position, closed by a parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("ScrubbedTo(positionMs="), this.positionMs, ')');
    }
}
