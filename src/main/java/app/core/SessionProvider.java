/*
 * Single-method interface through which callers obtain a Session from an implementation.
 */
package app.core;

public interface SessionProvider {
    Session getSession();
}
