/*
 * Produces a stream of badge state: when enabled it follows the settings source's enabled stream,
 * otherwise it emits a single false, and each value is mapped through PlaybackMapper bound to this
 * instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class BadgeStateSource {
    public final DsaModeSettings source;
    public final PlaylistCreationFlagsProperties preferences;

    public BadgeStateSource(DsaModeSettings source, PlaylistCreationFlagsProperties preferences) {
        this.source = source;
        this.preferences = preferences;
    }

    public final Observable observeState(boolean enabled) {
        return (enabled ? this.source.observeEnabled(true) : Observable.just(Boolean.FALSE)).map(new PlaybackMapper(this, 29));
    }
}
