/*
 * Holds whether the camera permission was granted; instances are compared and hashed by that one
 * flag.
 */
package app.core;

public final class CameraPermissionResult {
    public final boolean isGranted;

    public CameraPermissionResult(boolean z) {
        this.isGranted = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CameraPermissionResult)) {
            return false;
        }
        if (this.isGranted == ((CameraPermissionResult) object).isGranted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.isGranted) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        // The printed label is CameraPermissionRequestResult, not the class name.
        StringBuilder sb = new StringBuilder("CameraPermissionRequestResult(isGranted=");
        return StringFormatter2.appendAndClose(sb, this.isGranted, ')');
    }
}
