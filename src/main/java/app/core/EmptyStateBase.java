package app.core;

// Stateless base of EmptyInFolderState, EmptyState17 and EmptyStateHolder4.
public abstract class EmptyStateBase {
}
