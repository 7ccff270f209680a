/*
 * Stateless LoaderState subtype whose shared instance is exposed through INSTANCE.
 */
package app.core;

public final class EmptyLoader extends LoaderState {
    public static final EmptyLoader INSTANCE = new EmptyLoader();
}
