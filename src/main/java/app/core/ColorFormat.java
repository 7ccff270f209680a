/*
 * Three color formats: UNKNOWN, DEFAULT and YUV.
 */
package app.core;

public enum ColorFormat {
    UNKNOWN,
    DEFAULT,
    YUV;

    ColorFormat() {
    }
}
