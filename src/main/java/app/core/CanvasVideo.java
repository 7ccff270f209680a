/*
 * Immutable pair of a placeholder string and a video URL with value equality on both fields. The
 * placeholder is also passed up to NamedValue through the super call.
 */
package app.core;

public final class CanvasVideo
extends NamedValue {
    public final String placeHolder;
    public final String videoUrl;

    public CanvasVideo(String string, String string2) {
        super(string);
        this.placeHolder = string;
        this.videoUrl = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CanvasVideo)) {
            return false;
        }
        object = (CanvasVideo)object;
        String string = ((CanvasVideo)object).placeHolder;
        if (!PlaybackUtils.objectsEqual(this.placeHolder, string)) return false;
        string = ((CanvasVideo)object).videoUrl;
        if (!PlaybackUtils.objectsEqual(this.videoUrl, string)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each one directly. The
        // result is 31 times the placeholder hash plus the URL hash, the same mixing equals
        // mirrors by comparing both fields.
        int n = this.placeHolder.hashCode();
        return 31 * n + this.videoUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CanvasVideo(placeHolder=");
        stringBuilder.append(this.placeHolder);
        stringBuilder.append(", videoUrl=");
        return StringFormatter2.appendAndClose(stringBuilder, this.videoUrl, ')');
    }
}
