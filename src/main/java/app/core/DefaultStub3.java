package app.core;

/**
 * Concrete ActivityRouter subclass that adds no members of its own.
 */
public final class DefaultStub3 extends ActivityRouter {
}
