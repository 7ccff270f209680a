package app.core;

/**
 * A source of one long value, read each time it is asked for.
 */
public interface LongProvider {
    long get();
}
