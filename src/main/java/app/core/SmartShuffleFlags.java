/*
 * Holds five smart-shuffle settings given at construction and lists them as flag models under the
 * "android-nowplayingbar-smartshuffle" group. Each getter first asks a lazily created override.
 * When that returns another SmartShuffleFlags, the value comes from it; when it returns null, the
 * constructor value is used. models() reads through the getters, so the listed values reflect any
 * override.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SmartShuffleFlags implements ModelProvider4 {
    public final boolean detectAutoplay;
    public final boolean limitBarImpressions;
    public final int maxImpressions;
    public final boolean recsplanationHatEnabled;
    public final boolean recsplanationHatLogImpressions;
    public final ConfigSource source;

    /**
     * The constructor only creates this lazy and never calls getValue on it; the first read comes
     * from a getter.
     */
    public final SynchronizedLazy overrideLazy;

    public SmartShuffleFlags(int maxImpressions, ConfigSource source, boolean detectAutoplay, boolean limitBarImpressions, boolean recsplanationHatEnabled, boolean recsplanationHatLogImpressions) {
        this.detectAutoplay = detectAutoplay;
        this.limitBarImpressions = limitBarImpressions;
        this.maxImpressions = maxImpressions;
        this.recsplanationHatEnabled = recsplanationHatEnabled;
        this.recsplanationHatLogImpressions = recsplanationHatLogImpressions;
        this.source = source;

        // The provider is handed this instance and the index 23, and it is what the lazy
        // evaluates.
        LazyProvider5 flagsProvider = new LazyProvider5(this, 23);

        SynchronizedLazy lazy = new SynchronizedLazy(flagsProvider);

        this.overrideLazy = lazy;
    }

    public final boolean detectAutoplay() {
        // Delegation chains: the override's own getter consults its own lazy, so the value comes
        // from the last object in the chain whose override is null.
        SmartShuffleFlags track_data_override = (SmartShuffleFlags) this.overrideLazy.getValue();
        if (track_data_override != null) {
            return track_data_override.detectAutoplay();
        }
        return this.detectAutoplay;
    }

    public final boolean limitBarImpressions() {
        SmartShuffleFlags track_data_override = (SmartShuffleFlags) this.overrideLazy.getValue();
        if (track_data_override != null) {
            return track_data_override.limitBarImpressions();
        }
        return this.limitBarImpressions;
    }

    public final int maxImpressions() {
        SmartShuffleFlags t = (SmartShuffleFlags) this.overrideLazy.getValue();
        if (t != null) {
            return t.maxImpressions();
        }
        return this.maxImpressions;
    }

    public final boolean recsplanationHatEnabled() {
        SmartShuffleFlags t = (SmartShuffleFlags) this.overrideLazy.getValue();
        if (t != null) {
            return t.recsplanationHatEnabled();
        }
        return this.recsplanationHatEnabled;
    }

    public final boolean recsplanationHatLogImpressions() {
        SmartShuffleFlags state = (SmartShuffleFlags) this.overrideLazy.getValue();
        if (state != null) {
            return state.recsplanationHatLogImpressions();
        }
        return this.recsplanationHatLogImpressions;
    }

    @Override
    public final List models() {
        // max_number_impression uses the int form with bounds 0 and 100000, while the other four
        // take booleans. All five share one group name, and each value is read through its getter.
        BooleanFlag[] array = {new BooleanFlag("detect_autoplay", "android-nowplayingbar-smartshuffle", detectAutoplay()), new BooleanFlag("limit_number_of_bar_impressions", "android-nowplayingbar-smartshuffle", this.limitBarImpressions()), new BooleanFlag("max_number_impression", "android-nowplayingbar-smartshuffle", this.maxImpressions(), 0, 100000), new BooleanFlag("recsplanation_hat_enabled", "android-nowplayingbar-smartshuffle", this.recsplanationHatEnabled()), new BooleanFlag("recsplanation_hat_log_impressions", "android-nowplayingbar-smartshuffle", this.recsplanationHatLogImpressions())};
        return CollectionsKt.listOf(array);
    }
}
