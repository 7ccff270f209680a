/*
 * Single shared LoaderArgs instance with no state or behaviour of its own.
 */
package app.core;

public final class NoOpLoader implements LoaderArgs {
    public static final NoOpLoader INSTANCE = new NoOpLoader();
}
