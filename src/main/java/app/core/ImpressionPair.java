/*
 * Immutable pairing of a media Format, kept as the impression, with its ImpressionContext.
 */
package app.core;

import androidx.media3.common.Format;

public final class ImpressionPair {
    public final Format impression;
    public final ImpressionContext context;

    public ImpressionPair(Format impression, ImpressionContext context) {
        this.impression = impression;
        this.context = context;
    }
}
