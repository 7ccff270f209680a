package app.core;

/** Where an impression was seen; logged beside it. */
public interface ImpressionContext {
}
