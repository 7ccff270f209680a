package app.core;

/**
 * Single-method contract for anything that can supply a context track resolver.
 */
public interface ModelProvider3
{
    ContextTrackResolver getModel();
}
