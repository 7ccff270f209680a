/*
 * Immutable pair of two OutConfig values, primary and secondary, whose equality, hash and text
 * form all use both fields. Because equals and hashCode call methods on each field, neither field
 * may be null.
 */
package app.core;

public final class DualOutConfig {
    public final OutConfig primaryOutConfig;
    public final OutConfig secondaryOutConfig;

    public DualOutConfig(OutConfig primaryOutConfig, OutConfig secondaryOutConfig) {
        this.primaryOutConfig = primaryOutConfig;
        this.secondaryOutConfig = secondaryOutConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DualOutConfig) {
            DualOutConfig dualOutConfig = (DualOutConfig) o;
            // Order matters: a pair with primary and secondary swapped is not equal to this one.
            return this.primaryOutConfig.equals(dualOutConfig.primaryOutConfig) && this.secondaryOutConfig.equals(dualOutConfig.secondaryOutConfig);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 and the multiply before mixing in the secondary hash make swapped pairs
        // usually hash differently; for example, hashes 1 and 2 give a different result from 2 and
        // 1.
        return (this.primaryOutConfig.hashCode() ^ 1000003) * 1000003 ^ this.secondaryOutConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "DualOutConfig{primaryOutConfig=" + this.primaryOutConfig + ", secondaryOutConfig=" + this.secondaryOutConfig + "}";
    }
}
