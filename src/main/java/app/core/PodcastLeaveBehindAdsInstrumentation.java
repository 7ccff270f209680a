/*
 * Singleton instrumentation spec pairing a block source named "podcast_scroll_npv" with position 1
 * and the skip-to-previous handler. Every instance counts as equal to every other, and hashCode
 * returns a constant to match that rule.
 */
package app.core;

public final class PodcastLeaveBehindAdsInstrumentation extends OrientationHelper {
    public static final PodcastLeaveBehindAdsInstrumentation INSTANCE;

    static {
        BlockNode block = BlockNode.DEFAULT;
        INSTANCE = new PodcastLeaveBehindAdsInstrumentation(new InstrumentationBlockSource(null, "podcast_scroll_npv", block), 1, JamInteractionHandler.SKIP_TO_PREVIOUS);
    }

    public PodcastLeaveBehindAdsInstrumentation(InstrumentationSpec spec, int position, QuadFunction handler) {
        super(spec, position, handler);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PodcastLeaveBehindAdsInstrumentation);
    }

    @Override
    public int hashCode() {
        return 636542188;
    }

    @Override
    public String toString() {
        return "PodcastLeaveBehindAdsInstrumentation";
    }
}
