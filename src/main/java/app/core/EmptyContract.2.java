package app.core;

/**
 * Contract type with no members. Implementations are recognized by type alone.
 */
public interface EmptyContract {
}
