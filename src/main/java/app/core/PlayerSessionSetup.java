/*
 * Builds a player session in its constructor from injected collaborators and a PlayerConfig. It
 * stores the dependencies and flags as fields, then builds a PlaybackController2 from the config's
 * fields plus a chain of audio processors. When the service connection's attachPlayer flag is set,
 * it hands the controller's player to the service connection. Because all of this runs during
 * construction, the config and the service connection must be non-null.
 */
package app.core;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerSessionSetup {

    public final boolean isEnabledA;
    public final MixedRoleHandler effectHandlerFactory;

    public final ContentHolder9 contentHolder;

    public final Marker143 screenStateProvider;

    public final PlaybackCoordinator playbackController1;

    public final RowHolder watcher7;

    public final PlaybackController6 serviceConnection;

    public final MobiusLoopSettings mobiusLoopConfig9;

    public final Logger5 platformLogger1;
    public final CoroutineDispatcher coroutineContextHolder;
    public final MediaSourceWrapper mediaSourceWrapper;

    public final boolean isEnabledC;

    public final boolean isEnabledD;

    public final PlaybackController2 playbackController;
    public final boolean isEnabledB;

    public PlayerSessionSetup(
            PlayerConfig savedStateHandle,
            CoroutineDispatcher coroutineContextHolder,
            Marker143 screenStateProvider,
            PlaybackCoordinator playbackController1,
            RowHolder watcher7,
            PlaybackController6 serviceConnection,
            MobiusLoopSettings mobiusLoopConfig9,
            Logger5 platformLogger1,
            MixedRoleHandler effectHandlerFactory,
            boolean playbackEngineEnabled,
            boolean hasDrmSupport,
            boolean isAdPlayer,
            MediaSourceWrapper mediaSourceWrapper,boolean isHls,
            ContentHolder9 contentHolder
    ) {
        super();
        this.coroutineContextHolder = coroutineContextHolder;
        this.screenStateProvider = screenStateProvider;
        this.playbackController1 = playbackController1;

        this.watcher7 = watcher7;
        this.serviceConnection = serviceConnection;
        this.mobiusLoopConfig9 = mobiusLoopConfig9;
        this.platformLogger1 = platformLogger1;
        this.effectHandlerFactory = effectHandlerFactory;
        // The four flags are stored under generic names: isEnabledA through isEnabledD take, in
        // order, playbackEngineEnabled, hasDrmSupport, isAdPlayer and isHls.
        this.isEnabledA = playbackEngineEnabled;
        this.isEnabledB = hasDrmSupport;
        this.isEnabledC = isAdPlayer;
        this.mediaSourceWrapper = mediaSourceWrapper;

        this.isEnabledD = isHls;
        this.contentHolder = contentHolder;
        // The fade-in and fade-out processors both get their duration from the same bounds (value
        // 0, limits 0 and 6000) and use default curves; fade-out also starts at full gain 1.0 with
        // zero total duration.
        FadeInAudioProcessor fadeIn = new FadeInAudioProcessor();
        fadeIn.fadeDurationMs = MiscUtils.coerceInLong(0,0,6000);
        fadeIn.fadeCurve = FadeInCurve.DEFAULT;
        FadeOutAudioProcessor fadeOut = new FadeOutAudioProcessor();
        fadeOut.gain = 1.0f;
        fadeOut.fadeDurationMs = MiscUtils.coerceInLong(0,0,6000);
        fadeOut.totalDurationMs = 0;
        fadeOut.fadeCurve = FadeOutCurve.DEFAULT;
        // filterNotNull drops the sink processor when the config has no audio output, so the list
        // holds two or three processors in the order fade-in, fade-out, sink.
        List processors = ArraysKt.filterNotNull(new wg4[]{fadeIn,fadeOut,(savedStateHandle.audioOutput == null) ? null : new AudioSinkChainProcessor(savedStateHandle.audioOutput, savedStateHandle.audioOutputConfig)});
        // The controller gets the config's effect handler factory; the constructor's
        // effectHandlerFactory argument is only stored in a field.
        MixedRoleHandler handlerFactory = savedStateHandle.effectHandlerFactory;

        this.playbackController = new PlaybackController2(
                savedStateHandle.context,
                savedStateHandle.httpClient,
                savedStateHandle.storage,
                savedStateHandle.listeners,
                savedStateHandle.eventReporter,
                savedStateHandle.callbacks,
                savedStateHandle.cacheEnabled,
                savedStateHandle.clock,
                savedStateHandle.loadControl,
                savedStateHandle.loggingEnabled,
                savedStateHandle.name,
                processors,
                savedStateHandle.handlerProvider,
                handlerFactory,
                savedStateHandle.coroutineContextHolder,
                savedStateHandle.tracer,
                savedStateHandle.debugEnabled
        );
        // When attachPlayer is set, the controller's player goes through
        // PlaybackUtils.requireNonNull and is then assigned to the service connection; otherwise
        // the service connection is left unchanged.
        if (serviceConnection.attachPlayer) {
            PlayerController5 player = playbackController.player;
            PlaybackUtils.requireNonNull(player);

            serviceConnection.player = (player);
        }

    }
}
