package app.core;

import java.util.Objects;

/**
 * A kids profile picture shown as a count: the number and the key it is stored under, as
 * ProfileItemMapper takes them from the counts map.
 */
public final class ProfileCount implements ImageSource {
    public final int count;
    public final String key;

    public ProfileCount(int count, String key) {
        this.count = count;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCount)) {
            return false;
        }
        ProfileCount other = (ProfileCount) obj;
        return Objects.equals(this.count, other.count)
                && Objects.equals(this.key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.count, this.key);
    }

    @Override
    public String toString() {
        return "ProfileCount(count=" + this.count
                + ", key=" + this.key + ")";
    }
}
