package app.core;

/**
 * A reactive contract as the code names it (ReactiveDependencies is one). Nothing calls a member
 * of it, so it holds none; it exists only as a type.
 */
public interface ReactiveContract {
}
