/*
 * Result of a support check: a supported flag plus an int reason code, with value equality over
 * both.
 */
package app.core;

public final class SupportedResult {
    public final boolean supported;
    /**
     * Reason code: 1 prints as GPB_CHECK, 2 as FORCE_UNSUPPORTED, 3 as DISABLE_GPB_FOR_SAMSUNG;
     * any other value prints as null.
     */
    public final int reason;

    public SupportedResult(boolean supported, int reason) {
        this.supported = supported;
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportedResult)) return false;

        SupportedResult that = (SupportedResult) other;
        return this.supported == that.supported && this.reason == that.reason;
    }

    public final int hashCode() {
        // For supported = true, the hash starts at 1231 * 31 = 38161, then adds
        // ArrayFactory.ordinal of the reason; false starts at 1237 * 31 = 38347.
        int hash = this.supported ? 1231 : 1237;
        hash = hash * 31;
        hash = hash + ArrayFactory.ordinal(this.reason);
        return hash;
    }

    public final String toString() {
        int reason = this.reason;
        String reasonString = "null";
        if (reason == 1) {
            reasonString = "GPB_CHECK";
        } else if (reason == 2) {
            reasonString = "FORCE_UNSUPPORTED";
        } else if (reason == 3) {
            reasonString = "DISABLE_GPB_FOR_SAMSUNG";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SupportedResult(supported=");
        sb.append(this.supported);
        sb.append(", reason=");
        sb.append(reasonString);
        sb.append(')');
        return sb.toString();
    }
}
