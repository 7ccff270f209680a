package app.core;

/**
 * The type of PlayerStateChanged3. It stands apart from the class PlayerStateListener, whose name
 * the code also used for this type.
 */
public interface PlayerStateListener2 {
}
