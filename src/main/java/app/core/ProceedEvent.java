package app.core;

/**
 * A proceed event as the code names it (ProceedCompleted is one). Nothing calls a member of it, so
 * it holds none; it exists only as a type.
 */
public interface ProceedEvent {
}
