package app.core;

/**
 * An event of the reactions sheet (reactions clicked, a reaction retried or reverted, ...).
 */
public interface ReactionsEvent {
}
