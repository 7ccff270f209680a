/*
 * Stateless RecentsAction subtype, shared through the single INSTANCE.
 */
package app.core;

public final class TypefaceProvider extends RecentsAction {
    public static final TypefaceProvider INSTANCE = new TypefaceProvider();
}
