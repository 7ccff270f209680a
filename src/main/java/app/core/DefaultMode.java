/*
 * Stateless singleton variant of HeaderMedia2: all of its instances are equal, share one fixed
 * hash code and print as Default.
 */
package app.core;

public final class DefaultMode extends HeaderMedia2 {

    public static final DefaultMode DEFAULT = new DefaultMode();

    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof DefaultMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1360179840;
    }

    public final String toString() {
        return "Default";
    }
}
