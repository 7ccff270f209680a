package app.core;

/**
 * The identity of a page: its path, and the first segment of that path.
 */
public interface ConfigData {
    String path();

    String firstSegment();
}
