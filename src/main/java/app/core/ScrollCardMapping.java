package app.core;

/**
 * How a section's scroll cards are mapped to their views (directly, ...).
 */
public interface ScrollCardMapping {
}
