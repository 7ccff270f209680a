package app.core;

/**
 * A plugin that hands out one API object and is shut down when its session ends.
 */
public interface ApiHolder2 {
    Object getApi();

    void shutdown();
}
