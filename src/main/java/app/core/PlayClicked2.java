/*
 * Click event value carrying an enabled flag, a URI and an interaction id. Equality is field by
 * field, the hash matches it, and toString prints under the name PlayClicked.
 */
package app.core;

public final class PlayClicked2 implements ClickEvent3 {
    public final boolean isEnabled;
    public final String uri;
    public final String interactionId;

    public PlayClicked2(boolean isEnabled, String uri, String interactionId) {
        this.isEnabled = isEnabled;
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayClicked2)) return false;

        PlayClicked2 that = (PlayClicked2) other;

        if (isEnabled != that.isEnabled) return false;
        if (!PlaybackUtils.objectsEqual(uri, that.uri)) return false;
        return PlaybackUtils.objectsEqual(interactionId, that.interactionId);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null
        // interactionId contributes 0, so false with a null id gives (1237 × 31 + uri hash) × 31.
        int result = isEnabled ? 1231 : 1237;
        result = 31 * result + uri.hashCode();
        return 31 * result + (interactionId == null ? 0 : interactionId.hashCode());
    }

    @Override
    public String toString() {
        return "PlayClicked(isEnabled="
                + isEnabled
                + ", uri="
                + uri
                + ", interactionId="
                + interactionId
                + ')';
    }
}
