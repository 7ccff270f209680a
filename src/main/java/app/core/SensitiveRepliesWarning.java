/*
 * Menu entity of type SENSITIVE_REPLIES_WARNING wrapping a Source2 of replies. Equality, hash and
 * toString depend only on replies.
 */
package app.core;

public final class SensitiveRepliesWarning extends MenuEntity {
    public final Source2 replies;

    public SensitiveRepliesWarning(Source2 replies) {
        // The entity type is fixed here, so callers can't pick another.
        super(MenuEntityType.SENSITIVE_REPLIES_WARNING);
        this.replies = replies;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensitiveRepliesWarning)) {
            return false;
        }
        SensitiveRepliesWarning warning = (SensitiveRepliesWarning) obj;
        if (!PlaybackUtils.objectsEqual(this.replies, warning.replies)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // replies must be non-null.
        return this.replies.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SensitiveRepliesWarning(replies="), this.replies, ')');
    }
}
