/*
 * Signing result that holds one signature string. Equality and hashing use only that string, and
 * toString labels it Signature, not Signature2, so logs show the shorter name.
 */
package app.core;

public final class Signature2 implements SigningResult {
    public final String signature;

    public Signature2(String signature) {
        this.signature = signature;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Signature2) && PlaybackUtils.objectsEqual(this.signature, ((Signature2) obj).signature);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Signature(signature="), this.signature, ')');
    }
}
