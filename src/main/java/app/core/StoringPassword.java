/*
 * Value holder for a single password string, compared and hashed by that string.
 */
package app.core;

public final class StoringPassword extends Base6 {
    public final String password;

    public StoringPassword(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoringPassword)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.password, ((StoringPassword) obj).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // password must be non-null here; toString also writes the password text in full.
        return this.password.hashCode();
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public final String toString() {
        return "Storing(password=" + this.password + ')';
    }
}
