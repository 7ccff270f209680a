package app.core;

/**
 * Names the sections of work that the app traces, such as building and injecting the application
 * component at start. Each beginSection is closed by an endSection with the same name.
 */
public interface Tracer {
    void beginSection(String name);

    void endSection(String name);
}
