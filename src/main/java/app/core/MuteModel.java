/*
 * Immutable holder of a single muted flag with value equality. hashCode uses Boolean's usual
 * 1231/1237 constants, and toString prints Model(isMuted=...).
 */
package app.core;

public final class MuteModel {
    public final boolean muted;

    public MuteModel(boolean muted) {
        this.muted = muted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuteModel)) {
            return false;
        }
        return this.muted == ((MuteModel) obj).muted;
    }

    public final int hashCode() {
        return this.muted ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(isMuted="), this.muted, ')');
    }
}
