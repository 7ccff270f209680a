/*
 * Abstract base with no members; subclasses share only this common type.
 */
package app.core;

public abstract class PlaybackBase2 {
}
