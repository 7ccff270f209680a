/*
 * Mutable holder for a width, a height and a density, with no checks.
 */
package app.core;

public final class SizeHolder {
    public float density;
    public int height;
    public int width;
}
