/*
 * Field-free value type whose instances all compare equal, hash alike and print as an enabled
 * flag.
 */
package app.core;

public final class FlagControlButton extends Marker46 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FlagControlButton) && true;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of Boolean true.
        return 1231;
    }

    @Override
    public final String toString() {
        return "FlagControlButton(isEnabled=true)";
    }
}
