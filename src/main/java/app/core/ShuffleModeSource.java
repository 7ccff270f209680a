/*
 * Decides which shuffle modes a player may offer and which one is selected by default, returning
 * them as a ShuffleSettings in a Single. variant picks one of two sources: an observable mapped to
 * a value, or a FlagProvider whose smart-shuffle properties decide whether SmartShuffle is offered
 * and chosen.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

public final class ShuffleModeSource implements SingleFetcher {
    public final int variant;
    public final Object source;

    /**
     * Variant 0 keeps the observable after passing it through MultiMapper.valueMapper.
     */
    public ShuffleModeSource(Observable observable) {
        this.variant = 0;
        this.source = observable.map(MultiMapper.valueMapper);
    }

    public final Single fetch(int i, PlayContext playContext) {
        switch (this.variant) {
            case 0:
                // In variant 0, an argument of 5 skips the observable and returns Linear and
                // Shuffle, with Linear as the default.
                if (i == 5) {
                    ShuffleState5 shuffleState5 = ShuffleState5.Linear;
                    return Single.just(new ShuffleSettings(ArraysKt.toSet(new ShuffleState5[]{shuffleState5, ShuffleState5.Shuffle}), shuffleState5, false, 28));
                }
                // Otherwise the first value decides the settings; if the stream fails or completes
                // empty, TRUE is used in its place.
                return ((Observable) this.source).firstOrError().onErrorReturnItem(Boolean.TRUE).map(MultiMapper.shuffleModeMapper);
            default:
                ShuffleState5[] shuffleState5Arr = new ShuffleState5[2];
                ShuffleState5 defaultState = ShuffleState5.Linear;
                shuffleState5Arr[0] = defaultState;
                shuffleState5Arr[1] = ShuffleState5.Shuffle;
                Set states = SetsKt.setOf(shuffleState5Arr);
                int index = ArrayFactory.ordinalOf(i);
                boolean smartShuffleDefault = false;
                FlagProvider flagProvider = (FlagProvider) this.source;
                boolean smartShuffleAvailable;
                // An ordinalOf(i) of 0 checks the play context, 1 reads the secondary flag, and
                // any other value offers no SmartShuffle.
                if (index != 0) {
                    if (index == 1) {
                        smartShuffleAvailable = ((AndroidSystemSmartShuffleProperties) flagProvider.properties.get()).isSecondarySmartShuffleEnabled();
                    } else {
                        smartShuffleAvailable = false;
                    }
                } else if (playContext != null) {
                    int kindIndex = ArrayFactory.ordinalOf(playContext.kind);
                    // For a context kind ordinal of 1, SmartShuffle is offered outright; for
                    // ordinal 0 it needs the context enabled or allowed by flag, plus eligible and
                    // the enabled flag, so enabled=false, allowed=true, eligible=true with the
                    // flag on gives true.
                    if (kindIndex != 0 ? kindIndex == 1 : (playContext.enabled || ((AndroidSystemSmartShuffleProperties) flagProvider.properties.get()).isSmartShuffleAllowed()) && playContext.eligible && ((AndroidSystemSmartShuffleProperties) flagProvider.properties.get()).isSmartShuffleEnabled()) {
                        smartShuffleAvailable = true;
                    } else {
                        smartShuffleAvailable = false;
                    }
                } else {
                    smartShuffleAvailable = false;
                }
                ShuffleState5 smartShuffle = ShuffleState5.SmartShuffle;
                if (smartShuffleAvailable) {
                    states.add(smartShuffle);
                }
                // The default is chosen from the same ordinal, independently of whether
                // SmartShuffle was added to states.
                int defaultIndex = ArrayFactory.ordinalOf(i);
                if (defaultIndex != 0) {
                    if (defaultIndex == 1) {
                        smartShuffleDefault = ((AndroidSystemSmartShuffleProperties) flagProvider.properties.get()).isSecondarySmartShuffleDefault();
                    }
                } else {
                    smartShuffleDefault = ((AndroidSystemSmartShuffleProperties) flagProvider.properties.get()).isSmartShuffleDefault();
                }
                if (smartShuffleDefault) {
                    defaultState = smartShuffle;
                } else if (smartShuffleDefault) {
                    throw new NoWhenBranchMatchedException();
                }
                // Unlike variant 0, this returns the computed set and default, with true as the
                // third argument.
                return Single.just(new ShuffleSettings(states, defaultState, true, 12));
        }
    }

    public ShuffleModeSource(FlagProvider flagProvider) {
        this.variant = 1;
        this.source = flagProvider;
    }
}
