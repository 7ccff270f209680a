/*
 * Holds one AdsEventSink, set at construction and never changed.
 */
package app.core;

public final class ConfigHolder34 {
    public final AdsEventSink config;

    public ConfigHolder34(AdsEventSink adsEventSink) {
        this.config = adsEventSink;
    }
}
