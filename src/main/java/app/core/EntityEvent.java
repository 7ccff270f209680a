package app.core;

/**
 * Base of AddEntityEvent and InitWithEntity. It holds no state.
 */
public abstract class EntityEvent {
}
