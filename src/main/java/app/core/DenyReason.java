/*
 * Value object for a deny reason given by an int type code, compared and hashed by that code.
 */
package app.core;

public final class DenyReason extends IndexMapperBase {
    public final int type;

    public DenyReason(int i) {
        this.type = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DenyReason)) {
            return false;
        }
        return this.type == ((DenyReason) obj).type;
    }

    @Override
    public int hashCode() {
        return ArrayFactory.hashOf(this.type);
    }

    @Override
    public String toString() {
        // Codes 1, 2 and 3 give DISALLOWED_CAPPED_PNS, DISALLOWED_MFT and UNKNOWN; any other code,
        // 0 included, prints "null".
        return "DenyReason(type=" + (this.type != 1 ? this.type != 2 ? this.type != 3 ? "null" : "UNKNOWN" : "DISALLOWED_MFT" : "DISALLOWED_CAPPED_PNS") + ')';
    }
}
