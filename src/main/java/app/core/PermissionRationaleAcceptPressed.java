/*
 * Event value saying the rationale for the named permission was accepted; equality, hash and text
 * all derive from that one string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRationaleAcceptPressed implements SessionMarker {
    public final String permission;


    public PermissionRationaleAcceptPressed(String permission) {
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermissionRationaleAcceptPressed)) {
            return false;
        }
        PermissionRationaleAcceptPressed other = (PermissionRationaleAcceptPressed) object;
        if (!Intrinsics.areEqual(this.permission, other.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the string's own hash, so two events for the same permission hash alike, matching
        // equals.
        return this.permission.hashCode();
    }

    @Override
    public final String toString() {
        // Prints PermissionRationaleAcceptPressed(permission=...), with the closing parenthesis
        // added by appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("PermissionRationaleAcceptPressed(permission="), this.permission, ')');
    }
}
