/*
 * Turns stored colors, optional stops, two packed offsets and a tile mode into an Android
 * linear-gradient Shader sized to the drawing area. An offset coordinate equal to positive
 * infinity stands for the far edge, so it is replaced by the width or height of the size passed
 * in. The stops list may be null, and equals, hashCode and toString all allow for this.
 */
package app.core;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientBrush extends ShaderBrush {
    public final List colors;
    public final long endOffset;
    public final List stops;
    public final long startOffset;
    public final int tileMode;

    public LinearGradientBrush(List colors, ArrayList stops, long startOffset, long endOffset, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.tileMode = tileMode;
    }

    @Override // app.core.ShaderBrush
    public final Shader createShader(long size) {
        long start = this.startOffset;
        // Example: start x is positive infinity, start y is 0, size is 200 by 100, so startX = 200
        // and startY = 0.
        float startX = UrlResolver2.getX(start) == Float.POSITIVE_INFINITY ? PackedSize.getWidth(size) : UrlResolver2.getX(start);
        float startY = UrlResolver2.getY(start) == Float.POSITIVE_INFINITY ? PackedSize.getHeight(size) : UrlResolver2.getY(start);
        long end = this.endOffset;
        float endX = UrlResolver2.getX(end) == Float.POSITIVE_INFINITY ? PackedSize.getWidth(size) : UrlResolver2.getX(end);
        // The end y check does the same substitution as the other three coordinates, only written
        // as a separate if.
        float endY = UrlResolver2.getY(end);
        if (endY == Float.POSITIVE_INFINITY) {
            endY = PackedSize.getHeight(size);
        }
        // Both points are packed into float pairs before the shader is built.
        return WatchFeedComposables.createGradient(FloatPairs.packFloats(startX, startY), FloatPairs.packFloats(endX, endY), this.colors, this.stops, this.tileMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush linearGradientBrush = (LinearGradientBrush) obj;
        // All five fields take part in equality, the same ones hashCode mixes in, so equal brushes
        // hash alike.
        if (!PlaybackUtils.objectsEqual(this.colors, linearGradientBrush.colors) || !PlaybackUtils.objectsEqual(this.stops, linearGradientBrush.stops) || !UrlResolver2.areEqual(this.startOffset, linearGradientBrush.startOffset) || !UrlResolver2.areEqual(this.endOffset, linearGradientBrush.endOffset) || !ViewFinder2.isSame(this.tileMode, linearGradientBrush.tileMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorsHash = this.colors.hashCode() * 31;
        List stops = this.stops;
        // A null stops list adds 0 to the hash, so it does not throw.
        int stopsHash = (colorsHash + (stops != null ? stops.hashCode() : 0)) * 31;
        int startHash = (UrlResolver2.hash(this.startOffset) + stopsHash) * 31;
        // The tile mode int is added last with no further multiply.
        return (UrlResolver2.hash(this.endOffset) + startHash) * 31 + this.tileMode;
    }

    @Override
    public final String toString() {
        long start = this.startOffset;
        String endPart = "";
        String startPart = UiUtils3.isPackedNaN(start) ? "start=" + UrlResolver2.asString(start) + ", " : "";
        long end = this.endOffset;
        if (UiUtils3.isPackedNaN(end)) {
            endPart = "end=" + UrlResolver2.asString(end) + ", ";
        }
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startPart + endPart + "tileMode=" + ViewFinder2.describe(this.tileMode) + ')';
    }
}
