package app.core;

/**
 * Single method returning an Observing.
 */
public interface ContentProvider2 {
    Observing observing();
}
