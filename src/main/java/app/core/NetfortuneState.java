/*
 * Value object holding one enabled flag, with equality, hash and text based on that flag alone.
 */
package app.core;

public final class NetfortuneState extends AbstractPlaceholder4 {
    public final boolean enabled;

    public NetfortuneState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetfortuneState)) {
            return false;
        }
        return this.enabled == ((NetfortuneState)obj).enabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Text begins with NetfortuneStateChanged(enabled= followed by the flag.
        return StringFormatter2.appendAndClose(new StringBuilder("NetfortuneStateChanged(enabled="), this.enabled, ')');
    }
}
