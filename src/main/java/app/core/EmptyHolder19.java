package app.core;

/**
 * Class declaring no fields or methods; it carries no state.
 */
public final class EmptyHolder19 {
}
