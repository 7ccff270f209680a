/*
 * Immutable form event carrying one email string, compared and hashed by that string.
 */
package app.core;

public final class PrefillEmail extends FormEvent {
    public final String email;

    public PrefillEmail(String email) {
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefillEmail)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.email, ((PrefillEmail) obj).email);
    }

    public final int hashCode() {
        // The email is dereferenced directly, so hashing needs a non-null email even though equals
        // tolerates null.
        return this.email.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PrefillEmail(email="), this.email, ')');
    }
}
