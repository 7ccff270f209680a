/*
 * Window property value that names the navigation bar mode by an int code; two values are equal
 * when their modes are equal.
 */
package app.core;

public final class NavigationBarVisibility implements WindowProperty {
    public final int mode;

    public NavigationBarVisibility(int i) {
        this.mode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarVisibility)) {
            return false;
        }
        return this.mode == ((NavigationBarVisibility) obj).mode;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashOf(this.mode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationBarVisibility(mode=");
        int i = this.mode;
        // Codes 1, 2 and 3 print as HIDDEN, VISIBLE and VISIBLE_TRANSPARENT, and any other code
        // prints null; for example, mode 2 gives NavigationBarVisibility(mode=VISIBLE).
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "VISIBLE_TRANSPARENT" : "VISIBLE" : "HIDDEN");
        sb.append(')');
        return sb.toString();
    }
}
