/*
 * Event holding one PermissionStatus; it equals another such event only when both hold the
 * identical status object, compared with ==.
 */
package app.core;

public final class LogPermissionStatusEvent extends LoginUiUtils {
    public final PermissionStatus permissionStatus;

    public LogPermissionStatusEvent(PermissionStatus permissionStatus) {
        this.permissionStatus = permissionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LogPermissionStatusEvent) && this.permissionStatus == ((LogPermissionStatusEvent) obj).permissionStatus;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null status; a null one throws NullPointerException here.
        return this.permissionStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "LogPermissionStatus(permissionStatus=" + this.permissionStatus + ')';
    }
}
