/*
 * Value recording whether something is completely hidden, with equality, hash and text form all
 * based on that single flag.
 */
package app.core;

public final class VisibilityChange implements Marker31 {
    public final boolean isCompletelyHidden;

    public VisibilityChange(boolean z) {
        this.isCompletelyHidden = z;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibilityChange)) {
            return false;
        }
        return this.isCompletelyHidden == ((VisibilityChange) obj).isCompletelyHidden;
    }

    @Override // java.lang.Object
    public int hashCode() {
        boolean z = this.isCompletelyHidden;
        // The value is 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
        // equal instances hash equally.
        int i = 1231;
        if (!z) {
            i = 1237;
        }
        return i;
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VisibilityChange(isCompletelyHidden="), this.isCompletelyHidden, ')');
    }
}
