/*
 * Declares getters for count, mode, spacing, orientation and per-index weight, plus a size setter.
 */
package app.core;

public interface IntGrid {
    int getCount();

    int getMode();

    void setSize(int sizeX, int sizeY);

    float getWeight(int index);

    int getSpacing();

    int getOrientation();
}
