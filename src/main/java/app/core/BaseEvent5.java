package app.core;

/**
 * Base of the preview and sharing events (preview fetched or failed, retry, swatch clicked,
 * timestamp and invite updates). It holds no state.
 */
public abstract class BaseEvent5 {
}
