/*
 * Resolves a ClassIdRepeatable data spec into a MediaSource in one call.
 */
package app.core;

public interface Resolver22 {
    MediaSource resolve(ClassIdRepeatable dataSpec);
}
