/*
 * Value object holding an optional origin product id, with equality, hashing and text derived only
 * from that id.
 */
package app.core;

public final class ExternalPRequestContext extends SealedBase5 {

    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer num) {
        this.originAssociatedProductId = num;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SealedBase5) {
            Integer num = this.originAssociatedProductId;
            ExternalPRequestContext other = (ExternalPRequestContext) ((SealedBase5) o);
            // Null-safe comparison: a null id matches only another null id, and otherwise the
            // Integer values are compared with equals.
            return num == null ? other.originAssociatedProductId == null : num.equals(other.originAssociatedProductId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.originAssociatedProductId;
        // A null id hashes as 0, giving 1000003. An id of 5 gives 5 ^ 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
