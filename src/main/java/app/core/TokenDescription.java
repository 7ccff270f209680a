/*
 * Immutable value pairing an effective flag with capabilities, with equals, hashCode and toString
 * all based on both fields.
 */
package app.core;

public final class TokenDescription {
    public final boolean effective;
    public final TokenCapabilities capabilities;

    public TokenDescription(boolean effective, TokenCapabilities capabilities) {
        this.effective = effective;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenDescription)) {
            return false;
        }
        TokenDescription other = (TokenDescription)o;
        boolean otherEffective = other.effective;
        if (this.effective != otherEffective) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(capabilities, other.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. With effective true and
        // null capabilities, the result is 1231·31 + 0 = 38161.
        int result = (effective ? 1231 : 1237) * 31;
        TokenCapabilities capabilities = this.capabilities;
        return result + (capabilities == null ? 0 : capabilities.hashCode());
    }

    @Override
    public final String toString() {
        return "TokenDescription(isEffective=" + effective + ", capabilities=" + capabilities + ")";
    }
}
