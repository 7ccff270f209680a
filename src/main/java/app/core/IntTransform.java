package app.core;

/**
 * Maps two ints and a layout to one int.
 */
public interface IntTransform {
    int transform(int i, int i2, Layout2 layout2);
}
