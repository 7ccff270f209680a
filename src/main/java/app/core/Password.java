/*
 * Value holder for a single hint string; equality, hash code and toString all derive from that
 * hint alone.
 */
package app.core;

public final class Password extends FacePileBinder2 {
    public final String hint;

    public Password(String hint) {
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Password) {
                return PlaybackUtils.objectsEqual(this.hint, ((Password)other).hint);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String hint = this.hint;
        // A null hint hashes to 0, so two Passwords with null hints hash alike, matching equals.
        return hint == null ? 0 : hint.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Password(hint="), this.hint, ')');
    }
}
