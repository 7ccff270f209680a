package app.core;

/**
 * The aspect ratio of a share format's card. A share format's parcel holds it by name.
 */
public enum AspectRatio2 {
    DEFAULT,
    R10By9
}
