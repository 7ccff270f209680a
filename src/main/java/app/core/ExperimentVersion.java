/*
 * Two experiment versions, each exposing a fixed raw string through value().
 */
package app.core;

public enum ExperimentVersion implements StringValued {
    V3("v3"),
    V4_SPOTIFY_LANGUAGE("v4_spotify_language");
    
    public final String rawValue;

    ExperimentVersion(String str) {
        this.rawValue = str;
    }

    @Override
    public final String value() {
        return this.rawValue;
    }
}
