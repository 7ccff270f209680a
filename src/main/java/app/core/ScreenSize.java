/*
 * Four screen size buckets. Declaration order fixes each ordinal, starting with NORMAL at 0.
 */
package app.core;

public enum ScreenSize {
    NORMAL,
    SMALL,
    LARGE,
    XLARGE
}
