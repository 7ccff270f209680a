package app.core;

// Stateless base of ImageBytes2.
public abstract class ImageBase {
}
