/*
 * Holds one shared TaggedWrapper3, built once from three short key strings.
 */
package app.core;

public abstract class ImageKeys {
    public static final TaggedWrapper3 keys = TaggedWrapper3.ofEscapedStrings("nm", "r", "hd");
}
