/*
 * Value holding whether a permission can still be requested, equal by that flag alone.
 */
package app.core;

public final class PermissionState {
    public final boolean canRequestPermission;

    public PermissionState(boolean canRequestPermission) {
        this.canRequestPermission = canRequestPermission;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionState)) {
            return false;
        }
        PermissionState state = (PermissionState) o;
        return this.canRequestPermission == state.canRequestPermission;
    }

    @Override
    public int hashCode() {
        // Uses Boolean.hashCode's values, 1231 for true and 1237 for false.
        return this.canRequestPermission ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(canRequestPermission="), this.canRequestPermission, ')');
    }
}
