/*
 * Value pair of a user controller and a position, with equality on both fields. A null user is
 * allowed in equals but not in hashCode.
 */
package app.core;

public final class Props16 {
    public final Controller2 user;
    public final int position;

    public Props16(Controller2 user, int position) {
        this.user = user;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Props16)) return false;
        Props16 that = (Props16) other;
        if (!PlaybackUtils.objectsEqual(this.user, that.user)) return false;
        return this.position == that.position;
    }

    @Override
    public final int hashCode() {
        // A user hash h and position 3 give h*31+3.
        return this.user.hashCode() * 31 + this.position;
    }

    @Override
    public final String toString() {
        // This prints as Props(user=..., position=3), with the name Props rather than Props16.
        return StringFormatter2.appendAndClose(new StringBuilder("Props(user=").append(this.user).append(", position="), this.position, ')');
    }
}
