package app.core;

/**
 * Exposes one API object and a shutdown call. Implementations decide what shutdown releases.
 */
public interface ApiHolder {
    Object getApi();
    void shutdown();
}
