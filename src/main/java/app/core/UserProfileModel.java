/*
 * Immutable profile-edit state with username, display name, an optional profile picture and a
 * saving flag, compared field by field and printed as Model(...).
 */
package app.core;

public final class UserProfileModel {
    public final String username;
    public final String displayName;
    public final String profilePic;
    public final boolean isSaving;

    public UserProfileModel(String str, String str2, String str3, boolean z) {
        this.username = str;
        this.displayName = str2;
        this.profilePic = str3;
        this.isSaving = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileModel)) {
            return false;
        }
        UserProfileModel userProfileModel = (UserProfileModel) obj;
        if (!PlaybackUtils.objectsEqual(this.username, userProfileModel.username) || !PlaybackUtils.objectsEqual(this.displayName, userProfileModel.displayName) || !PlaybackUtils.objectsEqual(this.profilePic, userProfileModel.profilePic) || this.isSaving != userProfileModel.isSaving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // username and displayName feed HashCombiner with multiplier 31; username is dereferenced
        // directly so it must be non-null, while a null profilePic hashes as 0.
        int d = HashCombiner.combine(this.username.hashCode() * 31, 31, this.displayName);
        String str = this.profilePic;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes the same as a boxed Boolean.
        return ((d + i) * 31) + (this.isSaving ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", profilePic=");
        sb.append(this.profilePic);
        sb.append(", isSaving=");
        return StringFormatter2.appendAndClose(sb, this.isSaving, ')');
    }
}
