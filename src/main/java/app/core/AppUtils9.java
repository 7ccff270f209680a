package app.core;

/**
 * Outcome of a home page impression or request: success, failure with its error code, or reload the page.
 */
public abstract class AppUtils9 {
}
