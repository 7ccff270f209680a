/*
 * Holds one shared TextStyle2 default that pairs TextTypes.STRING with "" twice.
 */
package app.core;

public abstract class DefaultValues2 {
    public static final TextStyle2 defaultStringPair = new TextStyle2(TextTypes.STRING, "", TextTypes.STRING, "");
}
