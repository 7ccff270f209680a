/*
 * Immutable value holding a preview URI, a context URI and a HubActionsView configuration, with
 * field-by-field equality that accepts nulls through objectsEqual, and a string form that also
 * prints a constant SAMPLE content type.
 */
package app.core;

public final class Props32 {
    public final String previewUri;
    public final String contextUri;
    public final HubActionsView playerConfiguration;

    public Props32(String str, String str2, HubActionsView hubActionsView) {
        this.previewUri = str;
        this.contextUri = str2;
        this.playerConfiguration = hubActionsView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props32)) {
            return false;
        }
        Props32 props32 = (Props32) obj;
        return PlaybackUtils.objectsEqual(this.previewUri, props32.previewUri) && PlaybackUtils.objectsEqual(this.contextUri, props32.contextUri) && PlaybackUtils.objectsEqual(this.playerConfiguration, props32.playerConfiguration);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on each of the three fields, so all of them must be non-null to
        // be hashed.
        return this.playerConfiguration.hashCode() + HashCombiner.combine(1, HashCombiner.combine(this.previewUri.hashCode() * 31, 31, this.contextUri), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(previewUri=");
        sb.append(this.previewUri);
        sb.append(", contextUri=");
        // contentType is not a field; the literal SAMPLE is printed for every instance.
        WatchfeedUtils.appendAll(sb, this.contextUri, ", contentType=", "SAMPLE", ", playerConfiguration=");
        sb.append(this.playerConfiguration);
        sb.append(')');
        return sb.toString();
    }
}
