package app.core;

/**
 * Events of the tips (the episodes loaded, the default).
 */
public interface TipAction {
}
