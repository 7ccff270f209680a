/*
 * Event carrying a ContentRef, with value equality on props through PlaybackUtils.objectsEqual and
 * a matching toString.
 */
package app.core;

public final class RetryButtonClicked2 extends PageEvent {
    public final ContentRef props;

    public RetryButtonClicked2(ContentRef contentRef) {
        this.props = contentRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryButtonClicked2)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.props, ((RetryButtonClicked2) obj).props)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences props directly, so props must be non-null for the event to be
        // hashed.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryButtonClicked(props=" + this.props + ')';
    }
}
