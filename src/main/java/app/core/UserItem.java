/*
 * Immutable user entry holding an image, a username and a nullable display name, with a
 * UserDetails derived from the two names. equals, hashCode and toString cover image, username,
 * displayName and shouldExtractColor but not the derived details. The only constructor always sets
 * shouldExtractColor to false, so isReady() returns false for every instance built through it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserItem extends SessionState4 {
    public final ImageData image;
    public final String username;
    public final String displayName;
    public final boolean shouldExtractColor;
    public final UserDetails details;

    public UserItem(String str, String str2, ImageData imageData) {
        this.image = imageData;
        this.username = str;
        this.displayName = str2;
        this.shouldExtractColor = false;
        // details is built from the same two strings and is left out of equals and hashCode,
        // because equal names give equivalent details.
        this.details = new UserDetails(str, str2);
    }

    @Override
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override
    public final UiHelpers7 getQueue() {
        return this.details;
    }

    @Override
    public final boolean isReady() {
        return this.shouldExtractColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserItem)) {
            return false;
        }
        UserItem userItem = (UserItem) obj;
        if (!Intrinsics.areEqual(this.image, userItem.image) || !Intrinsics.areEqual(this.username, userItem.username) || !Intrinsics.areEqual(this.displayName, userItem.displayName)) {
            return false;
        }
        return this.shouldExtractColor == userItem.shouldExtractColor;
    }

    @Override
    public final int hashCode() {
        // image is dereferenced directly, so hashCode requires a non-null image; the username goes
        // through the combiner helper.
        int combine = HashCombiner.combine(this.image.hashCode() * 31, 31, this.username);
        String displayName = this.displayName;
        // A null displayName counts as 0. The boolean adds 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return (combine + (displayName == null ? 0 : displayName.hashCode())) * 31 + (this.shouldExtractColor ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is "User(" rather than the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("User(image=").append(this.image).append(", username=").append(this.username)
                .append(", displayName=").append(this.displayName).append(", shouldExtractColor="), this.shouldExtractColor, ')');
    }
}
