/*
 * Immutable value that pairs a message response token with a fullscreen template. Its equality,
 * hashing and string form are all based on both fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate;

public final class FullscreenProps {
    public final MessageResponseToken messageResponseToken;
    public final FullscreenTemplate.JitFullscreen template;

    public FullscreenProps(MessageResponseToken messageResponseToken, FullscreenTemplate.JitFullscreen jitFullscreen) {
        this.messageResponseToken = messageResponseToken;
        this.template = jitFullscreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullscreenProps)) {
            return false;
        }
        FullscreenProps fullscreenProps = (FullscreenProps) obj;
        // Two instances are equal only when both the token and the template match under
        // objectsEqual.
        return PlaybackUtils.objectsEqual(this.messageResponseToken, fullscreenProps.messageResponseToken) && PlaybackUtils.objectsEqual(this.template, fullscreenProps.template);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as template hash plus 31 times token hash; calling hashCode on each
        // field means that a null field throws NullPointerException here.
        return this.template.hashCode() + (this.messageResponseToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Props(messageResponseToken=" + this.messageResponseToken + ", template=" + this.template + ")";
    }
}
