/*
 * Immutable description of a managed account: an id, a username, an image URL, a display name and
 * an optional color, all five compared, hashed and printed.
 */
package app.core;

public final class ManagedAccount2 {
    public final String childId;
    public final String username;
    public final String imageUrl;
    public final String name;
    public final Integer color;

    /**
     * The parameters put color third, before imageUrl and name, unlike the field order, so
     * positional callers must follow the constructor's order.
     */
    public ManagedAccount2(String childId, String username, Integer color, String imageUrl, String name) {
        this.childId = childId;
        this.username = username;
        this.imageUrl = imageUrl;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ManagedAccount2)) {
                return false;
            }
            ManagedAccount2 managedAccount2 = (ManagedAccount2) obj;
            if (!PlaybackUtils.objectsEqual(this.childId, managedAccount2.childId) || !PlaybackUtils.objectsEqual(this.username, managedAccount2.username) || !PlaybackUtils.objectsEqual(this.imageUrl, managedAccount2.imageUrl) || !PlaybackUtils.objectsEqual(this.name, managedAccount2.name) || !PlaybackUtils.objectsEqual(this.color, managedAccount2.color)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // childId is dereferenced and must be non-null, while imageUrl, name and color may be null
        // and then add 0. With all three null, the result is the combined id and username hash
        // times 961, wrapping on overflow.
        int hash = HashCombiner.combine(this.childId.hashCode() * 31, 31, this.username);
        String imageUrl = this.imageUrl;
        int withImage = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String name = this.name;
        int withName = (withImage + (name == null ? 0 : name.hashCode())) * 31;
        Integer color = this.color;
        return withName + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ManagedAccount(childId=").append(this.childId).append(", username=").append(this.username)
                .append(", imageUrl=").append(this.imageUrl).append(", name=").append(this.name).append(", color="), this.color, ')');
    }
}
