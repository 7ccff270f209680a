/*
 * Direction of a scroll; UP has ordinal 0 and DOWN has ordinal 1.
 */
package app.core;

public enum ScrollDirection {
    UP,
    DOWN
}
