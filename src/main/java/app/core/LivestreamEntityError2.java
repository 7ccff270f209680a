/*
 * A value object pairing an optional numeric code with an optional message; either field may be
 * null, and equality, hashing and text all use both fields.
 */
package app.core;

public final class LivestreamEntityError2 {
    public final Integer code;
    public final String message;

    /**
     * The constructor takes the message first, the reverse of the field order and the toString
     * order.
     */
    public LivestreamEntityError2(String message, Integer code) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LivestreamEntityError2)) return false;
        LivestreamEntityError2 that = (LivestreamEntityError2) object;
        if (!PlaybackUtils.objectsEqual(this.code, that.code)) return false;
        if (!PlaybackUtils.objectsEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. For example, code 0 with a null message hashes to 0 * 31 + 0
        // = 0, the same as when both fields are null.
        return (this.code == null ? 0 : this.code.hashCode()) * 31 + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is LivestreamEntityError, without the trailing 2.
        sb.append("LivestreamEntityError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
