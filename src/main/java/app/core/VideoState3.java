package app.core;

/**
 * The type of VideoState2. It stands apart from the class VideoState, whose name the code also
 * used for this type.
 */
public interface VideoState3 {
    boolean isEnabled();
}
