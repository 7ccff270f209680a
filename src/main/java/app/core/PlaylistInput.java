package app.core;

/**
 * What a new playlist starts from. Declares no methods, so it serves only as a type.
 */
public interface PlaylistInput {
}
