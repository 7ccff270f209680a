/*
 * Value holding one permission string, compared and hashed by that string alone; toString yields
 * text such as RequestPermission(permission=x).
 */
package app.core;

public final class RequestPermission {
    public final String permission;

    public RequestPermission(String str) {
        this.permission = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPermission)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.permission, ((RequestPermission) obj).permission)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equal strings give equal hashes, which matches equals, since equals compares the same
        // single field.
        return this.permission.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RequestPermission(permission="), this.permission, ')');
    }
}
