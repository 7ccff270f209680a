/*
 * Immutable effect key carrying whether smart shuffle is allowed; two instances are equal exactly
 * when their flags match.
 */
package app.core;

public final class SmartShuffleAllowedReceived extends EffectKey {
    public final boolean isSmartShuffleAllowed;

    public SmartShuffleAllowedReceived(boolean isSmartShuffleAllowed) {
        this.isSmartShuffleAllowed = isSmartShuffleAllowed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof SmartShuffleAllowedReceived)) {
            return false;
        }
        SmartShuffleAllowedReceived other = (SmartShuffleAllowedReceived) obj;
        return this.isSmartShuffleAllowed == other.isSmartShuffleAllowed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, keeping the
        // hash consistent with equals.
        return this.isSmartShuffleAllowed ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IsSmartShuffleAllowedReceived(isSmartShuffleAllowed=");
        return StringFormatter2.appendAndClose(sb, this.isSmartShuffleAllowed, ')');
    }
}
