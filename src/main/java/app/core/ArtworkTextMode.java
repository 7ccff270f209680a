/*
 * Lists the artwork text modes; each carries the string key that value() returns for StringValued,
 * so TITLE gives "title".
 */
package app.core;

public enum ArtworkTextMode implements StringValued {
    TITLE("title"),
    METADATA_AND_TITLE("metadata_and_title"),
    DEFAULT("default");
    
    public final String key;

    ArtworkTextMode(String str) {
        this.key = str;
    }

    @Override // app.core.StringValued
    public final String value() {
        return this.key;
    }
}
