/*
 * Default TextStyle2, built once when the class loads and shared.
 */
package app.core;

public abstract class DefaultTextConfig {
    public static final TextStyle2 DEFAULT_TEXT_CONFIG = new TextStyle2(TextTypes.STRING, "", TextTypes.STRING, "");
}
