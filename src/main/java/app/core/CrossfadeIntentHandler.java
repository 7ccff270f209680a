/*
 * Turns a navigation intent into a playback request. It reads the back-stack action, the parsed
 * extras, the crossfade flag and the in and out animation ids from the intent. It then logs the
 * intent, records the intent's playback type with the session tracker, and hands everything,
 * together with the view URI, to the playback handler.
 */
package app.core;

import android.content.Intent;

public final class CrossfadeIntentHandler implements IntentHandler {
    public final EndlessConfig sessionTracker;
    public final ExtrasParser extrasParser;
    public final PlaybackHandler playbackHandler;
    public final EventLogger eventLogger;

    public CrossfadeIntentHandler(final ExtrasParser extrasParser,
                                  final PlaybackHandler playbackHandler,
                                  final EndlessConfig sessionTracker,
                                  final EventLogger eventLogger) {
        this.extrasParser = extrasParser;
        this.playbackHandler = playbackHandler;
        this.sessionTracker = sessionTracker;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void handleIntent(final ViewUriProvider viewUriProvider,
                                   final Intent intent,
                                   final ActionOptions actionOptions) {
        // The back stack and extras are read by static helpers, so only the intent is needed here.
        final ChannelSet backStack = AppUtils7.parseBackStackAction(intent);
        final ParsedExtras parsedExtras = ExtrasParser.parseExtras(intent);
        // Missing extras fall back to no crossfade and animation id 0, and ActionType4 receives
        // those defaults unchanged.
        final boolean needsCrossfade = intent.getBooleanExtra("extra_crossfade", false);
        final int slideInLeft = intent.getIntExtra("extra_animation_in", 0);
        final int slideOutRight = intent.getIntExtra("extra_animation_out", 0);
        final ActionType4 transitionType = new ActionType4(slideInLeft, slideOutRight, needsCrossfade);
        // Logging and tracking run before the playback handler, so they still happen if that call
        // fails.
        this.eventLogger.logIntent(viewUriProvider, intent);
        final ViewFinder2 playbackType = DrawableFactory.readPlaybackType(intent);
        this.sessionTracker.trackPlayback(playbackType);
        this.playbackHandler.handle(backStack, viewUriProvider.getViewUri(), parsedExtras, transitionType, actionOptions);
    }
}
