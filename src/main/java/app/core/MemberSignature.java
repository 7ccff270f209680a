/*
 * Value wrapper around one signature string, which alone decides equality, hashing and printing.
 */
package app.core;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemberSignature)) {
            return false;
        } else {
            MemberSignature otherSignature = (MemberSignature)other;
            // Instances whose strings are equal are equal even when they are different objects,
            // and hashCode uses the same string, so the two stay consistent.
            if (!PlaybackUtils.objectsEqual(this.signature, otherSignature.signature)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MemberSignature(signature=");
        return StringFormatter2.appendAndClose(builder, this.signature, ')');
    }
}
