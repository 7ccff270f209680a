package app.core;

/**
 * A reveal listener as the code names it (RevealLogger is one): logReveal, the members that
 * RevealLogger overrides.
 */
public interface RevealListener {
    void logReveal();
}
