/*
 * Kotlin one-argument function object whose behaviour is chosen by type. Type 0 maps a
 * PlaybackPhase to a state object by ordinal. Any other type reads six playback settings from the
 * bundle's tertiary dependency into a configuration and has the primary dependency, a PvaFactory,
 * build the result from it.
 */
package app.core;

import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMapper12 extends Lambda implements Function1 {

    public final int type;
    public final DependencyBundle source;

    public StateMapper12(DependencyBundle source, int type) {
        // super(1) declares arity one for the Lambda base, matching Function1.
        super(1);
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        Object result;

        switch (this.type) {
            case 0: {
                // Ordinal 0 gives RowClicked3 stamped with the current time, 1 gives
                // SharedDefaultState and 2 gives TerminalState; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (((PlaybackPhase) input).ordinal()) {
                    case 0:
                        Marker143 clock = (Marker143) this.source.secondary;
                        ((Clock4) clock).getClass();
                        // The clock is only null-checked above; the timestamp comes straight from
                        // System.currentTimeMillis.
                        long currentTimeMillis = System.currentTimeMillis();
                        result = new RowClicked3(currentTimeMillis);
                        break;
                    case 1:
                        result = SharedDefaultState.INSTANCE;
                        break;
                    case 2:
                        result = TerminalState.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return result;
            }
            default: {
                // The input must be a ViewGroup here, or the cast throws ClassCastException.
                ViewGroup parent = (ViewGroup) input;
                DependencyBundle bundle = this.source;
                FeatureFlags2 flags = (FeatureFlags2) bundle.tertiary;
                boolean enableCrossfade = flags.enableCrossfade();
                int fadeDuration = flags.fadeDuration();
                boolean isGaplessEnabled = flags.isGaplessEnabled();
                boolean isGaplessOnInstantNextItem = flags.isGaplessOnInstantNextItem();
                boolean isGaplessFullyEnabled = flags.isGaplessFullyEnabled();
                boolean isAdCrossfadeDisabled = flags.isAdCrossfadeDisabled();

                // The argument order differs from the read order: fade duration comes before the
                // crossfade flag, followed by the gapless and ad-crossfade flags.
                PlaylistComplexRowSearchConfiguration config = new PlaylistComplexRowSearchConfiguration(fadeDuration, enableCrossfade, isGaplessEnabled, isGaplessOnInstantNextItem, isGaplessFullyEnabled, isAdCrossfadeDisabled);
                PvaFactory factory = (PvaFactory) bundle.primary;
                return factory.make(config);
            }
        }


    }
}
