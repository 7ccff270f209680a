/*
 * UI event carrying the URI to open after a profile picture click. Equality, hashing and the text
 * form come only from that URI, so two events with the same URI are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePictureClickedEvent implements UiEvent {
    public final String navigateUri;

    public ProfilePictureClickedEvent(String str) {
        this.navigateUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePictureClickedEvent)) {
            return false;
        }
        ProfilePictureClickedEvent profilePictureClickedEvent = (ProfilePictureClickedEvent) obj;
        return Intrinsics.areEqual(this.navigateUri, profilePictureClickedEvent.navigateUri);
    }

    @Override
    public final int hashCode() {
        // hashCode calls navigateUri.hashCode() directly, so it needs a non-null URI.
        return this.navigateUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilePictureClicked(navigateUri=");
        return StringFormatter2.appendAndClose(sb, this.navigateUri, ')');
    }
}
