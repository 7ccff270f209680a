package app.core;

/**
 * The query an ItemFilter3 accepts and answers. It declares no members.
 */
public interface FilterQuery {
}
