package app.core;

// Stateless base of ImageCardDefault.
public abstract class ImageCardType {
}
