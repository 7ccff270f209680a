package app.core;

/**
 * Base of a carousel's events (it became visible). It holds no state.
 */
public abstract class CarouselEvent {
}
