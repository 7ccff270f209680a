package app.core;

/**
 * Times the named stages of loading the product state: start opens a stage's span and stop
 * closes it.
 */
public interface ProductStateLogger {
    void start(String spanName);

    void stop(String spanName);
}
