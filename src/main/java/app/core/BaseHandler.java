/*
 * Abstract subclass of HandlerBase that declares no members of its own.
 */
package app.core;

public abstract class BaseHandler extends HandlerBase {
}
