/*
 * Value object pairing a preview id with an EventFactory as a PreviewEventType. Two instances are
 * equal when both fields are equal under PlaybackUtils.objectsEqual, and hashCode combines the
 * same two fields.
 */
package app.core;

public final class SetMobilePreviewEventFactory implements PreviewEventType {
    public final String previewId;
    public final EventFactory factory;

    public SetMobilePreviewEventFactory(String str, EventFactory factory) {
        this.previewId = str;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMobilePreviewEventFactory)) {
            return false;
        }
        SetMobilePreviewEventFactory setMobilePreviewEventFactory = (SetMobilePreviewEventFactory) obj;
        // The ids are compared first, and factory equality is checked only when the ids match.
        if (!PlaybackUtils.objectsEqual(this.previewId, setMobilePreviewEventFactory.previewId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.factory, setMobilePreviewEventFactory.factory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.previewId.hashCode();
        // Combines the hashes with the usual multiplier of 31. For example, a previewId hash of 2
        // and a factory hash of 5 give 2*31+5 = 67.
        return this.factory.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "SetMobilePreviewEventFactory(previewId=" + this.previewId + ", factory=" + this.factory + ')';
    }
}
