package app.core;

/**
 * Common type of ListenOnWebButtonInteraction. It declares no members.
 */
public interface ButtonInteraction {
}
