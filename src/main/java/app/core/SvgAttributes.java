/*
 * Holds two constant key sets built by TaggedWrapper3.ofEscapedStrings: six attribute names and
 * the single shapes key.
 */
package app.core;

public abstract class SvgAttributes {
    public static final TaggedWrapper3 ATTRIBUTE_KEYS = TaggedWrapper3.ofEscapedStrings("ch", "size", "w", "style", "fFamily", "data");
    public static final TaggedWrapper3 SHAPE_KEYS = TaggedWrapper3.ofEscapedStrings("shapes");
}
