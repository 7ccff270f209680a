/*
 * Immutable email and password pair with value equality over both fields and a toString that lists
 * both.
 */
package app.core;

public final class EmailPasswordCredentials extends FacePileBinder2 {
    public final String email;
    public final String password;

    public EmailPasswordCredentials(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailPasswordCredentials)) {
            return false;
        }
        EmailPasswordCredentials emailPasswordCredentials = (EmailPasswordCredentials) obj;
        // Either field differing, compared through the null-tolerant helper, makes the pair
        // unequal.
        if (!PlaybackUtils.objectsEqual(this.email, emailPasswordCredentials.email) || !PlaybackUtils.objectsEqual(this.password, emailPasswordCredentials.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here. The result is
        // email's hash times 31 plus password's hash.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Login5v4EmailPassword(email=");
        sb.append(this.email);
        sb.append(", password=");
        return StringFormatter2.appendAndClose(sb, this.password, ')');
    }
}
