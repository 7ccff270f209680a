package app.core;

// Type that ImageLinkCarouselMedium holds and hands on.
public interface ImageLinkCarouselProps {
}
