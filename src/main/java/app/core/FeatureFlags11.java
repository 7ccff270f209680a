/*
 * Reads playback capabilities once from the properties into final booleans; canShuffle also needs
 * the flag store's override flag, and isPremiumUpsell depends only on the shuffle mode.
 */
package app.core;

public final class FeatureFlags11 {

    public final boolean canPlayOffline;
    public final boolean canDownload;
    public final boolean canShare;
    public final boolean canSkip;
    public final boolean canSeek;
    public final boolean canShuffle;
    public final boolean isPremiumUpsell;

    public FeatureFlags11(AndroidEntitypagesShuffleonfreeimplProperties props, FlagStore flagStore) {
        super();
        canPlayOffline = props.canPlayOffline();
        canDownload = props.canDownload();
        canShare = props.canShare();
        canSkip = props.canSkip();
        canSeek = props.canSeek();
        // canShuffle is true only when props allow shuffle and OVERRIDE_FLAG reads true, with
        // false as the fallback when the flag is absent.
        if (!props.canShuffle() || !flagStore.flags.getBoolean(FlagStore.OVERRIDE_FLAG, false)) {
            canShuffle = false;
        } else {
            canShuffle = true;
        }
        ShuffleMode mode = props.shuffleMode();
        if (mode == ShuffleMode.PREMIUM_PLAY_MODES_UPSELL) {
            isPremiumUpsell = true;
            return;
        }
        isPremiumUpsell = false;
    }
}
