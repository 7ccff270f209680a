/*
 * Immutable props for one video segment of an episode: position numbers, start time, video url,
 * alt text, an optional caption and aspect ratio, and a click flag. Equality, hashing and the text
 * form cover all nine fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VideoSegmentProps {
    public final Double aspectRatio;
    public final boolean isClickEnabled;
    public final String videoUrl;
    public final String altText;
    public final String caption;
    public final int index;
    public final int order;
    public final int startMs;
    public final String episodeUri;

    public VideoSegmentProps(final int index, final int order, final String episodeUri, final int startMs, final String videoUrl, final String altText, final String caption, final Double aspectRatio, final boolean isClickEnabled) {
        this.index = index;
        this.order = order;
        this.episodeUri = episodeUri;
        this.startMs = startMs;
        this.videoUrl = videoUrl;
        this.altText = altText;
        this.caption = caption;
        this.aspectRatio = aspectRatio;
        this.isClickEnabled = isClickEnabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoSegmentProps)) {
            return false;
        }
        final VideoSegmentProps videoSegmentProps = (VideoSegmentProps) o;
        // The int and boolean fields compare by value and the strings with Intrinsics.areEqual.
        // aspectRatio is compared through Objects2.areEqual.
        return this.index == videoSegmentProps.index && this.order == videoSegmentProps.order && Intrinsics.areEqual(this.episodeUri, videoSegmentProps.episodeUri) && this.startMs == videoSegmentProps.startMs && Intrinsics.areEqual(this.videoUrl, videoSegmentProps.videoUrl) && Intrinsics.areEqual(this.altText, videoSegmentProps.altText) && Intrinsics.areEqual(this.caption, videoSegmentProps.caption) && Objects2.areEqual(this.aspectRatio, videoSegmentProps.aspectRatio) && this.isClickEnabled == videoSegmentProps.isClickEnabled;
    }

    @Override
    public final int hashCode() {
        final int order = this.order;
        // index and order are folded in first as (index*31+order)*31. HashCombiner.combine then
        // adds episodeUri, startMs is added and multiplied by 31, and further combine calls add
        // videoUrl and altText. episodeUri, videoUrl and altText are passed without null checks
        // here.
        final int combined = HashCombiner.combine(HashCombiner.combine((HashCombiner.combine((this.index * 31 + order) * 31, 31, this.episodeUri) + this.startMs) * 31, 31, this.videoUrl), 31, this.altText);
        final String caption = this.caption;
        int hashCode = 0;
        int n;
        if (caption == null) {
            n = 0;
        } else {
            n = caption.hashCode();
        }
        // A null caption adds 0; the running total is then multiplied by 31.
        final int n2 = (combined + n) * 31;
        final Double aspectRatio = this.aspectRatio;
        if (aspectRatio != null) {
            hashCode = aspectRatio.hashCode();
        }
        // A null aspectRatio adds 0. The click flag adds 1231 for true or 1237 for false, as
        // Boolean.hashCode does.
        return (n2 + hashCode) * 31 + (this.isClickEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form is labelled Props rather than the class name.
        final StringBuilder sb = new StringBuilder("Props(index=");
        sb.append(this.index);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", altText=");
        sb.append(this.altText);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append(", isClickEnabled=");
        // The flag and the closing ')' are handed to appendAndClose, which returns the finished
        // text.
        return StringFormatter2.appendAndClose(sb, this.isClickEnabled, ')');
    }
}
