package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

/**
 * Works out which shuffle states are offered and which one is preselected, emitting them as a
 * Single of ShuffleSettings. Mode 0 computes the answer at once from the injected flags. Any other
 * mode reads playerState's stateStream and maps the result through ActionFunction7. In both modes,
 * i equal to 5 returns a fixed choice of Linear and Shuffle with Linear selected.
 */
public final class ShuffleModeResolver implements SingleFetcher {
    public final int mode;
    public final FeatureFlags11 settings;
    public final PlaybackFeatures playerState;

    public ShuffleModeResolver(FeatureFlags11 featureFlags11, PlaybackFeatures playerSettingsRepository, int i) {
        this.mode = i;
        this.settings = featureFlags11;
        this.playerState = playerSettingsRepository;
    }

    @Override // app.core.SingleFetcher
    public final Single fetch(int i, ShuffleContext shuffleContext) {
        switch (this.mode) {
            case 0: {
                ShuffleState5 secondary = ShuffleState5.Shuffle;
                boolean allowed = false;
                Single single;
                if (i == 5) {
                    ShuffleState5[] states = new ShuffleState5[2];
                    ShuffleState5 linear = states[0] = ShuffleState5.Linear;
                    states[1] = secondary;
                    Set set = ArraysKt.toSet(states);
                    single = Single.just(new ShuffleSettings(set, linear, false, 28));
                } else {
                    // Index 0 depends on the shuffle context, index 1 on smartShuffleEnabled, and
                    // any other index never gets smart shuffle.
                    int index = ArrayFactory.ordinalOf(i);
                    PlaybackFeatures playerState = this.playerState;
                    boolean smart;
                    if (index != 0) {
                        if (index == 1) {
                            smart = playerState.smartShuffleEnabled;
                        } else {
                            smart = false;
                        }
                    } else if (shuffleContext != null) {
                        // Only a context of kind index 0 can enable smart shuffle. It needs the
                        // context's enabled flag plus flagB or flagC, chosen by useAlternate. Kind
                        // indexes 1 to 5 give false, and any other throws
                        // NoWhenBranchMatchedException.
                        int kindIndex = ArrayFactory.ordinalOf(shuffleContext.kind);
                        if (kindIndex != 0) {
                            if (kindIndex != 1 && kindIndex != 2 && kindIndex != 3 && kindIndex != 4 && kindIndex != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            smart = false;
                        } else {
                            boolean flag = shuffleContext.useAlternate ? playerState.flagB : playerState.flagC;
                            smart = shuffleContext.enabled && flag;
                        }
                    } else {
                        smart = false;
                    }
                    ShuffleState5 smartShuffle = ShuffleState5.SmartShuffle;
                    // The offered set holds just one state, which is also the preselected one:
                    // SmartShuffle when smart is true, otherwise Shuffle.
                    ShuffleState5 primary = smart ? smartShuffle : secondary;
                    Set set = SetUtils.singleton(new ShuffleState5[]{primary});
                    // For i equal to 6 there is no secondary state. Otherwise canSkip, canShare,
                    // canDownload or canPlayOffline, for indexes 0 to 3, can turn the secondary
                    // state into SmartShuffle. Example: index 1 with smartShuffleEnabled true and
                    // canShare false gives primary SmartShuffle, secondary Shuffle and smart true.
                    if (i == 6) {
                        secondary = null;
                    } else {
                        int settingIndex = ArrayFactory.ordinalOf(i);
                        FeatureFlags11 settings = this.settings;
                        if (settingIndex == 0) {
                            allowed = settings.canSkip;
                        } else if (settingIndex == 1) {
                            allowed = settings.canShare;
                        } else if (settingIndex == 2) {
                            allowed = settings.canDownload;
                        } else if (settingIndex == 3) {
                            allowed = settings.canPlayOffline;
                        }
                        if (allowed) {
                            secondary = smartShuffle;
                        }
                    }
                    single = Single.just(new ShuffleSettings(set, primary, secondary, Boolean.valueOf(smart), false));
                }
                return single;
            }
            default: {
                Single single;
                if (i == 5) {
                    ShuffleState5[] states = new ShuffleState5[2];
                    ShuffleState5 linear = states[0] = ShuffleState5.Linear;
                    states[1] = ShuffleState5.Shuffle;
                    Set set = ArraysKt.toSet(states);
                    single = Single.just(new ShuffleSettings(set, linear, false, 28));
                } else {
                    // firstOrError fails on an empty stream, and onErrorReturnItem turns that or
                    // any error into false. The mapping therefore always gets a Boolean along with
                    // i and the context.
                    single = this.playerState.stateStream.firstOrError().onErrorReturnItem(Boolean.FALSE).map(new ActionFunction7(this, i, shuffleContext, 5));
                }
                return single;
            }
        }
    }
}
