package app.core;

/**
 * Base of the offline states; OfflineState2 is the one with a fixed message and text style.
 */
public abstract class OfflineBase {
}
