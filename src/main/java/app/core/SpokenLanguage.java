/*
 * Lists the supported spoken languages, each carrying a language tag string and a regional tag
 * string.
 */
package app.core;

public enum SpokenLanguage {

    ENGLISH("en-US", "en-US-x"),
    SPANISH("es-MX", "es-MX-y");

    public final String languageTag;
    public final String regionalTag;

    SpokenLanguage(String languageTag, String regionalTag) {
        this.languageTag = languageTag;
        this.regionalTag = regionalTag;
    }
}
