/*
 * Event value carrying one graduation token, compared by that token, hashed by its hash code and
 * printed as GraduationStart(graduationToken=...).
 */
package app.core;

public final class GraduationStart implements EventMarker4 {

    public final String graduationToken;

    public GraduationStart(String token) {
        this.graduationToken = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GraduationStart) && PlaybackUtils.objectsEqual(this.graduationToken, ((GraduationStart) obj).graduationToken);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the token directly, so a null token throws NullPointerException here.
        return this.graduationToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GraduationStart(graduationToken="), this.graduationToken, ')');
    }
}
