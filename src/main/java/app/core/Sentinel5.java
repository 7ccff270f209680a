/*
 * Every Sentinel5 instance equals every other and shares the constant hash -2.
 */
package app.core;

public final class Sentinel5 {
    @Override
    public final boolean equals(java.lang.Object object) {
        if (object instanceof Sentinel5) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
