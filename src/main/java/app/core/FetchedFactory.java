/*
 * Single-method interface through which callers obtain a PlayerProvider.
 */
package app.core;

public interface FetchedFactory {
    PlayerProvider createProvider();
}
