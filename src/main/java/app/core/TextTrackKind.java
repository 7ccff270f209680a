/*
 * Two text-track kinds, each exposing its lowercase wire name through value().
 */
package app.core;

public enum TextTrackKind implements StringValued {
    METADATA("metadata"),
    SUBTITLE("subtitle");

    public final String wireName;

    TextTrackKind(String str) {
        this.wireName = str;
    }

    @Override // app.core.ValueSource
    public String value() {
        return this.wireName;
    }
}
