package app.core;

/**
 * Metadata of an image source that the bitmap decoder reads (a SizedItem gives the density the
 * image was made for). The code named it ActivityRouter, the name of a holder of activity statics.
 */
public abstract class ActivityRouter2 {
}
