package app.core;

/**
 * The props an empty-content model carries (EmptyContent2). It declares no members.
 */
public interface EmptyContentProps {
}
