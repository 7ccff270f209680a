/*
 * Stateless ModelMarker; INSTANCE is the shared copy, though the constructor stays public.
 */
package app.core;

public final class DefaultModelMarker implements ModelMarker {
    public static final DefaultModelMarker INSTANCE = new DefaultModelMarker();

    public DefaultModelMarker() {
    }
}
