/*
 * Represents a settings-click event as a value made of a URI and an interaction id. It has
 * field-wise equals, a 31-based hashCode and a labelled toString.
 */
package app.core;

public final class OpenSettingsClickedEvent implements Dialog3 {

    public final String uri;
    public final InteractionId interactionId;

    public OpenSettingsClickedEvent(String str, InteractionId interactionId) {
        this.uri = str;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-reference case skips both comparisons and falls through to true. Otherwise a
        // type mismatch or either differing field returns false.
        if (this != obj) {
            if (!(obj instanceof OpenSettingsClickedEvent)) {
                return false;
            }
            OpenSettingsClickedEvent openSettingsClickedEvent = (OpenSettingsClickedEvent) obj;
            if (!PlaybackUtils.objectsEqual(this.uri, openSettingsClickedEvent.uri)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.interactionId, openSettingsClickedEvent.interactionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id part hashes interactionId.value; for example, a uri hash of 10 and a value hash
        // of 3 give 10 * 31 + 3 = 313.
        return (this.uri.hashCode() * 31) + this.interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenSettingsClicked(uri=");
        sb.append(this.uri);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
