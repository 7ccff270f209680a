/*
 * Stateless ProviderMarker with no members; INSTANCE lets callers share one object.
 */
package app.core;

public final class PassthroughProvider implements ProviderMarker
{
    public static final PassthroughProvider INSTANCE = new PassthroughProvider();
}
