/*
 * Stateless share-control button variant that reports itself as enabled. Every instance equals
 * every other one and hashes to 1231.
 */
package app.core;

public final class EnabledShareControlButton extends Marker46 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledShareControlButton)) {
            return false;
        }
        ((EnabledShareControlButton) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231;
    }

    @Override
    public final String toString() {
        return "ShareControlButton(isEnabled=true)";
    }
}
