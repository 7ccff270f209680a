package app.core;

// Type that OfflineReadyCarouselProps holds and hands on.
public interface CarouselHeadingModel extends CarouselHeading {
}
