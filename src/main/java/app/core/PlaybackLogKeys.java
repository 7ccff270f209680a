/*
 * Static key sets: one primary key and four secondary keys, each built through
 * TaggedWrapper3.ofEscapedStrings.
 */
package app.core;

public abstract class PlaybackLogKeys {
    public static final TaggedWrapper3 primaryKey = TaggedWrapper3.ofEscapedStrings("a");
    public static final TaggedWrapper3 secondaryKeys = TaggedWrapper3.ofEscapedStrings("fc", "sc", "sw", "t");
}
