/*
 * Event carrying the Button whose close action was clicked. Instances are equal when their buttons
 * match by PlaybackUtils.objectsEqual.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class OnCloseButtonClicked extends PlaybackBase2 {
    public final Button button;

    public OnCloseButtonClicked(Button button) {
        this.button = button;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCloseButtonClicked)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.button, ((OnCloseButtonClicked) obj).button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the button alone, so button must be non-null whenever the event is hashed.
        return this.button.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnCloseButtonClicked(button="), this.button, ')');
    }
}
