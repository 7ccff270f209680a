package app.core;

/**
 * One reason a user can give for not being interested; equality and hash follow the reason id.
 */
public final class NotInterestedOption {
    public final String reasonId;

    public NotInterestedOption(String reasonId) {
        this.reasonId = reasonId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotInterestedOption)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.reasonId, ((NotInterestedOption) other).reasonId);
    }

    @Override
    public final int hashCode() {
        return this.reasonId.hashCode();
    }

    @Override
    public final String toString() {
        return "NotInterestedOption(reasonId=" + this.reasonId + ")";
    }
}
