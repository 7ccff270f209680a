/*
 * Reads playback feature flags once into final fields and builds a stream of booleans derived from
 * connection status. The constructor copies each flag from SmartShuffleFlags2 and maps the
 * play-modes toggle style to an int mode. It bases stateStream on the delegate's status source
 * only when the sources' callback reports product composer enabled; otherwise the stream starts
 * from a single UNAVAILABLE value. resolveState later chooses between that stream and the
 * provider's state holder using the captured productComposerEnabled flag.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class PlaybackFeatures {
    public final boolean lensForUserPlaylistEnabled;
    public final boolean lensForThirdPartyEnabled;
    public final boolean lensForLikedSongsEnabled;
    public final boolean smartShuffleToggleEnabled;
    public final boolean alignedCurationEnabled;
    public final int playbackMode;
    public final boolean unbrandMediaSessionCopyEnabled;
    public final boolean unbrandExternalCopyEnabled;
    public final boolean productComposerEnabled;
    public final Observable stateStream;
    public final boolean premiumPlayModesUpsellEnabled;
    public final InstanceProvider provider;

    public PlaybackFeatures(SmartShuffleFlags2 flags, MediaCodecAdapterImpl sources, Provider provider) {
        this.provider = provider;
        this.lensForUserPlaylistEnabled = flags.isLensForUserPlaylistEnabled();
        this.lensForThirdPartyEnabled = flags.isLensForThirdPartyEnabled();
        ((StateHolder) this.provider.get()).stream
            .firstOrError()
            .map(new BooleanPredicate(this, 0));
        ((StateHolder) this.provider.get()).stream
            .firstOrError()
            .map(new BooleanPredicate(this, 1));
        this.lensForLikedSongsEnabled = flags.isLensForLikedSongsEnabled();
        ((StateHolder) this.provider.get()).stream
            .firstOrError()
            .map(new DispatchingFunction3(flags, 18));
        this.smartShuffleToggleEnabled = flags.isSmartShuffleToggleEnabled();
        this.alignedCurationEnabled = flags.isAlignedCurationEnabled();

        // Ordinal 0 gives mode 1 and ordinal 1 gives mode 2; any other ordinal throws
        // NoWhenBranchMatchedException, so a new toggle style needs its own branch here.
        int ordinal = flags.getPlayModesToggleStyle().ordinal();
        int mode = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            mode = 2;
        }
        this.playbackMode = mode;

        this.unbrandMediaSessionCopyEnabled = flags.isUnbrandMediaSessionCopyEnabled();
        this.unbrandExternalCopyEnabled = flags.isUnbrandExternalCopyEnabled();
        this.productComposerEnabled = flags.isProductComposerEnabled();

        Observable baseStream;
        // Product composer is read from the sources' callback here, not from the flags argument;
        // when it reports false the stream is a single UNAVAILABLE item.
        if (((SmartShuffleFlags2) sources.callback).isProductComposerEnabled()) {
            // Maps each status, drops consecutive repeats, and on error emits UNAVAILABLE and
            // completes instead of passing the failure on.
            baseStream = ((StatusSource) sources.delegate).source.map(MultiMapper3.toSmartShuffleStatus)
                .distinctUntilChanged()
                .onErrorReturnItem(ConnectStatus3.UNAVAILABLE);
        } else {
            baseStream = Observable.just(ConnectStatus3.UNAVAILABLE);
        }
        // Each upstream value goes through FORCED_OFFLINE_CHECK; a failure there becomes a single
        // false, and repeated equal booleans are suppressed.
        this.stateStream = baseStream
            .map(ValueMapper2.FORCED_OFFLINE_CHECK)
            .onErrorReturnItem(Boolean.FALSE)
            .distinctUntilChanged();

        this.premiumPlayModesUpsellEnabled = flags.isPremiumPlayModesUpsellEnabled();
    }

    /**
     * Takes the first value of one of two streams as a Single; value is used only on the provider
     * path, where it is bound into the mapping function.
     */
    public final Single resolveState(Boolean value) {
        Single source;
        // Uses the flag captured in the constructor, so a flag change after construction does not
        // affect this choice.
        if (this.productComposerEnabled) {
            source = this.stateStream.firstOrError();
        } else {
            source = ((StateHolder) this.provider.get())
                .stream
                .firstOrError()
                .map(new BoundFunction(value, 2));
        }
        // Any error, including the NoSuchElementException firstOrError raises on an empty stream,
        // turns into false.
        return source.onErrorReturnItem(Boolean.FALSE);
    }
}
