package app.core;

/**
 * Result of loading the watch-feed video carousel; SuccessResult7 carries the loaded component.
 */
public abstract class CarouselResult {
}
