package app.core;

/**
 * The state of a course that CoverArtModel shows (in progress, completed, ...): each state gives
 * the text of its action button. The code named it AdStateStreams, the name of a holder of statics.
 */
public abstract class AdStateStreams2 {
    public abstract int getButtonId();
}
