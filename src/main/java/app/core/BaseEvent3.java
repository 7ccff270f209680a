package app.core;

/**
 * The transition a story card plays with (Playable2.getTransition); a card hands it on and no caller
 * reads a member of it, so the base holds none.
 */
public abstract class BaseEvent3 {
}
