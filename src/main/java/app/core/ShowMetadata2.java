package app.core;

/**
 * A show as a curation carousel lists it: its uri and its image.
 */
public interface ShowMetadata2 {
    String getImageUri();

    String getUri();
}
