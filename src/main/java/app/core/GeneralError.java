/*
 * Wraps a Throwable as a Subscription value whose equality, hash and text all derive from that one
 * throwable.
 */
package app.core;

public final class GeneralError implements Subscription {

    public final Throwable throwable;

    public GeneralError(Throwable th) {
        throwable = th;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralError)) {
            return false;
        }
        GeneralError other = (GeneralError) obj;
        if (!PlaybackUtils.objectsEqual(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences throwable directly, so an instance built with null throws
        // NullPointerException here.
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "General(throwable=" + throwable + ')';
    }
}
