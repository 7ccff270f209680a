/*
 * Value object carrying the reason a shuffle-mode change failed; equality, hashing and the string
 * form all derive from that reason alone.
 */
package app.core;

public final class SetShuffleModeError extends BaseModel16 {
    public final String reason;

    public SetShuffleModeError(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isEquals = obj instanceof SetShuffleModeError;
        if (!isEquals) {
            return false;
        }
        SetShuffleModeError disposable = (SetShuffleModeError) obj;
        String str = this.reason;
        String str2 = disposable.reason;
        // Two errors are equal exactly when objectsEqual holds for their reason strings.
        boolean isStrLiteral = PlaybackUtils.objectsEqual(str, str2);
        if (!isStrLiteral) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the reason itself, so an error built with a null reason throws
        // NullPointerException here.
        int i = this.reason.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetShuffleModeError(reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
