package app.core;

// Stateless base of EmptyState17 and EmptyStateHolder4.
public abstract class EmptyStateBase {
}
