/*
 * Decides whether the pick-and-shuffle feature applies by combining session properties with
 * account settings. isAvailable and isPremium read the current session value.
 * observePickAndShuffle maps each settings update to a Boolean.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

public final class PickAndShuffleGate {
    public final SessionHolder sessionHolder;
    public final AccountInfo settingsSource;

    public PickAndShuffleGate(DefaultSessionHolder sessionHolder, AccountInfo settingsSource) {
        this.sessionHolder = sessionHolder;
        this.settingsSource = settingsSource;
    }

    public final boolean isAvailable() {
        return ((ShuffleProperties) this.sessionHolder.get()).isAvailable();
    }

    public final boolean isPickAndShuffleEnabled(Map settings) {
        // The result is true only for a non-empty map whose "pick-and-shuffle" value
        // AppUtils7.isTrue accepts. A null map, an empty map or a missing key gives false.
        if (CollectionUtils2.isNullOrEmpty(settings) || !AppUtils7.isTrue((String) settings.get("pick-and-shuffle"))) {
            return false;
        }
        return true;
    }

    public final boolean isPremium() {
        return ((ShuffleProperties) this.sessionHolder.get()).isPremium();
    }

    public final Observable observePickAndShuffle() {
        // Any error in the settings stream becomes a single FALSE, and then the stream completes.
        Observable onErrorReturnItem = this.settingsSource.updates.map(new PickAndShuffleMapper(this, 1)).onErrorReturnItem(Boolean.FALSE);
        return onErrorReturnItem;
    }
}
