/*
 * Enumerates three prioritisation settings, each exposing a fixed lowercase string key through
 * value().
 */
package app.core;

public enum PrioritiseMode implements StringValued {
    PRIORITISE_OVER_DOWNLOAD("prioritise_over_download"),
    PRIORITISE_OVER_ENTITY_EXPLORER("prioritise_over_entity_explorer"),
    DISABLED("disabled");
    
    public final String key;

    PrioritiseMode(String str) {
        this.key = str;
    }

    @Override
    public final String value() {
        return this.key;
    }
}
