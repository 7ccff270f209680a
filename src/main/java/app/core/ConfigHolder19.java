/*
 * Holds a single AdsEventSink, given at construction, as source.
 */
package app.core;

public final class ConfigHolder19 {
    public final AdsEventSink source;

    public ConfigHolder19(AdsEventSink adsEventSink) {
        this.source = adsEventSink;
    }
}
