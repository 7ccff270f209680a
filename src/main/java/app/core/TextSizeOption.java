/*
 * The four text size choices, with ordinals running from NORMAL at 0 to XLARGE at 3.
 */
package app.core;

public enum TextSizeOption {
    NORMAL,
    SMALL,
    LARGE,
    XLARGE;

    TextSizeOption() {
    }
}
