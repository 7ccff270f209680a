/*
 * Stateless PageMarker used through one shared INSTANCE.
 */
package app.core;

public final class DefaultProvider3 implements PageMarker {
    public static final DefaultProvider3 INSTANCE = new DefaultProvider3();
}
