/*
 * Value object carrying one success flag, with equality, hashing and a
 * SetKidsColorStatus(success=...) text form based only on that flag.
 */
package app.core;

public final class KidsColorStatus extends AbstractMarker16 {
    public final boolean success;

    public KidsColorStatus(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KidsColorStatus) && this.success == ((KidsColorStatus) obj).success;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 constants as Boolean.hashCode, so it equals
        // Boolean.valueOf(success).hashCode().
        return this.success ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetKidsColorStatus(success=");
        return StringFormatter2.appendAndClose(sb, this.success, ')');
    }
}
