/*
 * Value model of a user profile with a username, an optional display name, an image list and an
 * optional color; equality, hash and text use all four.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class UserProfileV2 implements Model3 {
    public final String username;
    public final String displayName;
    public final List imagesList;
    public final Integer color;

    /**
     * Takes an ArrayList but stores it as a List without wrapping it.
     */
    public UserProfileV2(String username, String displayName, ArrayList imagesList, Integer color) {
        this.username = username;
        this.displayName = displayName;
        this.imagesList = imagesList;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileV2)) {
            return false;
        }
        UserProfileV2 other = (UserProfileV2) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!PlaybackUtils.areEqual(this.username, other.username)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.imagesList, other.imagesList)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme; username is dereferenced and must not be null, while a
        // null displayName or color counts as 0.
        int h = this.username.hashCode() * 31;
        String name = this.displayName;
        int result = HashCombiner.combine((h + (name == null ? 0 : name.hashCode())) * 31, 31, this.imagesList);
        Integer value = this.color;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfileV2(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imagesList=");
        sb.append(this.imagesList);
        sb.append(", color=");
        return Preconditions2.format(sb, this.color, ')');
    }
}
