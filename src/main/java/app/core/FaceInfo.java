/*
 * Value type for a username with an optional display name and face image URI, compared and hashed
 * on all three.
 */
package app.core;

/**
 * User information shown on a face.
 */
public final class FaceInfo {
    public final String username;
    public final String displayName;
    public final String faceImageUri;

    /**
     * @param username The user's username.
     * @param displayName The user's display name (may be null).
     * @param faceImageUri The uri of the user's face image (may be null).
     */
    public FaceInfo(String username, String displayName, String faceImageUri) {
        this.username = username;
        this.displayName = displayName;
        this.faceImageUri = faceImageUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only FaceInfo instances themselves can match.
        if (!(other instanceof FaceInfo)) {
            return false;
        }
        FaceInfo info = (FaceInfo) other;
        String username2 = info.username;

        boolean usernamesEqual = PlaybackUtils.objectsEqual(username, username2);
        if (!usernamesEqual) {
            return false;
        }

        // nullable attributes
        boolean displayNamesEqual = PlaybackUtils.objectsEqual(displayName, info.displayName);
        if (!displayNamesEqual) {
            return false;
        }

        // nullable attributes
        boolean faceImageUrisEqual = PlaybackUtils.objectsEqual(faceImageUri, info.faceImageUri);
        if (!faceImageUrisEqual) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // username is dereferenced directly and must be non-null; the two optional fields add 0
        // when null. Example: username hash h with both optional fields null gives (31h + 0) * 31
        // + 0 = 961h.
        return (((username.hashCode() * 31) + ((displayName == null) ? 0 : displayName.hashCode())) * 31) + (faceImageUri == null ? 0 : faceImageUri.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with "Face(" rather than the class name.
        StringBuilder toString = new StringBuilder("Face(username=");
        toString.append(username);
        toString.append(", displayName=");
        toString.append(displayName);
        toString.append(", faceImageUri=");
        return StringFormatter2.appendAndClose(toString, faceImageUri, ')');
    }
}
