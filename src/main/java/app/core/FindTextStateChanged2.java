/*
 * Immutable event value recording whether find-text is active; instances with the same flag are
 * equal.
 */
package app.core;

public final class FindTextStateChanged2 implements EmptyMarker49 {

    public final boolean isActive;

    public FindTextStateChanged2(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {

        return this == obj || ((obj instanceof FindTextStateChanged2)
            && isActive == ((FindTextStateChanged2) obj).isActive);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return isActive ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "FindTextStateChanged(isActive=" + isActive + ")";
    }
}
