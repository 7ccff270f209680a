/*
 * Navigation event with a target uri and an optional interaction id. Equality covers both fields,
 * and the text form prints them as NavigateToUri.
 */
package app.core;

public final class NavigateToUri4 extends ViewBindings {
    public final String uri;
    public final InteractionId interactionId;

    public NavigateToUri4(String uri, InteractionId interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToUri4)) {
            return false;
        } else {
            NavigateToUri4 navigate = (NavigateToUri4) other;
            if (!PlaybackUtils.objectsEqual(this.uri, navigate.uri)) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.interactionId, navigate.interactionId);
            }
        }
    }

    @Override
    public int hashCode() {
        // uri must be non-null to hash.
        int uriHash = (this.uri.hashCode()) * 31;
        int interactionHash;
        // A missing interaction id adds 0. Otherwise the hash of its value field is added, not
        // that of the InteractionId itself. For example, a uri hash h with no id gives h*31.
        if (this.interactionId == null) {
            interactionHash = 0;
        } else {
            interactionHash = this.interactionId.value.hashCode();
        }

        return uriHash + interactionHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder("NavigateToUri(uri=")).append(this.uri).append(", interactionId=");
        InteractionId interactionId1 = this.interactionId;
        builder.append(interactionId1).append(')');
        return builder.toString();
    }
}
