package app.core;

/**
 * The size of one corner of a rounded shape, resolved against the shape's packed size (see
 * PackedSize) and the density that converts it to pixels.
 */
public interface CornerExtent {
    float resolve(long size, NumberConverter density);
}
