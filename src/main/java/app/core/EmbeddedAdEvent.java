package app.core;

/**
 * Events of an embedded ad, its availability among them. The update and the loggers only take,
 * hold and hand them on; they call no member on it, so it holds none.
 */
public interface EmbeddedAdEvent {
}
