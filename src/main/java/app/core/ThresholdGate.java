/*
 * Abstract base holding a threshold and a SpokenLanguage in umsProxyApi, both fixed at
 * construction; each subclass implements isExceeded.
 */
package app.core;

public abstract class ThresholdGate {
    public final int threshold;
    public final SpokenLanguage umsProxyApi;

    public ThresholdGate(int threshold, SpokenLanguage umsProxyApi) {
        this.threshold = threshold;
        this.umsProxyApi = umsProxyApi;
    }

    public abstract boolean isExceeded();
}
