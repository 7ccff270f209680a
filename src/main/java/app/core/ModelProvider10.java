/*
 * Supplies a PlaybackOwner model through its single getModel method.
 */
package app.core;

public interface ModelProvider10 {
    PlaybackOwner getModel();
}
