/*
 * Immutable value recording whether a picture is to come from the camera, with equality, hashing
 * and string form based only on that one flag.
 */
package app.core;

public final class PictureSelectionArgs {
    public final boolean usingCamera;

    public PictureSelectionArgs(boolean usingCamera) {
        this.usingCamera = usingCamera;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PictureSelectionArgs)) {
            return false;
        }
        return this.usingCamera == ((PictureSelectionArgs) o).usingCamera;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode, so equal instances always hash
        // alike.
        return (this.usingCamera ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPictureSelection(usingCamera=");
        sb.append(this.usingCamera);
        sb.append(')');
        return sb.toString();
    }
}
