/*
 * Event for a profile click, carrying the profile URI and an optional interaction id, with
 * equality, hashing and text built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileClicked implements ProfileEvent {
    public final String profileUri;
    public final InteractionId interactionId;

    public ProfileClicked(String profileUri, InteractionId interactionId) {
        this.profileUri = profileUri;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileClicked)) {
            return false;
        }
        ProfileClicked profileClicked = (ProfileClicked) other;
        if (!Intrinsics.areEqual(this.profileUri, profileClicked.profileUri)) {
            return false;
        }
        // Interaction ids are compared with their own equals, and two null ids count as equal.
        if (!Intrinsics.areEqual(this.interactionId, profileClicked.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profileUri must be non-null here. A null interaction id adds 0, so a click without an id
        // hashes to uri.hashCode() * 31; otherwise the hash of the id's value is added.
        int i = profileUri.hashCode() * 31;
        InteractionId interactionId = this.interactionId;
        return i + (interactionId == null ? 0 : interactionId.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileClicked(profileUri=");
        sb.append(this.profileUri);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(')');
        return sb.toString();
    }
}
