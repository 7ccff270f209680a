/*
 * Immutable recents event recording which interaction an avatar tap belongs to and the URI to open
 * for it, with value equality over both fields and a readable string form.
 */
package app.core;

public final class AvatarTapped extends RecentsEvent {
    public final InteractionId interactionId;
    public final String uriToNavigate;

    public AvatarTapped(String str, InteractionId interactionId) {
        this.interactionId = interactionId;
        this.uriToNavigate = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarTapped)) {
            return false;
        }
        AvatarTapped avatarTapped = (AvatarTapped) obj;
        return PlaybackUtils.objectsEqual(this.interactionId, avatarTapped.interactionId) && PlaybackUtils.objectsEqual(this.uriToNavigate, avatarTapped.uriToNavigate);
    }

    @Override
    public final int hashCode() {
        // Mixes the id's value hash, weighted by 31, with the URI hash; a null URI, id or id value
        // throws here.
        return this.uriToNavigate.hashCode() + (this.interactionId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarTapped(interactionId=");
        sb.append(this.interactionId);
        sb.append(", uriToNavigate=");
        return StringFormatter2.appendAndClose(sb, this.uriToNavigate, ')');
    }
}
