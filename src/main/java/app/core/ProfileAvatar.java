package app.core;

import java.util.Objects;

/**
 * A kids profile picture offered by the avatar picker: the avatar's name, id and description, as
 * ProfileItemMapper takes them from an Avatar.
 */
public final class ProfileAvatar implements ImageSource {
    public final String name;
    public final String avatarId;
    public final String description;

    public ProfileAvatar(String name, String avatarId, String description) {
        this.name = name;
        this.avatarId = avatarId;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAvatar)) {
            return false;
        }
        ProfileAvatar other = (ProfileAvatar) obj;
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.avatarId, other.avatarId)
                && Objects.equals(this.description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.avatarId, this.description);
    }

    @Override
    public String toString() {
        return "ProfileAvatar(name=" + this.name
                + ", avatarId=" + this.avatarId
                + ", description=" + this.description + ")";
    }
}
