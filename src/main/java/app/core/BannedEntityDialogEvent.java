/*
 * Value object carrying one item URI, with equals, hashCode and toString all built on that single
 * field, so two events with the same URI compare equal and hash alike.
 */
package app.core;

public final class BannedEntityDialogEvent extends HighlightBase {
    public final String itemUri;

    public BannedEntityDialogEvent(String str) {
        this.itemUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannedEntityDialogEvent)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.itemUri, ((BannedEntityDialogEvent) obj).itemUri);
    }

    @Override
    public final int hashCode() {
        // hashCode calls itemUri.hashCode() directly, so it expects a non-null URI; equals goes
        // through PlaybackUtils.objectsEqual instead.
        return this.itemUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowBannedEntityDialog(itemUri="), this.itemUri, ')');
    }
}
