package app.core;

/**
 * Base of the items of an events carousel (an event, a venue, a playable); the subclasses carry
 * the fields.
 */
public abstract class CarouselItem {
}
