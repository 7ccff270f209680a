package app.core;

public final class VideoContentToggleFailed extends AbstractBase3 {
    public final boolean isAllowed;

    public VideoContentToggleFailed(boolean isAllowed) {
        this.isAllowed = isAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoContentToggleFailed)) {
            return false;
        } else {
            VideoContentToggleFailed failed = (VideoContentToggleFailed)other;
            if (this.isAllowed != failed.isAllowed) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns, so the hash matches that of the
        // boxed flag.
        return this.isAllowed ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoContentToggleFailed(isAllowed=");
        builder.append(this.isAllowed);
        builder.append(')');
        return builder.toString();
    }
}
