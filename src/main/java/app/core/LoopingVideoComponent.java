package app.core;

public final class LoopingVideoComponent implements ComponentBody {
    public final String videoUrl;
    public final String altText;
    public final String caption;
    public final int viewMode;

    /**
     * The constructor takes viewMode before caption, unlike the field order.
     */
    public LoopingVideoComponent(String str, String str2, int i, String str3) {
        this.videoUrl = str;
        this.altText = str2;
        this.caption = str3;
        this.viewMode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoopingVideoComponent)) {
            return false;
        }
        LoopingVideoComponent loopingVideoComponent = (LoopingVideoComponent) obj;
        return PlaybackUtils.objectsEqual(this.videoUrl, loopingVideoComponent.videoUrl) && PlaybackUtils.objectsEqual(this.altText, loopingVideoComponent.altText) && PlaybackUtils.objectsEqual(this.caption, loopingVideoComponent.caption) && this.viewMode == loopingVideoComponent.viewMode;
    }

    @Override
    public final int hashCode() {
        int c = HashCombiner.combine(this.videoUrl.hashCode() * 31, 31, this.altText);
        String str = this.caption;
        // caption may be null and hashes as 0, but videoUrl is dereferenced and must be non-null.
        // viewMode is an int code; toString prints its number, as its constant names are not in the tree.
        return ArrayFactory.hashOf(this.viewMode) + ((c + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LoopingVideoComponent(videoUrl=" + this.videoUrl + ", altText=" + this.altText + ", caption=" + this.caption + ", viewMode=" + AlignmentMath.typeName(this.viewMode) + ")";
    }
}
