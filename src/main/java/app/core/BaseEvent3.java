package app.core;

/**
 * What a story card hands on as its transition (Playable2.getTransition) and a story holds first in
 * a ResultHolder15. No caller reads a member of it, so the base holds none.
 */
public abstract class BaseEvent3 {
}
