/*
 * Capability state that records one permission status code. Two instances are equal exactly when
 * their status codes match.
 */
package app.core;

public final class CameraPermissionChecked extends AbstractCapabilityState {
    public final int permissionStatus;

    public CameraPermissionChecked(int permissionStatus) {
        this.permissionStatus = permissionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPermissionChecked)) {
            return false;
        }
        return this.permissionStatus == ((CameraPermissionChecked) obj).permissionStatus;
    }

    /**
     * The hash comes from the status code alone, the only field equals compares, so equal states
     * always hash alike.
     */
    @Override
    public final int hashCode() {
        int i = this.permissionStatus;
        return ArrayFactory.hashInt(i);
    }

    @Override
    public final String toString() {
        // Prints the status through AlignmentMath.typeName.
        return "CameraPermissionChecked(permissionStatus=" + AlignmentMath.typeName(this.permissionStatus) + ")";
    }
}
