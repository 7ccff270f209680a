package app.core;

/**
 * The image shown on a car app row.
 */
public interface CarAppImage {
}
