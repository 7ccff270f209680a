package app.core;

/**
 * The repository a play action reads its items through; PlaybackStateStore2 is one.
 */
public interface ItemRepository2 {
}
