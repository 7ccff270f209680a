package app.core;

/**
 * How the segments of a progress bar are drawn; features read it from their flags.
 */
public enum SegmentsStyle {
    DEFAULT
}
