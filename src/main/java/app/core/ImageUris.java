/*
 * Holds a regex matching image ids: "ab67" followed by 36 lowercase hex digits.
 */
package app.core;

import kotlin.text.Regex;

public abstract class ImageUris {
    public static final Regex IMAGE_ID_PATTERN = new Regex("ab67[0-9a-f]{36}");
}
