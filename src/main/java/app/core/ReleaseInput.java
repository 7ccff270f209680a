package app.core;

/**
 * An input of the release-group picker (choosing a release, ...).
 */
public interface ReleaseInput {
}
