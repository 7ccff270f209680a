/*
 * Holds one SwitchingProvider that supplies the track options.
 */
package app.core;

public final class TrackOptions {
    public final SwitchingProvider options;

    public TrackOptions(SwitchingProvider switchingProvider) {
        this.options = switchingProvider;
    }
}
