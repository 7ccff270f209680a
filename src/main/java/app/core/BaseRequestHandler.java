/*
 * Abstract RequestHandler that adds no members, so subclasses supply the whole implementation.
 */
package app.core;

public abstract class BaseRequestHandler implements RequestHandler {
}
