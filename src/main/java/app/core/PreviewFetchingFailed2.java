/*
 * Failure event for a preview fetch, holding the content reference, a message and the throwable.
 * Equality covers all three fields, the hash is consistent with that, and toString lists them.
 */
package app.core;

public final class PreviewFetchingFailed2 extends PreviewEvent {
    public final ContentRef props;
    public final String message;
    public final Throwable throwable;

    public PreviewFetchingFailed2(ContentRef contentRef, String str, Throwable th) {
        this.props = contentRef;
        this.message = str;
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewFetchingFailed2)) {
            return false;
        }
        PreviewFetchingFailed2 previewFetchingFailed2 = (PreviewFetchingFailed2) obj;
        if (PlaybackUtils.objectsEqual(this.props, previewFetchingFailed2.props) && PlaybackUtils.objectsEqual(this.message, previewFetchingFailed2.message) && PlaybackUtils.objectsEqual(this.throwable, previewFetchingFailed2.throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // props and throwable have hashCode called on them directly, so a null in either makes
        // hashCode throw. message goes through the combiner.
        return this.throwable.hashCode() + HashCombiner.combine(this.props.hashCode() * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewFetchingFailed(props=");
        sb.append(this.props);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", throwable=");
        return StringFormatter2.appendAndClose(sb, this.throwable, ')');
    }
}
