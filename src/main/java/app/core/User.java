/*
 * Holds three strings, each of which may be null, and defines value equality over them. equals
 * compares each pair with Intrinsics.areEqual, which counts two nulls as equal. hashCode folds the
 * three hashes with the factor 31 and counts a null as 0, so equal users always hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in user as the settings screen shows it: username, display name and the URL of the
 * largest profile image. Equal when all three are.
 */
public final class User {
    public final String username;
    public final String displayName;
    public final String largestImageUrl;

    public User(String username, String displayName, String largestImageUrl) {
        this.username = username;
        this.displayName = displayName;
        this.largestImageUrl = largestImageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User other = (User) obj;
        return Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.largestImageUrl, other.largestImageUrl);
    }

    @Override
    public final int hashCode() {
        // For example, username "a" (hash 97) with the other two fields null gives 97 * 31 * 31 =
        // 93217.
        int result = this.username == null ? 0 : this.username.hashCode();
        result = (result * 31) + (this.displayName == null ? 0 : this.displayName.hashCode());
        return (result * 31) + (this.largestImageUrl == null ? 0 : this.largestImageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "User(username=" + this.username + ", displayName=" + this.displayName + ", largestImageUrl=" + this.largestImageUrl + ')';
    }
}
