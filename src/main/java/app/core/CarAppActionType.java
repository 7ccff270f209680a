package app.core;

/**
 * What a car media item (CarAppMediaItem) does when picked, such as shuffle-playing a context
 * (ShufflePlayContext).
 */
public interface CarAppActionType {
}
