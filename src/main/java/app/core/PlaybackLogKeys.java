package app.core;

/**
 * JSON key options: one primary key and four secondary keys, used as given.
 */
public abstract class PlaybackLogKeys {
    public static final JsonKeyOptions primaryKey = JsonKeyOptions.ofEscapedStrings("a");
    public static final JsonKeyOptions secondaryKeys = JsonKeyOptions.ofEscapedStrings("fc", "sc", "sw", "t");
}
