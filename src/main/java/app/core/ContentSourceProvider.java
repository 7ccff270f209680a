/*
 * Single-method interface whose implementations return a SessionFactory17 from provideContent.
 */
package app.core;

public interface ContentSourceProvider {
    SessionFactory17 provideContent();
}
