/*
 * Four stream quality levels, each exposing its lowercase string label through value().
 */
package app.core;

public enum StreamQuality implements StringValued {
    LOW("low"),
    MEDIUM("medium"),
    HIGH("high"),
    VERY_HIGH("very_high");
    
    public final String label;

    StreamQuality(String str) {
        this.label = str;
    }

    @Override
    public final String value() {
        return this.label;
    }
}
