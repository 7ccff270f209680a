package app.core;

/**
 * An event whose link is resolved (copy link clicked, ...).
 */
public interface Resolved2 {
}
