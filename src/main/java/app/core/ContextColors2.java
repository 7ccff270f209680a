package app.core;

/**
 * An event of an intro flow that ends it: close, or go to the intro, each saying whether music resumes on exit.
 */
public interface ContextColors2 {
}
