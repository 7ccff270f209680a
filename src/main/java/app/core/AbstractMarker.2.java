package app.core;

/**
 * Carries no state or behaviour and serves only as a common type.
 */
public abstract class AbstractMarker
{
}
