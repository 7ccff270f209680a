package app.core;

/**
 * Payload of one carousel event, carried by CarouselEventItem.
 */
public interface CarouselEventPayload {
}
