package app.core;

/**
 * Combines both provider contracts and exposes the component through get().
 */
public interface ComponentSource extends ContentProvider2, ResultProvider {
    ViewComponent3 get();
}
