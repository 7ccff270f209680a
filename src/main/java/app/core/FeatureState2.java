/*
 * Two constants, each carrying its lowercase string form in value.
 */
package app.core;

public enum FeatureState2 {
    DISABLED("disabled"),
    ENABLED("enabled");
    
    public final String value;

    private FeatureState2(String str) {
        this.value = str;
    }
}
