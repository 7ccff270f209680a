/*
 * Provides three behaviours for a platform share sheet, chosen by kind, and all of them read the
 * same owner. Kind 0 runs inside composition: it remembers a sheet state, starts effects that
 * react to the platform result, registers a launcher with the host and returns the current state.
 * Kind 1 builds a logger from the owner's logging context. Any other kind takes such a logger and
 * publishes an impression through the owner's event publisher when an error event arrives.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class ConcertStateHandler extends Lambda implements QuadFunction {
    /**
     * Selects the branch in invoke: 0 for the composable state handler, 1 for logger creation, and
     * any other value for error logging.
     */
    public final int kind;
    public final OnPlatformShareSheet owner;

    public ConcertStateHandler(OnPlatformShareSheet onPlatformShareSheet, int i) {
        super(4);
        this.kind = i;
        this.owner = onPlatformShareSheet;
    }

    @Override // app.core.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ShareSheetHost host = (ShareSheetHost) obj;
                PlatformShareResult result = (PlatformShareResult) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mutable state starts as InitialSheetState the first time this group is
                // composed. It survives recompositions because a new one is created only while the
                // remembered slot is still empty.
                Object remembered = ComposeGroups.startGroupsAndRemember(composerImpl, -1142464999, -904445896);
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = ComposeHelpers.mutableStateOf(InitialSheetState.INSTANCE, SharedLambdas.STATE_POLICY);
                    composerImpl.updateRememberedValue(remembered);
                }
                StateHolder sheetState = (StateHolder) remembered;
                composerImpl.endReplaceGroup();
                ShareMenuPreviewState sheetResult = result.shareSheetResult;
                Class sheetClass = sheetResult.getClass();
                // The effect is keyed by the runtime class of the sheet result, so a new result
                // instance of the same subtype yields the same key.
                Effects.launchedEffect(ClassRegistry3.INSTANCE.classOf(sheetClass), composerImpl, new ResultStateUpdater(sheetResult, this.owner, result, sheetState, null));
                Boolean showing = (ShareSheetState) sheetState.getValue() instanceof ShowingSheetState;
                StateUpdateCoroutine play = new StateUpdateCoroutine(sheetResult, result, sheetState, null);
                // The keys are the sheet result, the request key and whether the sheet is
                // currently showing, so a change in any of them gives the effect a different key
                // set.
                Effects.launchedEffectWithKeys(sheetResult, result.requestKey, showing, play, composerImpl);
                // rememberUpdated gives the launcher a holder through which it reads the newest
                // result, not the one captured when it was registered.
                StateHolder latestResult = MutableState.rememberUpdated(result, composerImpl);
                host.register(new ShareSheetLauncher(this.owner, sheetState, latestResult, null), composerImpl);
                // The state is read after the effects and launcher are set up, so the caller gets
                // whatever value the holder has at this point of composition.
                ShareSheetState value = (ShareSheetState) sheetState.getValue();
                composerImpl.endReplaceGroup();
                return value;
            }
            case 1: {
                PlatformShareResult result = (PlatformShareResult) obj;
                ShareSheetState state = (ShareSheetState) obj2;
                ((Number) obj3).intValue();
                EventSource loggingParams = (EventSource) obj4;
                // The logger is built only from the owner's logging context.
                ShareLoggingContext loggingContext = (ShareLoggingContext) this.owner.loggingContext;
                return new ShareSheetLogger(loggingContext);
            }
            default: {
                ShareSheetLogger logger = (ShareSheetLogger) obj;
                PlatformShareResult result = (PlatformShareResult) obj2;
                ShareSheetState state = (ShareSheetState) obj3;
                // Logs an "error_view" impression when the share sheet reports an error.
                if ((ShareSheetEvent) obj4 instanceof ShareSheetErrorEvent) {
                    RepositoryGateway publisher = (RepositoryGateway) this.owner.eventPublisher;
                    // Builds a location whose single path element is the error view and marks it
                    // as customized. The impression is then stamped with the current wall-clock
                    // time and the context's interaction payload before it is published.
                    ActionElementBuilder builder = logger.eventFactory.newEventBuilder();
                    PathElement element = new PathElement("error_view", null, null, null, null);
                    builder.pathElements.add(element);
                    builder.customized = true;
                    EventInfo eventInfo = builder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(0);
                    eventBuilder.location = eventInfo;
                    ShareLoggingContext loggingContext = logger.loggingContext;
                    eventBuilder.source = EventSource.IMPRESSION;
                    eventBuilder.timestampMillis = System.currentTimeMillis();
                    eventBuilder.payload = loggingContext.interactionPayload;
                    publisher.observeState((ImpressionEvent) eventBuilder.build());
                }
                return null;
            }
        }
    }
}
