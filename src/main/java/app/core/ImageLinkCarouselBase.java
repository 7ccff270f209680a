package app.core;

// Stateless base of ImageLinkCarouselMedium: a home feed element that carries image link carousel props.
public abstract class ImageLinkCarouselBase {
    public abstract ImageLinkCarouselProps getImageLinkCarouselProps();
}
