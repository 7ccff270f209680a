/*
 * Restriction control holding one enabled flag, which alone decides equality, hash and printed
 * form.
 */
package app.core;

public final class UpdatePermissionsRestrictionControl implements RestrictionControl {
    public final boolean enabled;

    public UpdatePermissionsRestrictionControl(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePermissionsRestrictionControl)) {
            return false;
        }
        UpdatePermissionsRestrictionControl updatePermissionsRestrictionControl = (UpdatePermissionsRestrictionControl) obj;
        return this.enabled == updatePermissionsRestrictionControl.enabled;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
        return (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces UpdatePermissionsRestrictionControl(enabled=true) or
        // UpdatePermissionsRestrictionControl(enabled=false).
        return StringFormatter2.appendAndClose(new StringBuilder("UpdatePermissionsRestrictionControl(enabled="), this.enabled, ')');
    }
}
